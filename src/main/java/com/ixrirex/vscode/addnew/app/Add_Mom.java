/*
 * Activity for a list screen. onCreate passes a computed int to a helper and runs view setup. It
 * then hands decoded strings to helpers together with its xt, wj and gj objects, and builds a v7lb
 * list adapter whose rows are bound by Add_Mom$2. After setting a grid layout manager on a
 * RecyclerView, it reads an array from its zf object and processes each entry. Fields such as gj,
 * st, wj, xt and zf come from the superclass and are reached through static helpers that take an
 * Object owner, cast it, and return null or skip the call when a runtime check fails.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.activity.result.contract._u6e8u6e1u6e5u6e6;
import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.appcompat.text.u6e5u6e2u6e4u6e2;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.cardview.widget._u6dfu6e6u6e1u6e1u6e4;
import androidx.cardview.widget._u6e7u6e1u6e5u6e5;
import androidx.constraintlayout.solver.state._u6dfu6e2u6e8u6e0u6e1;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view._u6dfu6e6u6e6u6e1u6e8;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.customview.widget._u6dfu6e2u6e6u6dfu6e4;
import androidx.documentfile.provider._u6dfu6e1u6e5u6e4;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.interpolator.view.animation.u6e6u6e3u6e7u6e7;
import androidx.legacy.app._u6e4u6e8u6dfu6df;
import androidx.legacy.content._u6e0u6e5u6dfu6e8;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e3u6dfu6e1u6e3;
import androidx.slidingpanelayout.widget._u6dfu6e0u6e8u6e4u6e4;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e2u6e1u6e4;
import androidx.transition._u6e1u6e3u6e8;
import androidx.versionedparcelable.u6e5u6e2u6e1u6e0;
import androidx.viewpager.widget._u6dfu6e6u6e6u6e7u6e8;
import androidx.viewpager2._u6dfu6e6u6e6u6e5u6e7;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.canvas._u6e8u6dfu6e5;
import com.google.android.material.card._u6e2u6e7u6e7;
import com.google.android.material.datepicker._u6e2u6e6u6e8u6e4;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6dfu6e3u6e5u6e7;
import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.ripple.u6e6u6dfu6e5;
import com.google.android.material.slider._u6dfu6dfu6e3u6e1u6e5;
import com.google.android.material.snackbar._u6dfu6e2u6e1u6e1u6e4;
import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;
import com.kongzue.dialogx.impl._u6dfu6e4u6e6u6e3u6e4;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import ui.app.ActivityAccess;
import ui.app.iActivity;
import i.runlibrary.guard.Guard;
import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import org.json.JSONArray;
import org.json.JSONObject;

public class Add_Mom extends iActivity {
	/**
	 * Holds this activity's strings, decoded by slice in onCreate starting at offsets 0, 7, 15,
	 * 48, 74, 84, 88, 93 and 98.
	 */
	private static final short[] encodedStrings = {1327, 1386, 1386, 1386, 1386, 1386, 1386, 2993, 2960, 2960, 2960, 3039, 2955, 2968, 2945, 1922, 2014, 2009, 1986, 2015, 1996, 1994, 1992, 1922, 1992, 1984, 2008, 1985, 1996, 2009, 1992, 1993, 1922, 1949, 1922, -28824, -26735, 29362, 26045, 20933, 1922, 1996, 1996, 1996, 1923, 2007, 1988, 2013, 443, 487, 480, 507, 486, 501, 499, 497, 443, 497, 505, 481, 504, 501, 480, 497, 496, 443, 420, 443, -30383, -28248, 29835, 25476, 22524, 443, 669, 688, 690, 697, 696, 755, 695, 686, 690, 691, 275, 278, 268, 267, 990, 963, 990, 966, 975, 1882, 1886, 1874, 1876, 1878, 2288, 2291};

	/**
	 * The adapter built in onCreate; it is null until onCreate reaches that step.
	 */
	public v7lb.UserAdapter lbspq;
	/**
	 * Assigned inside the same expression that builds lbspq, so it is set before the adapter
	 * helper runs.
	 */
	public v7lb v7lb;
	/**
	 * One listener is created with the activity and attached to an image view in
	 * _$_viewAutomaticSettingEvent.
	 */
	private View.OnClickListener onClickListener = new Add_Mom$1(this);
	public final Add_Mom lei = this;
	public final Add_Mom 类 = this;

	/**
	 * Ignores the clicked view and only passes the gj object to a helper.
	 */
	private void handleClick(View clickedView) {
		_u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getDialogHost(this));
	}

	public Add_Mom() {
		if (_u6dfu6e2u6dfu6e1u6df._ۢۡۧۨ() >= 0) {
			Long value = Long.decode(_u6e7u6e1u6e5u6e5._ۢۡۧۦ("zyG"));
			System.out.println(value);
		}
	}

	/**
	 * Passes the activity twice, as the helper's first two arguments, with null as the third.
	 */
	private void setupViewAutomatic() {
		_u6dfu6e2u6e8u6e0u6e1._۟ۧۢ۟ۤ(this, this, null);
	}

	// Each accessor below only acts when its runtime check passes.
	public static void callLayoutIsLoaded(Object owner, Object activity, Object view) {
		if (_u6e4u6e2u6dfu6e1._۟ۡۧۥ۠() >= 0) {
			((Add_Mom) owner).__layoutIsLoaded((Activity) activity, (View) view);
		}
	}

	public static wj getActionTarget(Object owner) {
		return _u6dfu6e3u6e5u6e7._ۧۤۤۨ() >= 0 ? ((Add_Mom) owner).wj : null;
	}

	public static gj getDialogHost(Object owner) {
		return _u6dfu6e1u6e5u6e4._ۨۡ۟() < 0 ? ((Add_Mom) owner).gj : null;
	}

	public static st getViewState(Object owner) {
		return _u6e3u6dfu6e8u6e4._ۡۤۧۡ() >= 0 ? ((Add_Mom) owner).st : null;
	}

	public static short[] getEncodedStrings() {
		return _u6dfu6e4u6e6u6e3u6e4._۟ۤۨۧ۠() >= 0 ? encodedStrings : null;
	}

	/**
	 * The two checks are independent, so the printing step can run whether or not the click was
	 * handled. Long.parseLong throws NumberFormatException if the helper's result is not numeric.
	 */
	public static void callOnClick(Object owner, Object view) {
		if (u6e5u6e2u6e1u6e0._ۤۤ۠ۥ() < 0) {
			((Add_Mom) owner).handleClick((View) view);
		}
		if (_u6e1u6e3u6e8._ۣ۟ۡ۟ۨ() >= 0) {
			long parseLong = Long.parseLong(_u6e3u6dfu6e1u6e3._ۢۡ۠ۨ("1SQm8Ske01l4OlQeKfrNszygu"));
			System.out.println(parseLong);
		}
	}

	public static View.OnClickListener getOnClickListener(Object owner) {
		return _u6dfu6e1u6e4u6e0u6e6._ۣ۟۟ۢۥ() <= 0 ? ((Add_Mom) owner).onClickListener : null;
	}

	public static void callSetupViewAutomatic(Object owner) {
		if (u6e6u6e3u6e7u6e7._۟ۡۢۥۨ() <= 0) {
			((Add_Mom) owner).setupViewAutomatic();
		}
	}

	public static xt getDataBinder(Object owner) {
		return _u6dfu6e7u6e4u6e2u6e2._۟۠ۨۤۢ() <= 0 ? ((Add_Mom) owner).xt : null;
	}

	/**
	 * Returns 0 when Guard.state() is negative, which makes both masks in onCreate zero.
	 */
	public static int intValue(Object value) {
		return Guard.state() >= 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(value) : 0;
	}

	/**
	 * Calls the superclass's three-argument findViewById with the given context and root view.
	 */
	public static View callFindViewById(Object owner, Object activity, Object view, int id) {
		return _u6dfu6e6u6e8u6dfu6e1._ۢۥ۠ۡ() <= 0 ? ((Add_Mom) owner).findViewById((Activity) activity, (View) view, id) : null;
	}

	public static zf getJsonSource(Object owner) {
		return _u6dfu6e2u6e5u6e7u6e7._ۣ۟۟۠ۦ() <= 0 ? ((Add_Mom) owner).zf : null;
	}

	/**
	 * Attaches the shared onClickListener to an image view found by a computed id and looks up two
	 * more views. It then calls __layoutIsLoaded with the same context and root.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity context, View rootView) {
		_u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ((ImageView) callFindViewById(this, context, rootView,
				0x7f0900cd ^ _u6e0u6dfu6e4u6e1._ۨ۠ۧ), getOnClickListener(this));
		TextView textView = (TextView) callFindViewById(this, context, rootView, 0x80f6fd3e ^ _u6dfu6e6u6e6u6e5u6e7._ۤۥۨۥ);
		ImageView imageView = (ImageView) callFindViewById(this, context, rootView, 0x7f0902e8 ^ _u6dfu6e0u6e8u6e4u6e4._ۣۣ۠ۥ);
		callLayoutIsLoaded(this, context, rootView);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value handed on is combined from two masked runtime values.
		int maskA = intValue(_u6e2u6e6u6e8u6e4._۟ۦۤۤۥ());
		// The two constants are bitwise complements, so this reduces to 0x7f167080 ^ maskA. With
		// maskA = 0, combined is 0x7f167080.
		int combined = 0x7f167080 & ~maskA | 0x80e98f7f & maskA;
		int maskB = intValue(_u6e8u6dfu6e5._ۣۨۡۧ());
		// This expression is combined ^ maskB, so the value passed is 0x7f167080 ^ maskA ^ maskB.
		// With both masks at 0 it is 0x7f167080.
		_u6dfu6e1u6e1u6e1u6e6._۟ۦۤۦ۠(this, combined & ~maskB | ~combined & maskB);
		// Skipped entirely when its check is positive.
		callSetupViewAutomatic(this);
		xt.pm pm = _u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(getDataBinder(this));
		Boolean boo = ActivityAccess.boxBoolean(true);
		Integer integer = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(1);
		// Pairs the string decoded from offset 0 with the boxed Integer 1 on the object obtained
		// from xt.
		_u6e1u6e3u6e5u6e8._۟ۤۨۦۤ(pm,
				u6e5u6e2u6e4u6e2._ۣۣۧۤ(getEncodedStrings(), 0, _u6dfu6e6u6dfu6e7u6e1._۟۟ۢ۟۠ ^ 0x284, 1292), integer);
		wj actionTarget = getActionTarget(this);
		String firstText = _u6e4u6e8u6dfu6df._۟ۦۡۥۣ(getEncodedStrings(), 7, u6e6u6dfu6e5._۟ۥۦۧۢ ^ 0x2a0, 3057);
		String secondText = _u6e8u6e4u6e2u6e8._۟ۥۨۦۡ(getEncodedStrings(), 15, _u6dfu6e2u6e1u6e1u6e4._۟ۧۡۦ۠ ^ 0x307, 1965);
		// Passes the strings from offsets 7 and 15, with TRUE, to a helper along with wj.
		// secondText is used again in the next call.
		_u6e4u6e2u6dfu6e1._۟ۡۦۥ۟(actionTarget, firstText, secondText, boo);
		int result = _u6dfu6e5u6e2u6e1u6e4._۟ۨۢۥ(getActionTarget(this), secondText,
				_u6dfu6e2u6e6u6dfu6e4._ۣۥۧۧ(getEncodedStrings(), 48, _u6e4u6dfu6e0u6e8._۟ۥۥۡۡ ^ 0x172, 404), boo);
		// The int returned by the previous call is boxed before it is handed to gj with the dialog
		// host.
		_u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialogHost(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(result));
		// Finds a view through st by a computed id and wraps it as v7lb. The adapter is then built
		// from it with the yx_list class, a computed layout id and an Add_Mom$2 that binds each
		// row.
		lbspq = _u6dfu6e3u6dfu6e7u6e6._ۣۤۡۧ(v7lb = _u6dfu6e6u6e4u6e1u6e7._ۣۡۡۦ(getViewState(this),
				_u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090128 ^ _u6e0u6e5u6dfu6e8.ۦۢۢۡ)), yx_list.class,
				_u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0c028e ^ _u6dfu6dfu6e3u6e1u6e5._۟ۡۢۦۤ), new Add_Mom$2(this));
		RecyclerView recyclerView = _u6e0u6dfu6e4u6e1._۟ۡۤ۠(_u6e8u6e2u6e4u6e4._ۢۤۨۧ(this));
		// Computed from a runtime field. It sets the grid's span count and is also the index where
		// C is stored, so it must lie between 0 and 2 or that store throws
		// ArrayIndexOutOfBoundsException.
		int spanCount = _u6dfu6e6u6e6u6e5u6e7._ۤۥۨۥ ^ 0xffffff09;
		_u6dfu6e3u6e7u6e5u6e4._ۧۡۡۧ(recyclerView, new GridLayoutManager(this, spanCount));
		// Reads a text from wj under the key decoded at offset 74; zf then turns it into the aa
		// object.
		String texta = _u6dfu6dfu6e1u6e8u6e3._ۨۥۢۧ(getActionTarget(this),
				_u6e8u6e1u6e5u6e6._۟ۥ۟ۨ(getEncodedStrings(), 74, _u6dfu6e6u6e1u6e1u6e4._ۣۢۦۥ ^ 0xffffff92, 733));
		zf.json aa = u6e5u6e4u6e1u6e1._۟۠ۢۥۣ(getJsonSource(this), texta);
		// Takes an array from aa using the key decoded at offset 84.
		JSONArray auasd = u6e6u6e4u6e0u6e2._۟ۤ۠ۢۢ(aa, _u6e3u6dfu6e4u6e8._۟۟ۦۦۡ(aa),
				u6e5u6e2u6e4u6e2._ۣۣۧۤ(getEncodedStrings(), 84, _u6dfu6e6u6e6u6e1u6e8._ۣ۟۠۟۠ ^ 0xa9, 383));

		// yh is the entry count the loop runs up to; if it is zero or negative, the body never
		// runs.
		int yh = _u6dfu6e0u6dfu6e7u6e4._ۢۢۥ۟(aa, auasd);
		// The step is computed again on every pass from a runtime field XOR a constant, rather
		// than being a literal.
		for (int i = 0; yh > i; i += u6e5u6e4u6e1u6e1._۟۟ۡۡ ^ 0xffffff76) {
			// Entry i is boxed to Integer before it is passed to the lookup helper.
			JSONObject json = _u6e3u6dfu6e8u6e4._ۢۤۡۨ(aa, auasd, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(i));
			// A, B and C are read from the same entry under the keys decoded at offsets 88, 93 and
			// 98.
			Object A = _u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(aa, json,
					_u6e2u6e7u6e7._۟ۦۣ۟ۢ(getEncodedStrings(), 88, _u6dfu6e6u6e8u6e1u6df._۠۟ۨۦ ^ 0x3b1, 938));
			Object B = _u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(aa, json,
					_u6dfu6e3u6e3u6e6u6e1._ۧۦۣ(getEncodedStrings(), 93, _u6dfu6e3u6e7u6e5u6e4._ۣ۟۠ۡۧ ^ 0xfffffcd2, 1843));
			Object C = _u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(aa, json,
					_u6dfu6e6u6e6u6e7u6e8._۟ۧۦۨۢ(getEncodedStrings(), 98, _u6e3u6e8u6e1u6e2._۟ۥۥۧۤ ^ 0x257, 2176));
			// The values are stored in the order B, A, C, so they line up with the ids tx1, wb1
			// and wb2 passed below.
			Object[] values = new Object[3];
			values[0] = B;
			values[1] = A;
			values[spanCount] = C;
			_u6dfu6e6u6e8u6e1u6df._۟ۦۤۤ۠(ActivityAccess.getContext(this), new int[] { R.id.tx1, R.id.wb1, R.id.wb2 }, values);
			// A new Add_Mom$3 is handed to gj for each entry, so a list of n entries produces n
			// runnables.
			_u6e4u6e4u6e3u6df._ۣۤۤۧ(getDialogHost(this), new Add_Mom$3(this));
		}
		if (_u6dfu6e5u6e5u6e1u6e2.ۦۣۧۦ() >= 0) {
			// Long.parseLong throws NumberFormatException if the helper's result is not numeric,
			// and this would end onCreate after the loop.
			long parseLong = Long.parseLong(_u6e4u6e2u6e6u6e5._ۡۢۡۢ("ZpdWZ"));
			System.out.println(parseLong);
		}
	}

}
