/*
 * Activity built around a list backed by a JSON text. onCreate sets a layout id computed from
 * runtime values and runs the view auto-setup. It passes values through the inherited xt, wj and
 * st fields, then builds the list adapter v7lb with Rw_pay$1 as the per-item callback. list()
 * reads the JSON text through wj and takes the array under a decoded key. For each element it
 * pulls seven fields, binds them with the row index to eight view ids, and hands a Rw_pay$2 to a
 * helper. The st, wj, gj, zf and xt fields are inherited and are reached through guarded static
 * accessors.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget._u6dfu6e3u6e6u6e1u6e4;
import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.View;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.cardview.widget._u6dfu6e6u6e1u6e1u6e4;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e2u6e2u6e0;
import androidx.constraintlayout.solver.widgets.analyzer._u6e8u6e5u6e4u6e5;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core._u6e0u6e1u6e7u6e8;
import androidx.core.app.u6e6u6e0u6e5u6e3;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.core.content.res._u6e1u6e4u6e0u6e8;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.graphics.drawable._u6e2u6e3u6e1u6e1;
import androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.util._u6e8u6e0u6e3u6e3;
import androidx.core.view.accessibility._u6e8u6e1u6e7u6e3;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.core.widget._u6e1u6e8u6e3;
import androidx.customview.widget._u6e2u6e6u6e4u6e7;
import androidx.drawerlayout._u6dfu6dfu6e8u6dfu6e6;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.interpolator._u6e2u6dfu6e7u6e3;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.interpolator.view.animation.u6e6u6e3u6e7u6e7;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.lifecycle.livedata.u6e6u6e4u6e1u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e5u6e0u6e2;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6dfu6e7u6dfu6dfu6e6;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import app.codec.IntentDateUtils;
import app.codec.HexXorUtils;

import com.google.android.material.checkbox._u6dfu6e0u6e1u6e1u6df;
import com.google.android.material.chip._u6dfu6dfu6e5u6dfu6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.circularreveal.coordinatorlayout.u6e6u6e2u6e8u6e5;
import com.google.android.material.dialog._u6e4u6e2u6e4u6e0;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6dfu6e3u6e5u6e7;
import com.google.android.material.elevation._u6e0u6e5u6dfu6e2;
import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.switchmaterial._u6dfu6e6u6e5u6e6u6e1;
import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;
import com.kongzue.dialogx.interfaces._u6dfu6e2u6e0u6e6u6e7;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;
import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;

import ui.app.iActivity;
import i.runlibrary.codec._u6e3u6e0u6e5u6e7;
import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import org.json.JSONArray;
import org.json.JSONObject;

public class Rw_pay extends iActivity {

	// Encoded string table read by the decode helpers
	private static final short[] codeTable=
	{1870,1810,1813,1806,1811,1792,1798,1796,1870,1796,1804,1812,1805,1792,1813,1796,1797,
	 1870,1873,1870,1846,1796,1795,1839,1796,1817,1870,1803,1810,1806,1807,1870,1811,1814,
	 1798,1805,1871,1803,1810,1806,1807,1035,1038,1044,1043,1455,1451,1441,3120,3135,3123,
	 3131,837,835,853,834,1952,1958,1968,1959,1930,1969,1965,1897,1903,1913,1902,1859,1918,
	 1894,2886,2894,2893,2885,680,693,689,697,22150,22460,-2402,1722,1791,1791,1791,1791,
	 1791,1791,1791,495,459,462,475,462,385,453,476,448,449,25802,19502,20596,-29933,-26044,
	 22900,27373,19547,26595,29727,29741,21414,-29935,20684,20749,25633,-551,745,691,698,699,
	 673,757,694,698,697,698,679,744,754,758,739,749,749,742,688,742,754,747,25904,30174,
	 -30413,25104,745,762,691,698,699,673,747};
	/**
	 * Adapter returned when v7lb is built in onCreate. It is null until onCreate runs.
	 */
	public v7lb.UserAdapter lbspq;
	public v7lb v7lb;
	/**
	 * Decoded during field initialisation, which runs before the constructor body.
	 */
	public String json_file=_u6e2u6e1u6e4u6e8._ۡ۟ۢۤ(getCodeTable(), 0, _u6dfu6dfu6e2u6dfu6e0._۟ۥۣۡۨ ^ 0xffffff1d, 1889);
	/**
	 * Set by list() to the element count of the array. It stays 0 until list() runs.
	 */
	public int sizess=0;
	/**
	 * Both fields alias this activity.
	 */
	public final Rw_pay lei=this;
	public final Rw_pay 类=this;

	public Rw_pay() {
		if (_u6e4u6dfu6e8u6e3._ۨ۟ۤ۠() >= 0) {
			double parseDouble = Double.parseDouble(_u6e8u6e1u6e7u6e3._۟ۢۥۤ("xSBFkZ"));
			System.out.println(parseDouble);
		}
	}

	/**
	 * Calls a helper with this activity passed twice and a null view. onCreate reaches it through
	 * applyViewSettings, which runs it only when its guard passes.
	 */
	private void _$_viewAutomaticSettingEvent()
	{
		_u6dfu6e1u6e4u6e0u6e6.ۥۦۤۧ(this, this, null);
	}

	public static st getSt(Object instance) {
		return _u6e8u6e5u6e4u6e5._۟۟۟ۥ() <= 0 ? ((Rw_pay) instance).st : null;
	}

	public static void applyViewSettings(Object instance) {
		if (_u6e2u6dfu6e7u6e3._۟ۥ۠ۥ() > 0) {
			((Rw_pay) instance)._$_viewAutomaticSettingEvent();
		}
	}

	public static zf getZf(Object instance) {
		return u6e6u6e2u6e8u6e5._ۣ۟ۡۡ۟() > 0 ? ((Rw_pay) instance).zf : null;
	}

	public static int toIntValue(Object value) {
		return _u6e0u6e1u6e7u6e8._ۨۦ() <= 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(value) : 0;
	}

	/**
	 * Calls the three-argument findViewById that this class inherits, not
	 * Activity.findViewById(int).
	 */
	public static View findViewIn(Object instance, Object activity, Object view, int id) {
		return _u6dfu6e3u6e8u6e3u6e8._۟۟۟۠() > 0 ? ((Rw_pay) instance).findViewById((Activity) activity, (View) view, id) : null;
	}

	public static void layoutIsLoaded(Object instance, Object activity, Object view) {
		if (_u6dfu6e2u6e5u6e7u6e7._ۣ۟۟۠ۦ() <= 0) {
			((Rw_pay) instance).__layoutIsLoaded((Activity) activity, (View) view);
		}
	}

	public static wj getWj(Object instance) {
		return _u6e8u6e0u6e3u6e3._ۣۧۧۤ() > 0 ? ((Rw_pay) instance).wj : null;
	}

	public static xt getXt(Object instance) {
		return _u6e4u6dfu6e0u6e8._ۣۨۡۦ() < 0 ? ((Rw_pay) instance).xt : null;
	}

	public static short[] getCodeTable() {
		return _u6dfu6e3u6e7u6e5u6e4._ۣۧۢۡ() < 0 ? codeTable : null;
	}

	public static gj getGj(Object instance) {
		return _u6e3u6e0u6e5u6e7._ۣۣ۟۟() > 0 ? ((Rw_pay) instance).gj : null;
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View self) {
		// The id is the constant XOR a helper field. The lookup is followed by __layoutIsLoaded
		// through the guarded layoutIsLoaded.
		RecyclerView recyclerView=(RecyclerView) findViewIn(this, activity, self, 0x80f6fda4 ^ _u6dfu6e6u6e4u6e1u6e7._۟ۦۥۣۧ);
		layoutIsLoaded(this, activity, self);
	}

	/**
	 * The outer handler catches any Throwable from reading, parsing or iterating and reports it
	 * through gj with the decoded prefix. When that happens, no further items are processed.
	 */
	public void list()
	{
		try {
			_u6e1u6e4u6e0u6e8._۟۟ۥۢۦ(u6e5u6e3u6dfu6e7._۟ۥ۠۟(this));
			// Reads the JSON text through wj using a name derived from this activity. Rw_pay$1$1$1
			// writes back to the same pair after an edit.
			zf.json data=u6e5u6e4u6e1u6e1._۟۠ۢۥۣ(getZf(this), _u6dfu6dfu6e1u6e8u6e3._ۨۥۢۧ(getWj(this), _u6e2u6e3u6e1u6e1._ۣ۟ۨۢۨ(this)));
			JSONArray DOrderList=u6e6u6e4u6e0u6e2._۟ۤ۠ۢۢ(data, _u6e3u6dfu6e4u6e8._۟۟ۦۦۡ(data),
					_u6e8u6e0u6e3u6e3._ۢ۠ۦۧ(getCodeTable(), 41, _u6dfu6e6u6e5u6e6u6e1._۟ۦۢۥۣ ^ 0x2c6, 1127));
			// The count goes into sizess as well as into the local loop bound.
			int size=sizess=_u6dfu6e0u6dfu6e7u6e4._ۢۢۥ۟(data, DOrderList);
			int i=0;
			while (i < size)
			{
				// The item is fetched outside the per-item try, so a failure here ends the whole
				// loop through the outer handler.
				JSONObject rData=_u6e3u6dfu6e8u6e4._ۢۤۡۨ(data, DOrderList, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(i));
				// A failing item is reported and skipped
				try {
					Object wb1=_u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(data, rData, _u6e4u6e2u6e4u6e0._ۣۡۡۡ(getCodeTable(), 45, _u6e1u6e8u6e3._ۤۤۦۤ ^ 0xfffffe78, 1478));
					Object wb2=_u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(data, rData, _u6dfu6e3u6e7u6e5u6e4._ۣۧۤۨ(getCodeTable(), 48, _u6dfu6dfu6e8u6dfu6e6._ۧۢ۟ۤ ^ 0xfffffff1, 3166));
					Object wb3=_u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(data, rData, _u6e8u6e4u6e2u6e8._۟ۥۨۦۡ(getCodeTable(), 52, _u6dfu6e3u6e8u6e3u6e8._ۧۦۡۧ ^ 0xf1, 816));
					Object wb4=_u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(data, rData, _u6dfu6e2u6e0u6e6u6e7._۟ۡۥۤ۟(getCodeTable(), 56, u6e6u6e4u6e1u6e6._ۣۣۤۢ ^ 0xfffffeb6, 2005));
					Object wb7=_u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(data, rData, _u6dfu6dfu6e2u6dfu6e0._۟۠۠۟ۤ(getCodeTable(), 63, _u6e0u6e8u6dfu6e3._۟ۦۦ۠ۡ ^ 0x109, 1820));
					Object wb17=_u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(data, rData, _u6dfu6e7u6dfu6dfu6e6._۟ۦۥ۠۟(getCodeTable(), 70, _u6dfu6dfu6e5u6dfu6e8._ۣ۟ۤ۠۠ ^ 0xfffffc2f, 2849));
					// When the check on zf and wb1 passes, wb1 is replaced before binding by a
					// boxed integer formed from an XORed constant.
					if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getZf(this), wb1, _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠())) {
						wb1=_u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f1fcf8 ^ _u6dfu6e3u6e7u6e5u6e4._ۣ۟۠ۡۧ);
					}
					Object wb10=_u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(data, rData, _u6dfu6e1u6e2u6e2u6e0._۟ۥ۠ۨۤ(getCodeTable(), 74, HexXorUtils.seed ^ 0xfffffec0, 732));
					_u6e0u6e3u6e7u6e8._ۨۤۤ۟(getGj(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(i));
					// Built from i and a fresh StringBuilder. It is the last entry of the value
					// array below.
					String wbz=_u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e6u6e0u6e5u6e3._ۣ۟ۧۤۡ(new StringBuilder(), i));
					// The id array and the value array both hold eight entries and reach the
					// helper in the order listed.
					_u6dfu6e6u6e8u6e1u6df._۟ۦۤۤ۠(u6e5u6e3u6dfu6e7._۟ۥ۠۟(this),
							new int[]{R.id.tx1,R.id.wb1,R.id.wb2,R.id.wb3,R.id.wb4,R.id.wb7,R.id.wb17,R.id.wb10},
							new Object[]{wb1,wb2,wb3,wb4,wb7,wb17,wb10,wbz});
				} catch (Throwable e) {
					_u6e0u6e3u6e7u6e8._ۨۤۤ۟(getGj(this), _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(
							new StringBuilder(_u6e2u6e6u6e4u6e7._۟ۤ۟ۢ۠(getCodeTable(), 78, _u6dfu6dfu6e8u6dfu6e6._ۧۢ۟ۤ ^ 0xfffffff6, 2436)), e)));
				}
				// i advances by (IntentDateUtils.seed ^ 0xf2) on each pass. Every index is visited
				// only when that value is 1, and a larger step skips items.
				int step=IntentDateUtils.seed;
				// A new Rw_pay$2 is handed over on every pass, including passes whose item failed
				// and was reported.
				_u6e4u6e4u6e3u6df._ۣۤۤۧ(getGj(this), new Rw_pay$2(this));
				i=(step ^ 0xf2) + i;
			}
		} catch (Throwable e)
		{
			// Gives the same report as the per-item handler, but the remaining items are never
			// reached.
			_u6e0u6e3u6e7u6e8._ۨۤۤ۟(getGj(this), _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(
					new StringBuilder(_u6e2u6e6u6e4u6e7._۟ۤ۟ۢ۠(getCodeTable(), 78, _u6dfu6dfu6e8u6dfu6e6._ۧۢ۟ۤ ^ 0xfffffff6, 2436)), e)));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is assembled from two runtime values
		int layoutPart=toIntValue(_u6e0u6e5u6dfu6e2._۟۟۟ۥۢ());
		// layoutBase takes each bit from 0x7f0c04c1 where layoutPart has a 0 and from 0x80f3fb3e
		// where it has a 1. For example, layoutPart 0 gives 0x7f0c04c1 and layoutPart -1 gives
		// 0x80f3fb3e.
		int layoutBase=0x7f0c04c1 & ~layoutPart | 0x80f3fb3e & layoutPart;
		int layoutMask=toIntValue(_u6e2u6dfu6e7u6e3._۟۠ۧۨۦ());
		// The expression equals layoutBase XOR layoutMask, so a layoutMask of 0 leaves layoutBase
		// unchanged.
		_u6dfu6e5u6dfu6e0u6e2._۠۠ۡۥ(this, layoutBase & ~layoutMask | ~layoutBase & layoutMask);
		applyViewSettings(this);
		xt.pm pm=_u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(getXt(this));
		// A boxed 1 is passed with pm and the string decoded at offset 81.
		Integer initialValue=_u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(1);
		_u6e1u6e3u6e5u6e8._۟ۤۨۦۤ(pm, _u6dfu6e4u6e5u6e0u6e2.ۥۤۡ۟(getCodeTable(), 81, _u6dfu6e3u6e5u6e7._۟ۢ۟ۡ ^ 6, 1689), initialValue);
		// Runs only when the check on wj and this activity's derived name returns false. The
		// string decoded at offset 89 and that name then go to a helper.
		if (!_u6e7u6e0u6e6u6e5._۟ۥۥۥۧ(getWj(this), _u6e2u6e3u6e1u6e1._ۣ۟ۨۢۨ(this))) {
			wj fileStore=getWj(this);
			String fileName=_u6e2u6e3u6e1u6e1._ۣ۟ۨۢۨ(this);
			_u6e0u6dfu6e4u6e1._ۢۤۤۧ(fileStore, _u6e2u6e6u6e2u6e8._۟ۦۣۡ۠(getCodeTable(), 89, _u6dfu6e2u6e5u6e7u6e7._۟ۧۦۡۤ ^ 0xfffffe74, 431), fileName);
		}
		// A view found through st by an XOR-formed id is passed to a helper with the string
		// decoded at offset 99.
		_u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getSt(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc71 ^ _u6e1u6e4u6e0u6e8._۟ۢۦۧ)),
				_u6dfu6e3u6e6u6e1u6e4._۠ۡۢۡ(getCodeTable(), 99, _u6dfu6e0u6e1u6e1u6df.ۥۥۢۧ ^ 0xfffffef7, 725));
		// v7lb is assigned inside the call that builds lbspq, so both fields are set together.
		// Rw_list.class, an XOR-formed layout id and a new Rw_pay$1 are passed with it, and that
		// callback binds each item view.
		lbspq=_u6dfu6e3u6dfu6e7u6e6._ۣۤۡۧ(v7lb=_u6dfu6e6u6e4u6e1u6e7._ۣۡۡۦ(getSt(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fdb4 ^ _u6dfu6e6u6e1u6e1u6e4._ۣۢۦۥ)),
				Rw_list.class, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0c03a3 ^ u6e6u6e3u6e7u6e7._۟ۧ۠ۨۦ), new Rw_pay$1(this));
		// Rw_pay$1$1$1 calls this same helper on the activity after a save.
		_u6dfu6e3u6e0u6e2._۟۠ۥ۠ۦ(this);
	}

}
