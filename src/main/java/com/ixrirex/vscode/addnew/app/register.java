/*
 * Screen that takes two inputs and starts RegisterThread with them. onCreate calls super, passes a
 * value mixed from two levelOf results to a static call, and runs the private
 * _$_viewAutomaticSettingEvent. It then sets up more views with decoded strings and gives one
 * button a GradientDrawable. The public _$_viewAutomaticSettingEvent override attaches
 * debugClickListener to a TextView and settingClickListener to a Button, then calls
 * __layoutIsLoaded. Button clicks reach onSettingClick, and TextView clicks reach onDebugClick.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.constraintlayout.solver.state._u6dfu6e2u6e8u6e0u6e1;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.internal._u6e8u6dfu6dfu6e1;
import androidx.core.text._u6e0u6e6u6e5;
import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.core.widget._u6e1u6e8u6e3;
import androidx.drawerlayout._u6dfu6dfu6e8u6dfu6e6;
import androidx.drawerlayout._u6dfu6e7u6e7u6e3u6e4;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.interpolator._u6e2u6dfu6e7u6e3;
import androidx.interpolator.view.animation._u6dfu6e3u6e8;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.loader.content._u6dfu6e3u6e5u6e1u6df;
import androidx.recyclerview.u6e6u6e3u6e6;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;
import androidx.versionedparcelable.u6e5u6e2u6e1u6e0;
import androidx.viewpager.u6e6u6e0u6dfu6e2;
import androidx.viewpager2.adapter._u6e2u6e0u6e6u6e0;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import com.google.android.material.canvas._u6e8u6dfu6e5;
import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.expandable._u6dfu6e1u6e2u6e5u6e2;
import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;
import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;
import com.google.android.material.snackbar._u6dfu6e2u6e1u6e1u6e4;
import com.google.android.material.switchmaterial._u6dfu6e6u6e5u6e6u6e1;
import com.kongzue.dialogx._u6dfu6e1u6e5u6e1u6df;
import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import ui.app.iActivity;
import i.runlibrary.codec._u6dfu6e4u6dfu6e2u6e3;
import i.runlibrary.codec._u6e3u6e0u6e5u6e7;
import i.runlibrary.codec._u6e8u6e7u6e4;
import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.xt;

public class register extends iActivity {

	
	
	
	/**
	 * Each view id is a constant XORed with a static field, so the id found depends on that
	 * field's value.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity act, View v){
		_u6e2u6e1u6e4u6e8._ۣۥۡۤ((TextView) viewById(this, act, v, 0x7f09005e ^ u6e6u6e0u6dfu6e2._ۢۧ۟ۦ),debugListenerOf(this));
		_u6dfu6e3u6e6u6e6u6e7._ۣۨۥ۟((Button) viewById(this, act, v, 0x7f090024 ^ _u6dfu6e3u6e6u6e1u6e0._۟ۧۡ۠۠),settingListenerOf(this));
		// Runs after both listeners are attached, so __layoutIsLoaded sees views that already have
		// their listeners.
		layoutInvoke(this, act, v);
	}
	
	
	/**
	 * Both listeners are created by field initialisers, which run before the constructor body and
	 * before onCreate. Each holds this and is returned by settingListenerOf and debugListenerOf.
	 */
	private View.OnClickListener settingClickListener = new SettingClickListener(this);
	private View.OnClickListener debugClickListener = new DebugClickListener(this);
	public final register lei = this;
	public final register 类 = this;
	public register() {if(_u6dfu6dfu6e5u6e0u6e3._ۣ۟ۢۧۥ()<=0){float temp=Float.parseFloat(_u6e7u6e4u6e7u6e4._۠۠۠۠("6exH4zaL3mVLLB"));System.out.println(temp);}}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		int layoutLevel = levelOf(_u6dfu6e2u6e5u6e3u6e0._ۣۡ۟ۥ());
		// 0x7f0c0c10 and 0x80f3f3ef are bitwise complements, so this equals 0x7f0c0c10 ^
		// layoutLevel. For example, layoutLevel 0 gives 0x7f0c0c10.
		int layoutMask = 0x7f0c0c10 & ~layoutLevel | 0x80f3f3ef & layoutLevel;
		int layoutKey = levelOf(_u6e3u6e0u6e5u6e7._ۨۧ۠ۢ());
		// The expression equals layoutMask ^ layoutKey, so the value passed is 0x7f0c0c10 ^
		// layoutLevel ^ layoutKey. When both levels are 0 or equal, the result is 0x7f0c0c10.
		_u6e2u6e0u6e6u6e0._ۣ۟ۤ۠(this, layoutMask & ~layoutKey | ~layoutMask & layoutKey);
		// Calls the private no-argument overload, which is a different method from the public
		// override above.
		showAutomaticSettingEvent(this);
		_u6dfu6e6u6e8u6e1u6df._۟ۦۥۧۢ(_u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(dataBinderOf(this)));
		_u6e1u6e3u6e5u6e8._۟ۤۨۦۤ(_u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(dataBinderOf(this)), _u6dfu6e7u6e4u6e2u6e2.ۦۡ۠ۦ(shortData(), 0, _u6e8u6dfu6dfu6e1._۟ۥ۟ۤۥ ^ 0xffffffc8, 1410), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(1));
		// Reads the decoded string starting at index 9 of short_.
		_u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(viewStateOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090166 ^ _u6dfu6e2u6e1u6e1u6e4._۟ۧۡۦ۠)), _u6dfu6e2u6e5u6e3u6e0._ۣ۟۟ۨ(shortData(), 9, _u6e3u6dfu6e8u6e4._ۢۤۦۧ ^ 0x398, 2853));

		// The button id is 0x80f6fde5 XORed with a static field.
		Button loginButton = _u6dfu6e7u6e1u6e0u6e8._۟ۦۥۥۦ(_u6dfu6e5u6e5u6e1u6e2._۠۟۠ۧ(viewStateOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fde5 ^ _u6dfu6e4u6dfu6e2u6e3._۟ۥۧۥۦ)));
		_u6dfu6e7u6e7u6e3u6e4._۠ۦۥۣ(loginButton, 20f);
		GradientDrawable gd = new GradientDrawable();
		// gd is configured entirely before it is passed with loginButton. First comes a value
		// parsed from the decoded slice at index 47, then 100f, then 0 with a value parsed from
		// the slice at index 56.
		_u6e1u6e6u6e8u6e6._ۣ۟ۦۥ(gd, _u6dfu6e1u6e7u6e8u6e7._۟ۥۤۥۣ(_u6e1u6e8u6e3._ۨ۟ۢ(shortData(), 47, _u6dfu6dfu6e5u6dfu6e3._۟۟ۨۦۤ ^ 0x1b8, 867)));
		_u6e3u6e0u6e6u6e5._ۧۤ(gd, 100f);
		_u6dfu6e1u6e5u6e1u6df._۟۠۠۟۠(gd, 0, _u6dfu6e1u6e7u6e8u6e7._۟ۥۤۥۣ(_u6dfu6e3u6e5u6e1u6df._۟ۦۦ۟(shortData(), 56, _u6dfu6e1u6e2u6e5u6e2._۟ۦ۠ۡۢ ^ 0x260, 3099)));
		u6e6u6e3u6e6._۟۟ۤۨۧ(loginButton, gd);
	}
	
	
	
	/**
	 * The two bjk objects are looked up by XOR-derived ids at click time. Their text is read
	 * later, inside RegisterThread.run.
	 */
	private void onSettingClick(View v) {
		bjk phone = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(viewStateOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6ff74 ^ _u6dfu6dfu6e8u6dfu6e6._ۧۢ۟ۤ));
		bjk password = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(viewStateOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc1c ^ _u6dfu6e2u6e8u6e0u6e1._ۧۧۢۦ));
		// A new thread is created on each click. Nothing here checks whether an earlier one is
		// still pending.
		_u6dfu6e0u6e1u6e2u6e8._۟ۧۦۦ(dialogHostOf(this), new RegisterThread(this, phone, password));
	}
	
	private void onDebugClick(View v) {
		// Same call that RegisterThread.run makes on gj when the reply code matches. The guarded
		// block below only decodes and prints.
		_u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(dialogHostOf(this));
		if(_u6dfu6e2u6e5u6e7u6e7._ۣ۟۟۠ۦ()>=0){
			Long temp=Long.decode(_u6e8u6dfu6e5._۟ۢۧۦۤ("6b6YIZitowr74QGIoAAqZNdLU")); 
			System.out.println(temp);
		}
	}
	/**
	 * Reached only through showAutomaticSettingEvent, and only when that method's guard is
	 * non-positive.
	 */
	private void _$_viewAutomaticSettingEvent(){
		u6e5u6e4u6e1u6e1._۟ۡۦۡۤ(this,this,null);
		if(u6e5u6e7u6dfu6e5._۟ۡ۟ۢۨ()>=0){String temp=_u6dfu6e5u6e5u6e0u6e8._ۧۤۧۡ("WhmdI4qX761EBnOgXmpq3j8GjoxM");System.out.println(temp);}
	}
	
	
	// encoded text data read by the decoder calls in onCreate
	private static final short[] short_ = {
        1441, 1458, 1458, 1458, 1458, 1458, 1458, 1458, 1458, 22231, 
        27692, -31229, 22738, -3031, 2841, 2883, 2890, 2891, 2897, 2821, 
        2886, 2890, 2889, 2890, 2903, 2840, 2818, 2822, 2834, 2886, 
        2845, 2886, 2886, 2881, 2818, 2843, 29166, 22614, 32094, 21616, 
        2841, 2826, 2883, 2890, 2891, 2897, 2843, 832, 773, 773, 
        852, 768, 859, 768, 768, 775, 3128, 3197, 
        3197, 3197, 3197, 3197, 3197
        };

	/**
	 * Guarded by AppHelper.xorConstant(), and returns null unless that is negative.
	 */
	public static gj dialogHostOf( Object object) {if(AppHelper.xorConstant()<0){return ((register) object).gj;}return null;}
	public static st viewStateOf( Object object) {if(_u6e8u6e4u6e2u6e8.ۥۡۦۤ()>0){return ((register) object).st;}return null;}
	/**
	 * onCreate reads short_ from start indices 0, 9, 47 and 56. Changing the array shifts those
	 * strings.
	 */
	public static short[] shortData() {if(_u6dfu6e5u6e5u6e1u6e2.ۦۣۧۦ()<=0){return short_;}return null;}
	/**
	 * Delegates to the inherited findViewById(Activity, View, int), and returns null when the
	 * guard is not negative.
	 */
	public static View viewById( Object object,  Object param0Activity,  Object param1View,  int param2int) {if(_u6dfu6e6u6e8u6e1u6df._۟۟ۨ۠ۤ()<0){return ((register) object).findViewById((Activity) param0Activity, (View) param1View, param2int);}return null;}
	public static void settingInvoke( Object object,  Object param0View) {if(_u6dfu6e3u6e8._ۣ۠۟۟()<0){((register) object).onDebugClick((View) param0View);}}
	public static void settingInvokeHelper( Object object,  Object param0View) {if(_u6e2u6dfu6e7u6e3._۟ۥ۠ۥ()>=0){((register) object).onSettingClick((View) param0View);}}
	public static View.OnClickListener settingListenerOf( Object object) {if(_u6dfu6e5u6dfu6e0u6e2._ۣ۟۟۠ۤ()>0){return ((register) object).settingClickListener;}return null;}
	public static View.OnClickListener debugListenerOf( Object object) {if(_u6e8u6e7u6e4._۟ۤۥ۠ۡ()<0){return ((register) object).debugClickListener;}return null;}
	public static xt dataBinderOf( Object object) {if(_u6dfu6e6u6e5u6e6u6e1._ۣ۟ۤۥۥ()>=0){return ((register) object).xt;}return null;}
	/**
	 * Returns 0 when the guard fails. In onCreate that makes the matching XOR term drop out,
	 * leaving 0x7f0c0c10 mixed only with the other level.
	 */
	public static int levelOf( Object object) {if(_u6e8u6e7u6e4._۟ۤۥ۠ۡ()<=0){return _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(object);}return 0;}
	/**
	 * Calls __layoutIsLoaded with the casted Activity and View, but only when the guard is
	 * non-negative.
	 */
	public static void layoutInvoke( Object object,  Object param0Activity,  Object param1View) {if(_u6e0u6e6u6e5._۟ۥۨۧ()>=0){((register) object).__layoutIsLoaded((Activity) param0Activity, (View) param1View);}}
	public static void showAutomaticSettingEvent( Object object) {if(u6e5u6e2u6e1u6e0._ۤۤ۠ۥ()<=0){((register) object)._$_viewAutomaticSettingEvent();}}
}
