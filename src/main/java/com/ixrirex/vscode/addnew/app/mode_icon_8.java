/*
 * An activity screen whose layout callback wires two image views to click listeners. One listener
 * gathers three key strings and three matching values and passes them, with the withdrawal_8
 * class, to a helper. The other builds an Intent and hands it to a helper with request code 1.
 * When a result comes back, onActivityResult derives a Uri, a path and a name, stores the name in
 * img and reports any failure through the dialog host. Every string is decoded from the shared
 * encodedChars table by start offset, and inherited fields are reached through static accessors
 * that cast an Object back to this class.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.appcompat.resources._u6dfu6e4u6dfu6e0u6e4;
import androidx.appcompat.view.menu._u6dfu6e6u6e1u6dfu6e1;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.cardview.widget._u6dfu6e6u6e1u6e1u6e4;
import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e3;
import androidx.constraintlayout.motion.utils._u6dfu6e2u6e3u6e1u6e7;
import androidx.constraintlayout.motion.utils._u6dfu6e3u6e7u6e1u6e5;
import androidx.constraintlayout.solver.state._u6dfu6e2u6e8u6e0u6e1;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e2u6e2u6e0;
import androidx.constraintlayout.solver.widgets._u6dfu6e3u6e2u6e0u6e0;
import androidx.constraintlayout.solver.widgets.analyzer._u6e8u6e5u6e4u6e5;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core._u6e0u6e1u6e7u6e8;
import androidx.core.app.u6e6u6e0u6e5u6e3;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.graphics.drawable._u6e2u6e3u6e1u6e1;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e7u6e3;
import androidx.core.hardware.fingerprint._u6e1u6dfu6dfu6e1;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view._u6dfu6e6u6e6u6e1u6e8;
import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6dfu6e6u6e5u6e3u6e0;
import androidx.core.widget._u6e1u6e8u6e3;
import androidx.customview.widget._u6dfu6e2u6e6u6dfu6e4;
import androidx.drawerlayout._u6dfu6dfu6e8u6dfu6e6;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.legacy.app._u6e4u6e8u6dfu6df;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;
import androidx.lifecycle.livedata.u6e6u6e4u6e1u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e5u6e0u6e2;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.slidingpanelayout.widget._u6dfu6e0u6e8u6e4u6e4;
import androidx.transition._u6e1u6e3u6e8;
import androidx.viewpager2._u6dfu6e6u6e6u6e5u6e7;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import app.codec.IntentDateUtils;

import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.checkbox._u6dfu6e6u6dfu6e6u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.datepicker._u6dfu6e3u6e8u6e7u6e3;
import com.google.android.material.datepicker._u6e2u6e6u6e8u6e4;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6dfu6e3u6e5u6e7;
import com.google.android.material.expandable._u6dfu6e1u6e2u6e5u6e2;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e1u6e7u6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e5u6e3;
import com.google.android.material.floatingactionbutton._u6e1u6e5u6e7u6e1;
import com.google.android.material.navigationrail._u6e2u6e7u6e4u6df;
import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;
import com.google.android.material.ripple.u6e6u6dfu6e5;
import com.google.android.material.slider._u6dfu6dfu6e3u6e1u6e5;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.tooltip._u6e8u6e4u6e5;
import com.kongzue.dialogx._u6dfu6e1u6e5u6e1u6df;
import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;
import com.kongzue.dialogx.interfaces._u6dfu6e2u6e0u6e6u6e7;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;
import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;
import com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import ui.app.iActivity;
import ui.app.ToolUtils;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;
import i.runlibrary.c.CharDecoder;

import java.util.ArrayList;

public class mode_icon_8 extends iActivity {
public ArrayList Str= new ArrayList<>();
			/**
			 * Shared source of every decoded string in this class. Each call passes this table, a
			 * start index and two further ints. The start indices used are 0, 4, 11, 16, 49, 56,
			 * 88, 125, 131, 134, 141, 181 and 187, so adding or removing entries shifts every
			 * slice after the change and would break all later decodes.
			 */
			private static final short[] encodedChars = {3199, 3191, 3188, 3196, 990, 978, 979, 969, 984, 979, 969, 873, 877, 865,
            871, 869, 1290, 1285, 1295, 1305, 1284, 1282, 1295, 1349, 1282, 1285, 1311, 1294, 1285, 1311, 1349, 1290,
            1288, 1311, 1282, 1284, 1285, 1349, 1324, 1326, 1343, 1332, 1320, 1316, 1317, 1343, 1326, 1317, 1343, 2327,
            2323, 2335, 2329, 2331, 2385, 2388, 1456, 1471, 1461, 1443, 1470, 1464, 1461, 1535, 1464, 1471, 1445, 1460,
            1471, 1445, 1535, 1458, 1456, 1445, 1460, 1462, 1470, 1443, 1448, 1535, 1438, 1409, 1428, 1439, 1424, 1427,
            1437, 1428, 2884, 2840, 2847, 2820, 2841, 2826, 2828, 2830, 2884, 2830, 2822, 2846, 2823, 2826, 2847, 2830,
            2831, 2884, 2907, 2884, 2876, 2830, 2825, 2853, 2830, 2835, 2884, 2817, 2840, 2820, 2821, 2884, 2831, 2826,
            2847, 2826, 2884, 1381, 1323, 1380, 1338, 1316, 1325, 21851, 21601, -2749, 1272, 1213, 1213, 1213, 1213,
            1213, 1213, 2713, 2757, 2754, 2777, 2756, 2775, 2769, 2771, 2713, 2771, 2779, 2755, 2778, 2775, 2754, 2771,
            2770, 2713, 2694, 2713, -32141, -25974, 32681, 26790, 23774, 2713, 2713, 2787, 2757, 2771, 2756, 2713, 2776,
            2775, 2779, 2771, 2712, 2754, 2766, 2754, -32717, 23180, -25975, 29866, 17445, 27563, 864, 866, 885, 866,
            873, 893, 878, 875, 878, 870, 872, 895, 878, 882, 864, 870, 878};
			/**
			 * Both this field and the next hold the same reference as this, so code reaching the
			 * activity through either name gets this very instance.
			 */
			public final mode_icon_8 lei = this;
			public final mode_icon_8 类 = this;
/**
 * Starts as the value of a static helper and is overwritten with the derived name each time
 * onActivityResult finishes its try block without an exception.
 */
public String img =_u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠();
	/**
	 * Attached to the second image view in _$_viewAutomaticSettingEvent. Clicks reach
	 * onIntentClick only through the static invokeIntentClick, which casts the host back to
	 * mode_icon_8.
	 */
	private View.OnClickListener intentClickListener =   new  View.OnClickListener() {
					{
						if (_u6dfu6e4u6dfu6e0u6e4._۠۠ۢۦ() <= 0) {
							long x = Long.parseLong(u6e6u6e4u6e1u6e6._ۣ۟۠ۥ۟("xcOf"));
							System.out.println(x);
						}
					}
					@Override
					public void onClick(View v) {
					  // host is this activity only when the check returns a negative value,
					  // otherwise null. invokeIntentClick dereferences it after the cast, so a
					  // null host reaching that call throws NullPointerException.
					  mode_icon_8 host = _u6dfu6e4u6e5u6e0u6e2.ۥۥۨ۠() < 0 ? mode_icon_8.this : null;
					  if (_u6e0u6e2u6e4u6e8._ۧ۠ۡۧ()>= 0) {
						invokeIntentClick(host, v);
						if(_u6dfu6e1u6e4u6e0u6e6._ۣ۟۟ۢۥ()>=0){
							Float x = Float.valueOf(u6e6u6e0u6e5u6e3.ۦۦ۠ۤ("FE9apDfyyHUnMckCmzoy"));
							System.out.println(x);}
						}
					}
				};
	/**
	 * Attached to the first image view. It routes clicks through invokeDialogClick to
	 * onDialogClick, using the same host-selection rule as the intent listener.
	 */
	private View.OnClickListener dialogClickListener =   new  View.OnClickListener() {
					{
						if (_u6dfu6e3u6e7u6e5u6e4._ۣۧۢۡ() >= 0) {
							Double x = Double.valueOf(_u6dfu6e6u6e1u6dfu6e1._ۡۥۢۨ("GOYFBb4kremSIyK2eC"));
							System.out.println(x);
						}
					}
					@Override
					public void onClick(View v) {
						mode_icon_8 host = _u6e7u6e3u6e0u6e3._ۣ۟ۡ۠() < 0 ? mode_icon_8.this : null;
						if (_u6e4u6e8u6e8u6e3._۟ۦۨۥۦ()>= 0) {
							invokeDialogClick(host, v);
							if(_u6dfu6e3u6e6u6e1u6e0._ۣ۟۠ۨ()>=0){
							float x = Float.parseFloat(_u6dfu6e3u6e8u6e7u6e3._۟ۡ۠ۤ("MJqKyCCxFNEgOhf7fWb58be1co7Sd"));
							System.out.println(x);}
						}
						if(_u6dfu6e2u6e8u6e0u6e1.ۦۧۤ۟()<=0){
							Long x = Long.decode(_u6e1u6e6u6e8u6e6._ۣ۟۟ۨۨ("gNvIi"));
							System.out.println(x);}
					}
				};

	/**
	 * The two bjk objects come from the view state plus an id computed by XOR with a static field.
	 * Their payload text becomes the first two values.
	 */
	private void onDialogClick(View view) {
				bjk p1 = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc56 ^ _u6dfu6e3u6e7u6e5u6e4._ۣ۟۠ۡۧ));
				bjk p2 = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fe06 ^ _u6dfu6e5u6e1u6e7u6e5._۟ۦۥ));
			
				final String keyA =  _u6dfu6e1u6e7u6e8u6e7.ۥۥۧۨ(getEncodedChars(), 0, _u6dfu6e1u6e2u6e2u6e0._۠ۥۥۨ ^ 0xfffffc9b, 3096);
				final String keyB =  _u6e2u6e7u6e4u6df._ۧ۠۠۠(getEncodedChars(), 4, _u6dfu6e1u6e5u6e1u6df._۟ۢۥ۟ۢ ^ 0xffffffdd, 957);
				final String keyC =  CharDecoder.decodeString(getEncodedChars(), 11, _u6dfu6e5u6e5u6e0u6e8._۟ۧۥۢۦ ^ 0x104, 768);
				
				final String valueA =getPayloadText(p1);
				final String valueB =getPayloadText(p2);
				final String valueC =_u6e4u6e8u6dfu6df._ۧۢۤۤ(this);
			
				
				mode_icon_8 self=mode_icon_8.this;
				gj dialogHost = getDialogHost(self);
				// keys and defValues are matched by index, so keyA pairs with valueA, keyB with
				// valueB and keyC with valueC. Reordering either array alone mismatches the pairs.
				String[] keys=new String[]{keyA,keyB,keyC,};
				String[] defValues=new String[]{valueA,valueB,valueC,};
				_u6dfu6e3u6e2u6e0u6e0._۟ۦۥۨ۟(dialogHost,withdrawal_8.class, keys, defValues);
		}

	/**
	 * Decodes three strings from the table: one at offset 16 passed to the Intent constructor, one
	 * at offset 49 set as the intent type, and one at offset 56 applied by a helper before the
	 * intent is dispatched.
	 */
	private void onIntentClick(View v) {
					Intent intent =new Intent(_u6e8u6e4u6e5._۟ۥۣۣۧ(getEncodedChars(), 16, _u6dfu6e3u6e7u6e1u6e5._۟۠ۢۦ۟ ^ 0x313, 1387));
					IntentDateUtils.setIntentType( intent,_u6dfu6e7u6e7u6e3._۟۟ۢۤ۠(getEncodedChars(), 49, _u6e4u6e8u6e8u6e3._۟ۦۣۣۡ ^ 0xfffffee9, 2430));
					_u6dfu6e3u6e7u6e1u6e5._ۧۥۥۡ(intent,_u6dfu6e2u6e0u6e6u6e7._۟ۡۥۤ۟(getEncodedChars(), 56, _u6dfu6e1u6e2u6e5u6e2._۟ۦ۠ۡۢ ^ 0x247, 1489));
					// request code 1 is handled in onActivityResult
					_u6dfu6e5u6e8u6e5u6e3._۟ۦۨۢۥ(this,intent, 1);
	}

	public mode_icon_8() {
		if (_u6dfu6e6u6dfu6e6u6e6._ۣ۟۠ۡۦ() >= 0) {
			Long x = Long.valueOf(u6e6u6e2u6dfu6e3._ۣ۟ۢۨ۟("dtmUhECdAL3aYSNWa"));
			System.out.println(x);
		}
	}
	
	/**
	 * Casts its argument to mode_icon_8 and reads gj, which this class inherits because it does
	 * not declare it. It returns null when the guard comparison fails. As with every accessor
	 * below, a non-mode_icon_8 argument throws ClassCastException.
	 */
	public static gj getDialogHost(Object host) {       return ((_u6dfu6e1u6e2u6e5u6e2._۟۠ۧ۠ۤ() < 0) ? ((mode_icon_8) host).gj : null); }
	/**
	 * Passes this activity as both of the first two arguments and null as the third. It is reached
	 * from onCreate through invokeAutomaticSetting, after the layout has been set.
	 */
	private void showAutomaticSetting() {	 				u6e6u6e0u6e5u6e3._ۣ۟۟ۨ۠(this, this, null);}
	public static void invokeAutomaticSetting(Object instance) {
		if ( _u6e2u6e3u6e1u6e1._ۣ۟۠ۦ۟()<= 0) {
			((mode_icon_8) instance).showAutomaticSetting();
		}
	}
	/**
	 * Every decode call in this class takes its table from here. It returns null instead of the
	 * table when the guard comparison fails.
	 */
	public static short[] getEncodedChars() {                   return (( _u6dfu6e1u6e7u6e8u6e7._۟۟۟ۢ۟()<= 0) ? encodedChars : null);}
	/**
	 * Casts host to bjk rather than to the activity and returns the result of its zf method.
	 * onDialogClick uses it for valueA and valueB.
	 */
	public static String getPayloadText(Object host) {          return (( _u6dfu6e6u6e6u6e1u6e8._ۣۣۧ()<= 0) ? ((bjk) host).zf() : null); }
	public static void invokeDialogClick(Object instance, Object arg0) {if ((_u6dfu6e0u6e8u6e4u6e4._ۣۨۧ۟()<= 0)) {((mode_icon_8) instance).onDialogClick((View)arg0);}}
	public static View.OnClickListener getIntentListener(Object host) {return ((_u6dfu6e2u6e3u6e1u6e7._۟ۤۨۢ۠() > 0) ? ((mode_icon_8) host).intentClickListener : null);}
	/**
	 * Reads the inherited xt field. onCreate passes the result to a helper that produces the xt.pm
	 * value it then configures.
	 */
	public static xt getDataBinder(Object host) {       return ((( ToolUtils.guardBinder()< 0) ? ((mode_icon_8) host).xt : null));   }
	
	public static sj getSessionState(Object host) {   return ((( _u6dfu6dfu6e5u6e0u6e3._ۣ۟ۢۧۥ()>= 0) ? ((mode_icon_8) host).sj : null));}	
	
	/**
	 * Forwards the activity and the root view to __layoutIsLoaded. It is called at the end of
	 * _$_viewAutomaticSettingEvent, after both click listeners are attached.
	 */
	public static  void invokeLayoutLoaded(Object instance, Object arg0, Object arg1) {if (( _u6e0u6e1u6e7u6e8._ۨۦ()< 0)) {((mode_icon_8) instance).__layoutIsLoaded((Activity)arg0, (View)arg1);	}}
	public static st getViewState(Object host) {         return ((( _u6e1u6e6u6e8u6e6._۟ۥۧۡۤ()>= 0) ? ((mode_icon_8) host).st : null));}
	
	public static wj getActionTarget(Object host) {   return ((_u6dfu6e4u6dfu6e0u6e4._۠۠ۢۦ() > 0) ? ((mode_icon_8) host).wj : null);}
	
	public static void invokeIntentClick(Object instance, Object arg0) { if (_u6dfu6e6u6e5u6e3u6e0._۟ۡۨۧۤ()>= 0) {((mode_icon_8) instance).onIntentClick((View)arg0);}	}
    /**
     * Delegates to the three-argument findViewById of the cast instance, passing through the
     * activity, the view and the computed id. It returns null when the guard comparison fails.
     */
    public static View findViewHelper(Object instance, Object arg0, Object arg1, int id) {
        return ((_u6dfu6e4u6e8u6e8u6e8._ۨۦۧۦ()< 0) ? ((mode_icon_8) instance).findViewById((Activity)arg0, (View)arg1, id) : null);}
	/**
	 * Produces the mask that onCreate uses to pick the layout id. It returns 0 when the guard
	 * comparison fails, and that selects the first constant unchanged.
	 */
	public static int resolveFlags(Object x) {
		return ((_u6dfu6e5u6e4u6e2u6df._۟ۢ۠ۥۦ()<= 0) ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(x) : 0); }
			
            
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The flags value must be ready before the layout call. The two constants are bitwise
		// complements (0x7f16a71a + 0x80e958e5 = 0xffffffff), so the selection equals 0x7f16a71a ^
		// flags; for example, flags 0 gives 0x7f16a71a and flags -1 gives 0x80e958e5.
		int flags = resolveFlags(_u6e1u6dfu6dfu6e1.ۥۣۤۨ());
		// bitwise select between two encoded layout ids depending on flags
		_u6dfu6e6u6e1u6e1u6e4._۟۟ۥۢ(this, 0x7f16a71a & ~flags | 0x80e958e5 & flags);	
		
		// Runs only after the layout has been set on the line above.
		invokeAutomaticSetting(this);
		
		// Configures the pm value with the string decoded at offset 134 and a value built from the
		// int 1.
		xt.pm pm= _u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(getDataBinder( this));
		_u6e1u6e3u6e5u6e8._۟ۤۨۦۤ(pm, _u6e1u6e3u6e5u6e8._ۣۢۨۢ(getEncodedChars(), 134, _u6e4u6e2u6e7u6e5._۟۠ۤ۠ۧ ^ 0x2bc, 1243), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(1));
		// When the check on the action target with the string at offset 141 returns false, the
		// dialog host gets the strings at offsets 181 and 187 in that order, followed by one final
		// call.
		if(!( _u6e7u6e0u6e6u6e5._۟ۥۥۥۧ(getActionTarget(this), _u6e2u6e6u6e8u6e4._۟۟۟ۨۦ(getEncodedChars(), 141, _u6dfu6dfu6e3u6e1u6e5._۟ۡۢۦۤ ^ 0x258, 2742))))
			{
				_u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getDialogHost(this),		_u6e3u6dfu6e4u6e8._۟ۡۤۤ۠(getEncodedChars(), 181, _u6e1u6e6u6e8u6e6._۟ۦۣۢ ^ 0xffffff75, 3012));
				_u6dfu6e3u6e0u6e2._ۣۧ۟(	getDialogHost(this),	_u6e1u6e3u6e8._ۨۥۢ(getEncodedChars(), 187, _u6e1u6e5u6e7u6e1._ۧۢۦ ^ 0x1e3, 775));
				_u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getDialogHost(this));} 
	
    }
			@Override
			public void _$_viewAutomaticSettingEvent(Activity runActivity, View runView){
				TextView textView = (TextView) findViewHelper(this, runActivity, runView, 0x80f6fe67 ^ _u6e8u6e4u6e5._۠ۦ۠ۢ);
	
	final ImageView mlist_dialog_img 
	=(ImageView) findViewHelper(this, runActivity, runView, 0x7f090227 ^ _u6dfu6e3u6e6u6e6u6e7._۟ۡۢۢ۠);
	_u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ(	mlist_dialog_img, getDialogListener(this));

	final ImageView mlist_intent_img 
	=(ImageView) findViewHelper(this, runActivity, runView, 0x7f0902d8 ^ _u6dfu6e2u6e6u6dfu6e4.ۥۨۡۡ);
	_u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ(	mlist_intent_img, getIntentListener(this));
	
					
						invokeLayoutLoaded(this, runActivity, runView);
						if(_u6dfu6e7u6e3u6e0u6e1._۟۠ۥۥۦ()>=0){
							float x = Float.parseFloat(_u6e4u6dfu6e8u6e7._۟ۦۥ۠ۥ("r8RI201fpaGMRMQyCYoL9yYPMQfG"));
							System.out.println(x);}	
			}						


	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultIntent) {
		super.onActivityResult(requestCode, resultCode, resultIntent);
        // requestCode and resultCode go only to the superclass. Which branch runs depends on the
        // check over the JSON source and resultIntent.
        if (!_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getJsonSource(this), resultIntent, null)) {
            // Step order matters here: a string from the result intent becomes a Uri, and the
            // session state turns that Uri into a path. The name is the offset-88 prefix, a value
            // read from the JSON source and the offset-125 suffix, and the transformed name is
            // given to the action target and also stored in img.
            try {
				String uriResult=_u6e1u6e6u6df._ۣۢۨ۠(_u6dfu6e5u6e5u6dfu6e5._ۣۣۢۧ(resultIntent));
				Uri uri = _u6e3u6e2u6dfu6e6.ۥۥۣۦ(uriResult);
				String path = u6e6u6dfu6e5._ۣ۟ۨۢۦ(	getSessionState(this), uri);
				String name = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(u6e5u6e4u6e1u6e1._۠ۧ۟ۥ(new StringBuilder(_u6dfu6e6u6e6u6e5u6e7._ۣ۟۟ۡۤ(getEncodedChars(), 88, _u6e7u6e0u6e7._ۣ۠ۨۧ ^ 0xfffffd71, 2923)), u6e6u6e0u6e0u6e2._ۣ۟۠ۦۤ(getJsonSource(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6dfu6e1u6e7u6e1._۟ۦۥۢۥ ^ 0xfffffdfa), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6e8u6e5u6e4u6e5._۟ۧ۟ۥۦ ^ 0x264e))), _u6e8u6e3u6e7u6e8.ۦۥۨ۠(getEncodedChars(), 125, _u6dfu6e4u6e5u6e0u6e2._ۨۢۡ۠ ^ 0x396, 1354)));
					_u6e0u6dfu6e4u6e1._ۢۤۤۧ(getActionTarget(this),path, _u6dfu6e8u6e7u6df._ۣۤ۠ۡ(name));
				img= _u6dfu6e8u6e7u6df._ۣۤ۠ۡ(name);
				_u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ( _u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0903d5 ^ _u6e4u6dfu6e8u6e7._ۤۢۨۤ)),						_u6e4u6e8u6dfu6df._ۧۢۤۤ(this));
            } catch (Throwable e) {
				// Catching Throwable means any exception or error from the steps above ends here
				// instead of propagating. The message is built from the prefix at offset 131 and
				// the caught throwable, then passed to the dialog host.
				_u6e0u6e3u6e7u6e8._ۨۤۤ۟(	getDialogHost(this),	_u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6dfu6dfu6e8u6dfu6e6.ۦۨۢۦ(getEncodedChars(), 131, _u6dfu6e3u6e5u6e7._۟ۢ۟ۡ ^ 0xd, 2649)), e)));
            }
        }
    }

	/**
	 * Supplies the listener attached to the first image view. It returns null when the guard
	 * comparison fails.
	 */
	public static View.OnClickListener getDialogListener(Object host) {
		return ((_u6e1u6e6u6df.ۥۢۥۣ() < 0) ? ((mode_icon_8) host).dialogClickListener : null); }

	/**
	 * Reads the inherited zf field. onActivityResult uses it both in its opening check and when
	 * building the name.
	 */
	public static zf getJsonSource(Object host){
		return ((_u6e1u6e8u6e3.ۥۣۣۡ() >= 0) ? ((mode_icon_8) host).zf : null);}

}
