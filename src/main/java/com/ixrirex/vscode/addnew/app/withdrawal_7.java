/*
 * An activity screen that attaches two click handlers to views in its layout and fills text views
 * with values read through helper objects. onCreate applies window flags, runs setupViews and
 * makes a final call with a string decoded from codeTable. When the layout reports it has loaded,
 * __layoutIsLoaded reads three strings via sj, binds one to a holder and writes built strings into
 * views found via st. Every decoded string comes from the shared static codeTable, addressed by a
 * start offset and two integer arguments. Static accessors wrap field reads and calls behind guard
 * calls, and the listener classes reach back into the activity through them.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.activity.result._u6e2u6e6u6e1u6e5;
import androidx.appcompat.view.menu._u6dfu6e6u6e1u6dfu6e1;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.constraintlayout.utils.widget.u6e6u6e1u6e1u6e6;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view._u6dfu6e6u6e6u6e1u6e8;
import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.core.view.animation._u6dfu6e3u6e0u6e7u6e4;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.customview.widget._u6e2u6e6u6e4u6e7;
import androidx.documentfile.provider._u6dfu6e5u6e6u6e5u6e6;
import androidx.drawerlayout._u6dfu6dfu6e8u6dfu6e6;
import androidx.drawerlayout._u6dfu6e5u6e8u6e4u6df;
import androidx.drawerlayout.widget._u6dfu6e4u6dfu6e0u6e3;
import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.legacy.widget._u6dfu6e2u6dfu6e6u6e7;
import androidx.lifecycle.livedata.core._u6dfu6e0u6e8;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e5u6e0u6e2;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.media.app.u6e5u6dfu6e5;
import androidx.media.session._u6dfu6e0u6dfu6dfu6e4;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;
import androidx.swiperefreshlayout._u6dfu6e7u6dfu6dfu6e6;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import app.codec.HexXorUtils;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.animation._u6dfu6e3u6e1u6e2u6e8;
import com.google.android.material.card._u6e2u6e7u6e7;
import com.google.android.material.checkbox._u6dfu6e0u6e1u6e1u6df;
import com.google.android.material.circularreveal.coordinatorlayout.u6e6u6e2u6e8u6e5;
import com.google.android.material.color._u6dfu6e3u6e4u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e3u6e8u6e7u6e3;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e1u6e7u6e5;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.tooltip._u6e8u6e4u6e5;
import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;
import com.kongzue.dialogx.impl._u6dfu6e4u6e6u6e3u6e4;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6dfu6e0u6e7u6e8;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import ui.app.iActivity;
import ui.app.ToolUtils;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.ViewSpecUtils;
import i.runlibrary.app.v.ViewTextUtils;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.xdbj;
import i.runlibrary.app.xt;

public class withdrawal_7 extends iActivity {
	// Encoded string table consumed by the decode helpers.
	private static final short[] codeTable={3054,3054,3054,2167,2168,2143,2160,2145,2169,1123,1131,1128,1120,1386,1382,1383,1405,1388,1383,1405,1957,1953,1965,1963,1961,26355,30355,22291,-30715,1810,2759,2762,2792,2787,2786,2728,2794,2792,2787,2786,2736,2728,2758,2793,2729,2807,2793,2784,1158,1163,1193,1186,1187,1257,1195,1193,1186,1187,1265,1257,1188,1191,1189,1197,1256,1196,1206,1185,1819,1814,1844,1855,1854,1908,1846,1844,1855,1854,1900,1908,1825,1853,1849,1909,1835,1845,1852,1072,1059,1059,1059,1059,1059,1059,1059};
	
	/**
	 * In the guard branch, Double.valueOf throws NumberFormatException when the decoded text is
	 * not numeric.
	 */
	public withdrawal_7(){
		if(_u6e3u6e0u6e6u6e5._ۣۤۦۢ()<=0){
			Double value=Double.valueOf(_u6dfu6e2u6e5u6e3u6e0._ۣۤۨۥ("VZUknOssPiBvzBgEOvG"));
			System.out.println(value);
		}
	}
	
	
	/**
	 * Created at construction with this, so the listener keeps the activity for its whole life. It
	 * is attached to a LinearLayout in _$_viewAutomaticSettingEvent.
	 */
	private View.OnClickListener list1ItemClickListener=new FirstClickListener(this);
	/**
	 * Reached via FirstClickListener and dispatchFirstClick. It passes gj and text decoded from
	 * codeTable at offset 3; the view argument is not read.
	 */
	private void onFirstClick(View v){
		_u6dfu6e3u6e0u6e2._ۣۧ۟(getGj(this), u6e6u6e2u6e8u6e5._ۣ۟ۢ۟ۦ(getCodeTable(),3,_u6dfu6e5u6e1u6e7u6e5._۟ۦۥ^0xfffffe83,2048));
		
	}
	
	
	/**
	 * Attached to a RelativeLayout, and clicks reach onSecondClick through SecondClickListener and
	 * dispatchSecondClick.
	 */
	private View.OnClickListener selectAddressClickListener=new SecondClickListener(this);
	private void onSecondClick(View v){
		// Same shape as onFirstClick, but decodes from codeTable offset 0 and calls a different
		// helper.
		_u6e0u6e3u6e7u6e8._ۨۤۤ۟(getGj(this), _u6dfu6e3u6e0u6e7u6e4._ۣۣ۟۟(getCodeTable(),0,_u6dfu6e3u6e3u6e6u6e1._۟ۦۨۦۧ^0x2f4,3032));
		
	}
	
	
	/**
	 * lei and 类 both refer to this same instance; setupViews passes lei alongside this.
	 */
	public final withdrawal_7 lei=this;
	public final withdrawal_7 类=this;
	public v7lb.UserAdapter lbspq;
	public v7lb v7lb;
	
	// Guarded accessors and dispatchers shared with the click listeners.
	public static void runSetupViews(Object target){
		// Called from onCreate; the guard must return a negative value, or setupViews is skipped.
		if(_u6dfu6e6u6e1u6dfu6e1._۟ۤۥۥۡ()<0)((withdrawal_7)target).setupViews();
	}
	public static void dispatchFirstClick(Object target,Object view){
		if(_u6dfu6e2u6dfu6e1u6df._ۢۡۧۨ()<0)((withdrawal_7)target).onFirstClick((View)view);
	}
	public static void dispatchSecondClick(Object target,Object view){
		if(_u6dfu6e0u6dfu6dfu6e4.ۥ۟ۧ۠()<0)((withdrawal_7)target).onSecondClick((View)view);
	}
	/**
	 * Each accessor below casts target to withdrawal_7, which throws ClassCastException for other
	 * types. When the guard fails it returns null, and callers pass that null on without checking.
	 */
	public static gj getGj(Object target){
		if(_u6e7u6e0u6e7._۠ۦۧۦ()>0)return((withdrawal_7)target).gj;
		return null;
	}
	public static sj getSj(Object target){
		if(_u6dfu6e3u6e1u6e2u6e8._ۣ۟ۨۤ()>=0)return((withdrawal_7)target).sj;
		return null;
	}
	public static st getSt(Object target){
		if(_u6e4u6dfu6e8u6e3._ۨ۟ۤ۠()<=0)return((withdrawal_7)target).st;
		return null;
	}
	public static xt getXt(Object target){
		if(_u6dfu6e3u6e4u6e0u6e6._۠ۢۢ۠()<0)return((withdrawal_7)target).xt;
		return null;
	}
	/**
	 * Returns the array reference itself, so any write by a caller would change every later
	 * decode.
	 */
	public static short[] getCodeTable(){
		if(_u6dfu6e1u6e4u6e0u6e6._ۣ۟۟ۢۥ()<0)return codeTable;
		return null;
	}
	public static View.OnClickListener getList1ItemClickListener(Object target){
		if(_u6dfu6dfu6e5u6e0u6e3._ۣ۟ۢۧۥ()>=0)return((withdrawal_7)target).list1ItemClickListener;
		return null;
	}
	public static View.OnClickListener getSelectAddressClickListener(Object target){
		if(_u6e2u6e6u6e4u6e7._۟ۦۨۧ()<=0)return((withdrawal_7)target).selectAddressClickListener;
		return null;
	}
	/**
	 * Delegates to the inherited findViewById(Activity, View, int) overload, not the platform's
	 * single-argument one.
	 */
	public static View findView(Object target,Object activity,Object view,int id){
		if(_u6dfu6e5u6e4u6e2u6df._۟ۢ۠ۥۦ()<0)return((withdrawal_7)target).findViewById((Activity)activity,(View)view,id);
		return null;
	}
	/**
	 * Returns false without touching the holder when the guard fails.
	 */
	public static boolean bindLayoutHolder(Object holder,Object value){
		if(_u6e3u6dfu6e8u6e4._ۡۤۧۡ()>=0)return((xdbj)holder).bj(value);
		return false;
	}
	/**
	 * A failed guard yields 0, which leaves the first mask in onCreate fully selected.
	 */
	public static int getFlags(Object source){
		if(_u6dfu6e3u6e8u6e3u6e8._۟۟۟۠()>=0)return _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(source);
		return 0;
	}
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view){
		// Each view id is a constant XORed with a static field, so the resolved id depends on that
		// field's value. A view of another type makes the cast throw.
		_u6dfu6e6u6e8u6dfu6e1._ۣ۟۠ۨۧ(
							(LinearLayout)findView(this,activity,view,0x7f0902de^_u6dfu6e7u6dfu6dfu6e6._ۣۡ۠ۨ)
							,
							getList1ItemClickListener(this));
		
		_u6dfu6e3u6e8u6e7u6e3._ۤ۠۠ۨ(
							(RelativeLayout)findView(this,activity,view,0x7f090044^_u6e2u6e7u6e7._ۤۧۡۧ)
							,
							getSelectAddressClickListener(this));
		
		// Runs only after both listeners are attached.
		u6e5u6dfu6e5._۟ۢۨۥ(this,activity,view);
		if(HexXorUtils.getOffset()<=0){
			Double value=Double.valueOf(_u6dfu6e0u6e8._۟ۥ۠۟ۦ("mil689BFO"));
			System.out.println(value);
		}
	}
	private void setupViews(){
		// this and lei are the same object.
		_u6dfu6e5u6e8u6e4u6df.ۦۧ۠ۦ(this,lei,null);
	}
	/**
	 * Runs once the layout has loaded. It looks up three strings from sj using keys decoded at
	 * offsets 9, 13 and 20, then writes into views looked up from st. The inner block keeps those
	 * three strings out of scope for the last three calls.
	 */
	@Override
	public void __layoutIsLoaded(Activity activity,View view){
		{String labelText=_u6e7u6e0u6e7._۟ۥۧۨۢ(getSj(this),u6e5u6e4u6e1u6e1._ۧۨۢ(getCodeTable(),9,_u6dfu6e0u6dfu6dfu6e4._۟ۨۨۨ^0xfffffdbf,1028));
		String prefixSource=_u6e7u6e0u6e7._۟ۥۧۨۢ(getSj(this),_u6dfu6e7u6e3u6e0u6e1._ۣۡۡ۟(getCodeTable(),13,_u6dfu6e7u6dfu6dfu6e6._ۣۡ۠ۨ^0x54,1289));
		String holderValue=_u6e7u6e0u6e7._۟ۥۧۨۢ(getSj(this),_u6e4u6e2u6dfu6e1._۟۟ۤۡۤ(getCodeTable(),20,_u6e8u6e4u6e5._۠ۦ۠ۢ^0xfffffc57,1996));
		// holderValue is bound to a holder found via st, and the boolean result is ignored.
		bindLayoutHolder(_u6e2u6e6u6e2u6e8._ۣ۟۠ۧۨ(getSt(this),_u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fd97^_u6dfu6dfu6e8u6dfu6e6._ۧۢ۟ۤ)),holderValue);
		// Text is built from prefixSource passed through two helpers, with the string decoded at
		// offset 25 appended, and set on one view.
		u6e6u6e4u6e0u6e2._۟ۤۧۦۦ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getSt(this),_u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(
									0x80f6fe0f^_u6dfu6e4u6e6u6e3u6e4._۟ۦۥۦۤ))
								,
								_u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(
									_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(
										new StringBuilder(
											_u6e1u6e6u6df._ۣۢۨ۠(
												_u6dfu6e8u6e7u6df._ۣۤ۠ۡ(prefixSource))
											)
										,ViewTextUtils.decodeChars(getCodeTable(),25,ToolUtils.keyF^0xffffffb5,1315))
									)
								);
		// The order is reversed from the call above: decoded text from offset 29 comes first and
		// the labelText-derived part is appended.
		u6e6u6e4u6e0u6e2._۟ۤۧۦۦ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getSt(this),_u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(
									0x7f090223^_u6dfu6e4u6dfu6e0u6e3
										.ۥۥۡۤ))
								,
								_u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(
									_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(
										new StringBuilder(
											_u6dfu6e4u6e5u6e0u6e2.ۥۤۡ۟(getCodeTable(),29,1,1849)
											)
										,
										_u6dfu6e8u6e7u6df._ۣۤ۠ۡ(labelText))
									)
								);
		}
		
		// This and the next two calls each pair a view from st with a string decoded at offsets
		// 68, 30 and 48 respectively.
		_u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(getSt(this),_u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fcdc^_u6dfu6e0u6e1u6e1u6df.ۥۥۢۧ)),
			ViewSpecUtils.decodeChars(getCodeTable(),68,_u6dfu6e3u6dfu6e7u6e6._ۣۣ۟ۧ^0xfffffd07,1883)
		);
		
		_u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(getSt(this),_u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090321^_u6dfu6e2u6dfu6e6u6e7.ۥ۟ۡ۠)),
			_u6dfu6dfu6e0u6e7u6e8._ۣ۟ۡۢۥ(getCodeTable(),30,u6e6u6e1u6e1u6e6._۟ۥۤۢۦ^0xffffffe1,2695)
		);
		
		_u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(getSt(this),_u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0903e8^_u6dfu6e5u6e6u6e5u6e6._ۡ۟۠۠)),
			_u6e2u6e6u6e4u6e7._۟ۤ۟ۢ۠(getCodeTable(),48,_u6e2u6e6u6e1u6e5._۟ۦۡۤۢ^0x1c3,1222)
		);
		
	}
	
	@Override
	public boolean onKeyDown(int keyCode,KeyEvent event){
		// Returns false for every key, back included, so no key is reported as consumed here; the
		// back key only triggers the gj helper.
		if(keyCode==KeyEvent.KEYCODE_BACK)_u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getGj(this));
		return false;
	}
	@Override
	public void onCreate(Bundle bundle){
		// Activity requires super.onCreate before the window is configured.
		super.onCreate(bundle);
		int flags=getFlags(_u6dfu6e6u6e6u6e1u6e8._ۣۧ۠ۢ());
		// Each set bit in flags takes its bit from 0x80e93601, and each clear bit takes it from
		// 0x7f16c9fe. For example, flags 0 gives 0x7f16c9fe and flags -1 gives 0x80e93601.
		_u6e7u6e4u6e7u6e4._۟ۥۨۨۧ(this, 0x7f16c9fe&~flags|0x80e93601&flags);
		
		// setupViews runs after the window flags are applied.
		runSetupViews(this);
		// The final step combines an xt-derived value, text decoded at offset 87 and a helper call
		// with 0.
		_u6e1u6e3u6e5u6e8._۟ۤۨۦۤ(_u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(getXt(this)),
			_u6e3u6dfu6e8u6e4._ۣ۟ۢۤۥ(getCodeTable(),87,_u6dfu6e5u6e1u6e7u6e5._۟ۦۥ^0xfffffe8d,1043),_u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0));
		
	}
}
