/*
 * Builds an activity screen that wires five click listeners, fills text views and animates a card
 * view when it is created. It also keeps two amounts in gold_s and gold_x. onCreate computes a
 * layout id by XOR, runs the view-wiring step, stores values from sjOf(this), starts an
 * ObjectAnimator on a card view, and stores a helper result in beij. Nearly every text comes from
 * a helper call that is given the shared ENCODED_CHARS table and three ints. Every static accessor
 * takes an untyped self, casts it to withdrawal_6 and returns a field or null depending on the
 * sign of a helper's int. gold_s is rewritten by the two image handlers, and gold_x only by
 * size().
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.result._u6e2u6e6u6e1u6e5;
import androidx.activity.result.contract._u6dfu6e7u6e3u6e7u6e7;
import androidx.annotation._u6e0u6e3u6e1u6e8;
import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.resources._u6e0u6e8u6e1u6df;
import androidx.appcompat.text.u6e5u6e2u6e4u6e2;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.arch.core._u6e1u6e5u6e6u6e3;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.cardview.widget._u6dfu6e6u6e1u6e1u6e4;
import androidx.cardview.widget._u6e7u6e1u6e5u6e5;
import androidx.constraintlayout.motion.widget._u6e7u6e1u6dfu6e3;
import androidx.constraintlayout.solver.widgets._u6dfu6e3u6e2u6e0u6e0;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.core._u6e0u6e1u6e7u6e8;
import androidx.core._u6e1u6e7u6e8u6e2;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.content._u6dfu6e3u6dfu6e2u6e3;
import androidx.core.content._u6e3u6e8u6e1;
import androidx.core.content.res._u6e1u6e4u6e0u6e8;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.graphics._u6dfu6e3u6e7u6e5u6e3;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.hardware.display._u6e8u6e2u6e0u6e7;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e7u6e3;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.internal._u6e8u6dfu6dfu6e1;
import androidx.core.provider._u6dfu6e2u6e8u6e5u6df;
import androidx.core.text._u6e0u6e6u6e5;
import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.util._u6e8u6e0u6e3u6e3;
import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.core.view.animation._u6dfu6e3u6e0u6e7u6e4;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6dfu6e6u6e5u6e3u6e0;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.core.widget._u6dfu6e0u6e5u6e0u6e8;
import androidx.core.widget._u6e1u6e8u6e3;
import androidx.customview.view._u6e1u6e4u6dfu6e0;
import androidx.documentfile.provider._u6dfu6e1u6e5u6e4;
import androidx.drawerlayout._u6dfu6e5u6e8u6e4u6df;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.drawerlayout.widget._u6dfu6e4u6dfu6e0u6e3;
import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.fragment._u6dfu6e0u6e0u6e0u6e1;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.interpolator._u6e2u6dfu6e7u6e3;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.lifecycle.livedata.u6e6u6e4u6e1u6e6;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.loader.content._u6dfu6e3u6e5u6e1u6df;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.recyclerview.u6e6u6e3u6e6;
import androidx.recyclerview.widget._u6e3u6dfu6e1u6e3;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;
import androidx.versionedparcelable._u6dfu6e6u6e2u6dfu6e8;
import androidx.viewpager.u6e6u6e0u6dfu6e2;
import androidx.viewpager.widget._u6dfu6e7u6e5u6e7u6e4;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;

import codec.KeyMask;
import codec.StringCodec;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.animation._u6dfu6e3u6e1u6e2u6e8;
import com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4;
import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.canvas._u6e8u6dfu6e5;
import com.google.android.material.card._u6e2u6e7u6e7;
import com.google.android.material.checkbox._u6dfu6e0u6e1u6e1u6df;
import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.chip._u6dfu6dfu6e5u6dfu6e8;
import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.color._u6dfu6e3u6e4u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e3u6e8u6e7u6e3;
import com.google.android.material.datepicker._u6e2u6e6u6e8u6e4;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6dfu6e3u6e5u6e7;
import com.google.android.material.elevation._u6e0u6e5u6dfu6e2;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.expandable._u6dfu6e1u6e2u6e5u6e2;
import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;
import com.google.android.material.math._u6dfu6e0u6e8u6e5;
import com.google.android.material.math._u6dfu6e1u6e2u6e3u6e4;
import com.google.android.material.navigationrail._u6e2u6e7u6e4u6df;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;
import com.google.android.material.slider._u6dfu6dfu6e3u6e1u6e5;
import com.google.android.material.snackbar._u6e0u6e3u6e3u6e8;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.switchmaterial._u6dfu6e6u6e5u6e6u6e1;
import com.google.android.material.tabs._u6dfu6e0u6e3u6dfu6e7;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.textview._u6e3u6e8u6e4u6e4;
import com.google.android.material.theme.overlay._u6dfu6e5u6e1u6e1u6df;
import com.google.android.material.timepicker._u6dfu6e0u6e3u6e1u6e4;
import com.google.android.material.tooltip._u6e8u6e4u6e5;
import com.google.android.material.transition.u6e5u6e3u6dfu6e6;
import com.kongzue.dialogx._u6dfu6e1u6e5u6e1u6df;
import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;
import com.kongzue.dialogx.interfaces._u6dfu6e2u6e0u6e6u6e7;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;
import com.kongzue.dialogxdemo.fragment._u6dfu6e3u6e0u6e2u6e7;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import corn.IdMask;

import ui.app.ViewIdMask;
import ui.app.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.OffsetMask;
import i.runlibrary.app.v.tx;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xdbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;
import i.runlibrary.text.TableDecoder;

import java.text.DecimalFormat;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e3u6e3u6e5;

/**
 * Instance state here is limited to the amounts, beij, the self references and the listener
 * fields. Fields such as zf, sj, xt, gj, wj and st are not declared in this class, so they come
 * from iActivity.
 */
public class withdrawal_6 extends iActivity {

	/**
	 * Field initialisers run before this body, including xuanze and the listener fields, so those
	 * are in place by the time any lifecycle method runs.
	 */
	public withdrawal_6() {
		int available = _u6dfu6dfu6e5u6e0u6e3._ۣ۟ۢۧۥ();
		if (available <= 0) {
			Integer decoded = Integer.decode(_u6dfu6dfu6e3u6e1u6e5._ۣ۟۟ۤ۟("S2LTo03RwZX7r"));
			System.out.println(decoded);
		}
	}

	/**
	 * All six accessors share one shape: cast self to withdrawal_6, which throws
	 * ClassCastException for any other type, then return the field or null. The sign tests differ:
	 * zfOf, sjOf and stOf need a positive value, xtOf needs zero or less, and gjOf and wjOf need
	 * zero or more. A failed test hands null to the caller.
	 */
	public static zf zfOf(Object self) {
		int state = _u6e8u6dfu6e5._ۣ۟۠ۨۦ(); return state > 0 ? ((withdrawal_6) self).zf : null;
	}

	public static sj sjOf(Object self) {
		int v = _u6dfu6e0u6e8u6e5._ۧۧۤ۟(); return v > 0 ? ((withdrawal_6) self).sj : null;
	}

	/**
	 * Unlike its neighbours, this accessor returns the field only when the helper value is zero or
	 * negative.
	 */
	public static xt xtOf(Object self) {
		int value = _u6e2u6e8u6e6u6e4._ۣ۟ۤۢۡ(); return value <= 0 ? ((withdrawal_6) self).xt : null;
	}

	public static gj gjOf(Object self) {
		int n = _u6dfu6dfu6e5u6dfu6e8.ۥۧۧۡ(); return n >= 0 ? ((withdrawal_6) self).gj : null;
	}

	public static wj wjOf(Object self) {
		int n = _u6e1u6e4u6e0u6e8._ۣ۟ۢ۠ۢ(); return n >= 0 ? ((withdrawal_6) self).wj : null;
	}

	public static st stOf(Object self) {
		int n = u6e5u6e4u6e4u6e8._۟ۢۥۥۢ(); return n > 0 ? ((withdrawal_6) self).st : null;
	}

	/**
	 * Assigned once in onCreate from the gjOf-based call, and that same value is passed straight
	 * on to another helper. Nothing else here reads it.
	 */
	public gj.mtbf beij;
	public v7lb.UserAdapter lbspq;
	public v7lb v7lb;

	/**
	 * Built once per instance from the shared table and three ints. ENCODED_CHARS is static final,
	 * so it is filled at class initialisation, before this instance initialiser runs.
	 */
	public String xuanze = _u6e7u6e1u6dfu6e3.ۥۣۧۢ(encodedChars(), 59, u6e5u6e2u6e4u6e2._۟۟ۤۦۣ ^ 0xfffffe55, 2773);

	/**
	 * Holds 0 until onCreate parses the stored string into it. Either image click handler then
	 * overwrites it with a recomputed value.
	 */
	public double gold_s = 0;
	/**
	 * Written only by size(), from the parsed formatted product. It stays 0 if size() is never
	 * called, or if size() fails before that parse.
	 */
	public double gold_x = 0;

	/**
	 * Both lei and 类 are final and equal this for the whole life of the instance.
	 */
	public final withdrawal_6 lei = this;
	public final withdrawal_6 类 = this;

	/**
	 * Forwards to the inherited three-argument findViewById when the helper value is zero or more,
	 * otherwise returns null. The later casts to ImageView or layout types succeed on null, so a
	 * failed test reaches the listener helpers as a null view rather than as a cast error.
	 */
	public static View findViewIn(Object self, Object activity, Object view, int id) {
		int c = _u6e0u6e3u6e7u6e8.ۥ۠ۤۤ(); return c >= 0 ? ((withdrawal_6) self).findViewById((Activity) activity, (View) view, id) : null;
	}

	/**
	 * Passes this twice plus a null to the helper. It is reached only through
	 * viewAutomaticSetting.
	 */
	private void _$_viewAutomaticSettingEvent() {
		_u6e8u6dfu6dfu6e1._ۨۥۤۧ(this, this, null);
	}

	/**
	 * Runs the private event only when the helper value is positive. Otherwise onCreate continues
	 * without this step.
	 */
	public static void viewAutomaticSetting(Object self) {
		int n = _u6dfu6e3u6e1u6e2u6e8._ۣ۟ۨۤ(); if (n > 0) {
			((withdrawal_6) self)._$_viewAutomaticSettingEvent();
		}
	}

	/**
	 * Every text lookup in the class passes this result as its table. When the gate fails, those
	 * lookups receive null instead of the table.
	 */
	public static short[] encodedChars() {
		int n = _u6dfu6e7u6e7u6e3._ۧ۠ۨۡ(); return n > 0 ? ENCODED_CHARS : null;
	}

	/**
	 * Calls bj on the layout, cast to xdbj, only when the gate value is zero or less. Otherwise it
	 * returns false without calling bj.
	 */
	public static boolean callBj(Object layout, Object value) {
		return _u6dfu6e2u6dfu6e1u6df._ۢۡۧۨ() <= 0 ? ((xdbj) layout).bj(value) : false;
	}

	/**
	 * Returns the helper's int for value when the gate is zero or less, otherwise 0. A 0 result
	 * makes the XOR steps in onCreate pass their other operand through unchanged.
	 */
	public static int intValueOf(Object value) {
		return _u6dfu6e6u6e8u6e1u6df._۟۟ۨ۠ۤ() <= 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(value) : 0;
	}

	/**
	 * Each of the five listeners is fetched through its static getter, so any getter whose gate
	 * fails binds null for that view.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		// Each view id is a literal XORed with a static mask field. The cast must match the real
		// view type, or a ClassCastException ends the wiring at that view.
		_u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ((ImageView) findViewIn(this, activity, view, 0x80f6fe3f ^ _u6dfu6e5u6e5u6e1u6e2._ۨۧۦ۠), clickI8217(this));
		_u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ((ImageView) findViewIn(this, activity, view, 0x80f6fdab ^ ViewIdMask.mask), clickI6f2c(this));
		// The LinearLayout and RelativeLayout views get their listeners through different helper
		// classes from the ImageViews, matching their cast types.
		_u6dfu6e6u6e8u6dfu6e1._ۣ۟۠ۨۧ((LinearLayout) findViewIn(this, activity, view, 0x7f090097 ^ u6e6u6e0u6dfu6e2._ۢۧ۟ۦ), clickBd584(this));
		ImageView wbImg = (ImageView) findViewIn(this, activity, view, 0x80f6fc6d ^ _u6e3u6e2u6dfu6e6._۟۠ۨۥ۟);
		_u6dfu6e3u6e8u6e7u6e3._ۤ۠۠ۨ((RelativeLayout) findViewIn(this, activity, view, 0x80f6fce8 ^ _u6dfu6e3u6e0u6e7u6e4._۟ۢۦ۟۟), clickI3167(this));
		_u6dfu6e6u6e8u6dfu6e1._ۣ۟۠ۨۧ((LinearLayout) findViewIn(this, activity, view, 0x7f090183 ^ _u6dfu6e4u6e3u6e3u6e5._ۨۥۨۧ), clickI9926(this));
		// The last call gets this, activity and view once all listeners have been handed out.
		_u6e0u6e3u6e1u6e8._۟ۥۥۥۧ(this, activity, view);
	}

	/**
	 * Each lookup turns an int into an Integer through the same helper that onCreate uses with 0.
	 * That Integer and stOf(this) are then passed to a typed lookup whose result gets a text.
	 */
	@Override
	public void __layoutIsLoaded(Activity activity, View view) {
		// titleWb and editText8Wb are kept in locals because each is used once below with a
		// different setter.
		tx titleWb = _u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(stOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc67 ^ _u6dfu6e2u6e5u6e7u6e7._۟ۧۦۡۤ));
		wb editText8Wb = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(stOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc6c ^ u6e5u6e2u6e4u6e2._۟۟ۤۦۣ));
		_u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(titleWb, _u6e4u6dfu6e0u6e8._ۣ۟ۧ۟ۢ(encodedChars(), 62, _u6dfu6e3u6e3u6e6u6e1._۟ۦۨۦۧ ^ 0x2d1, 3270));
		// The edit field's content comes from a wjOf(this) call whose key comes from the table.
		u6e6u6e4u6e0u6e2._۟ۤۧۦۦ(editText8Wb, _u6dfu6dfu6e1u6e8u6e3._ۨۥۢۧ(wjOf(this), _u6dfu6e3u6e6u6e6u6e7._۠ۥۧ(encodedChars(), 100, KeyMask.mask ^ 0xfffffca2, 368)));
		// The boolean returned by callBj is ignored, and when the gate fails bj is not called at
		// all.
		callBj(_u6e2u6e6u6e2u6e8._ۣ۟۠ۧۨ(stOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc9f ^ _u6e7u6e0u6e6u6e5._۟۠ۡۤۥ)), _u6dfu6dfu6e5u6dfu6e3._ۣ۠ۧۦ(encodedChars(), 140, _u6dfu6e3u6e7u6e5u6e4._ۣ۟۠ۡۧ ^ 0xfffffcc4, 1905));
		// The run of calls that follows repeats one pattern: look up a view by masked id, then set
		// a text taken from the table. Only the id masks and the table arguments change between
		// them.
		_u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(stOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc57 ^ OffsetMask.mask)), _u6dfu6e7u6e1u6e0u6e8._۟ۢۥۥ(encodedChars(), 159, _u6e8u6e4u6e5._۠ۦ۠ۢ ^ 0xfffffc41, 2372));
		_u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(stOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fd47 ^ _u6dfu6e6u6e2u6dfu6e8._۟ۤۨۦ۟)), _u6dfu6e2u6dfu6e1u6df._ۤۥۣۤ(encodedChars(), 178, _u6e1u6e3u6e5u6e8._ۣۡۡۢ ^ 0x187, 3241));
		_u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(stOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f09006b ^ _u6dfu6e1u6e1u6e1u6e6._۠ۦۤۢ)), _u6e0u6e8u6e1u6df._ۧۨۡۨ(encodedChars(), 197, _u6e8u6dfu6e5._۟ۥۦۡۡ ^ 0x207, 643));
		_u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(stOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc63 ^ _u6e1u6e8u6e3._ۤۤۦۤ)), _u6dfu6e1u6e7u6e1._۟۠ۥ۟ۦ(encodedChars(), 217, _u6e0u6e6u6e5._ۡۦۤۤ ^ 0x3f5, 2845));
		_u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(stOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0903cd ^ _u6e2u6e6u6e1u6e5._۟ۦۡۤۢ)), _u6e3u6e8u6e1.ۥ۠ۥۨ(encodedChars(), 237, _u6dfu6e6u6e5u6e6u6e1._۟ۦۢۥۣ ^ 0x2d4, 1873));
		_u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(stOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0903ac ^ _u6dfu6dfu6e5u6dfu6e3._۟۟ۨۦۤ)), _u6dfu6e3u6e8u6e7u6e3._۟ۦۢۡ۠(encodedChars(), 259, _u6dfu6e1u6e7u6e8u6e7._۟ۢۨ۠۠ ^ 0x7d, 2149));
		_u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(stOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fe9e ^ _u6e3u6e8u6e1u6e7.ۥۡ۟ۡ)), _u6dfu6e7u6e4u6e2u6e2.ۦۡ۠ۦ(encodedChars(), 278, _u6dfu6e3u6e2u6e0u6e0._ۣ۟ۢۦ۠ ^ 0xffffffc5, 430));
		_u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(stOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090320 ^ _u6dfu6e6u6e5u6e3u6e0.ۦۡۧۧ)), _u6e0u6e3u6e1u6e8._۟ۥۤۢۨ(encodedChars(), 296, _u6e2u6e6u6e1u6e5._۟ۦۡۤۢ ^ 0x1c2, 1897));
		// These last two calls use a different setter on wb-typed lookups. One of them draws its
		// text directly from TableDecoder.decode.
		_u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(stOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090140 ^ _u6e8u6e3u6e7u6e8._ۨۦۧۦ)), TableDecoder.decode(encodedChars(), 317, _u6e7u6e0u6e7._ۣ۠ۨۧ ^ 0xfffffd5f, 593));
		_u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(stOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc87 ^ _u6dfu6e0u6e1u6e1u6df.ۥۥۢۧ)), _u6e1u6e4u6dfu6e0._۟ۥۧۡۢ(encodedChars(), 328, _u6dfu6e3u6dfu6e2u6e3.ۥۨۤۤ ^ 0x1e4, 2783));
	}

	/**
	 * Makes a first call with a table text, then runs the guarded block. It then posts a Runnable
	 * through gjOf(this) that calls the same helper with the activity that onCreate and the bd584
	 * handler call directly.
	 */
	public void dkzt() {
		_u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(_u6dfu6e2u6dfu6e1u6df._ۧۧۢۨ(gjOf(this), _u6dfu6e0u6e3u6dfu6e7._۟ۥۤۥ۠(encodedChars(), 338, _u6dfu6e4u6e0u6e2u6e6.ۦۦۦۡ ^ 0x3ac, 861)));
		try{
			{
				// The same lookup, parent fetch and apply-0 steps appear in the bd584 handler,
				// which applies a masked value instead of 0 and has no try/catch.
				xdbj wbBox = _u6e2u6e6u6e2u6e8._ۣ۟۠ۧۨ(stOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6ff72 ^ _u6e0u6e3u6e3u6e8._ۢۢۨ۠));
				RelativeLayout parentLayout = _u6dfu6e0u6e3u6e1u6e4._ۤۨ۠۟(wbBox);
				// This repeats the parent fetch and throws its result away. Only the first result
				// is used.
				_u6dfu6e0u6e3u6e1u6e4._ۤۨ۠۟(wbBox);
				_u6e4u6dfu6e8u6e1.ۦۦۦۢ(parentLayout, 0);
			}
			// This second table-text call sits inside the try, so it is skipped when the block
			// above throws.
			_u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(_u6dfu6e2u6dfu6e1u6df._ۧۧۢۨ(gjOf(this), _u6dfu6e3u6e8u6e7u6e3._۟ۦۢۡ۠(encodedChars(), 374, u6e5u6e5u6e8._ۣ۟ۦۧ۟ ^ 0x330, 409)));
		}catch(Throwable e){
			// Any Throwable, including Errors, is caught here. A StringBuilder that starts with a
			// table prefix is combined with the exception and reported through gjOf(this), so dkzt
			// continues to the post below.
			_u6e0u6e3u6e7u6e8._ۨۤۤ۟(gjOf(this), _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6e1u6e6u6df._۟ۦۤۦۨ(encodedChars(), 412, _u6e3u6e8u6e1u6e7.ۥۡ۟ۡ ^ 0xfffffc8e, 396)), e)));
		}
		_u6dfu6e0u6e1u6e2u6e8._۟ۧۦۦ(gjOf(this), new Runnable() {
			@Override
			public void run() {
				_u6e8u6e4u6e2u6e8._۟ۦۢۢۤ(withdrawal_6.this);
			}
		});
	}

	/**
	 * Steps run in a fixed order: layout id, view wiring, stored values, amount setup, beij, then
	 * the card animation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// the layout id is stored XOR-encoded
		int firstSeed = intValueOf(_u6dfu6e4u6e8u6e8u6e8.ۦۣ۟ۦ());
		// The two masks are bitwise complements, so A & ~s | ~A & s equals A ^ s. For example,
		// firstSeed 0 gives partialId 0x7f0c7f7f, and firstSeed 1 gives 0x7f0c7f7e.
		int partialId = 0x7f0c7f7f & ~firstSeed | 0x80f38080 & firstSeed;
		int secondSeed = intValueOf(_u6e4u6dfu6e0u6e8._ۨۦۡ۟());
		// This applies the same identity a second time, so the id passed on is 0x7f0c7f7f ^
		// firstSeed ^ secondSeed.
		_u6dfu6e1u6e2u6e3u6e4._۟ۡۥۣۨ(this, partialId & ~secondSeed | ~partialId & secondSeed);
		// Wiring runs only after the id call above, so listeners are attached to views reached
		// after it.
		viewAutomaticSetting(this);
		{
			// Stores Integer 0 under a table key through the pm object obtained from xtOf(this).
			xt.pm pm = _u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(xtOf(this));
			Integer initialValue = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0);
			_u6e1u6e3u6e5u6e8._۟ۤۨۦۤ(pm, AppHelper.decodeChars(encodedChars(), 415, _u6dfu6e3u6e5u6e7._۟ۢ۟ۡ ^ 6, 2333), initialValue);
		}
		// Parses a value read from sjOf(this) into a double. A non-numeric or missing string
		// surfaces as the parse helper's exception, which onCreate does not catch.
		gold_s = _u6dfu6e5u6e8u6e4u6df._۟۠ۤۥۤ(_u6e7u6e0u6e7._۟ۥۧۨۢ(sjOf(this), _u6dfu6dfu6e5u6dfu6e8._۟ۤۦۤ۟(encodedChars(), 423, _u6dfu6e6u6e1u6e1u6e4._ۣۢۦۥ ^ 0xffffff9c, 2456)));
		// js_str2 is shown in a text view two lines down. The read on the next line discards its
		// result.
		String js_str2 = _u6e7u6e0u6e7._۟ۥۧۨۢ(sjOf(this), _u6dfu6e6u6dfu6e7u6e1._۟ۥۡۥۣ(encodedChars(), 427, u6e5u6e7u6dfu6e5._۟ۧۤۡۢ ^ 0x22a, 1989));
		_u6e7u6e0u6e7._۟ۥۧۨۢ(sjOf(this), _u6dfu6e0u6e5u6e0u6e8._۠ۡ۟ۦ(encodedChars(), 434, _u6dfu6e6u6e1u6e1u6e4._ۣۢۦۥ ^ 0xffffff92, 1687));
		_u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(stOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fd87 ^ u6e6u6e3u6e6._ۣۢ۠ۦ)), js_str2);
		// The second text view shows the string form of a per-activity helper value. size() and
		// the click handlers read that same value.
		u6e6u6e4u6e0u6e2._۟ۤۧۦۦ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(stOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6ff21 ^ _u6e7u6e1u6dfu6e3._ۣۣ۟ۥۨ)), _u6dfu6e3u6e4u6e0u6e6._ۣ۠ۨۤ(_u6dfu6e2u6e0u6e6u6e7._۟ۥۣۢۥ(this)));
		_u6e8u6e4u6e2u6e8._۟ۦۢۢۤ(this);
		_u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(beij = _u6dfu6e2u6dfu6e1u6df._ۧۧۢۨ(gjOf(this), _u6e3u6e8u6e4u6e4._ۣۡۡۦ(encodedChars(), 444, _u6dfu6e0u6e8u6e5._ۢۧۤ۟ ^ 0x2fc, 533)));
		int cardSeed = intValueOf(_u6e8u6e3u6e7u6e8._۟ۧۦۧۡ());
		// 0x7f13c8a1 and 0x80ec375e are complements as well, so this id is 0x7f13c8a1 ^ cardSeed,
		// for example 0x7f13c8a1 when cardSeed is 0.
		final View cardLayout = u6e5u6e3u6dfu6e6._ۣۢ۠ۦ(this, 0x7f13c8a1 & ~cardSeed | 0x80ec375e & cardSeed);
		// The +22 and -22 cancel, so the start offset is -(first + second) of the two values read
		// from the card. For example, 100 and 40 give -140.
		float translateYFrom = -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(cardLayout) + 22 - _u6e0u6e2u6e4u6e8._۟ۡۨۤ۠(cardLayout) - 22;
		// The animated property name comes from the table. The float array runs the card from 0.0
		// to that negative offset.
		ObjectAnimator objAnimator = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(cardLayout, _u6e2u6e6u6e8u6e4._۟۟۟ۨۦ(encodedChars(), 479, _u6dfu6e7u6e4u6e2u6e2._ۡۧۦۣ ^ 0x271, 3083), new float[]{0.0F, translateYFrom});
		// The duration is a long literal XORed with a static mask field.
		_u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(objAnimator, 0x69L ^ _u6dfu6e4u6dfu6e0u6e3.ۥۥۡۤ);
		_u6dfu6e4u6e0u6e2u6e6._۟۟ۧۦۨ(objAnimator, new Animator.AnimatorListener() {
			// Keeps the card in a final field so the callbacks reach it without the enclosing
			// local.
			private final View target = cardLayout;

			{
				if (_u6e2u6e7u6e7._۟ۤۥۢۤ() >= 0) {
					Double checkValue = Double.valueOf(_u6dfu6dfu6e1u6e8u6e3._۟ۡۤۥۨ("frdlqtC"));
					System.out.println(checkValue);
				}
			}

			@Override
			public void onAnimationStart(Animator animation) {
				if (_u6dfu6e1u6e2u6e5u6e2._۟۠ۧ۠ۤ() >= 0) {
					String converted = _u6dfu6e5u6dfu6e0u6e2.ۦۦ۟ۥ("VnKZCNqh2efJU4WTBTJUtvfd2sGaJ");
					System.out.println(converted);
				}
			}

			// Passes the card and a masked int to a helper when the animation ends.
			// Animator.cancel also triggers onAnimationEnd, so this runs on cancel too.
			@Override
			public void onAnimationEnd(Animator animation) {
				_u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(targetView(), _u6dfu6e5u6e5u6e6u6e4._ۣ۟ۤ۟ۢ ^ 0xffffffe5);
			}

			// Returns the card when the gate value is zero or more, otherwise null, and that null
			// then goes to the end helper.
			private View targetView() {
				return _u6dfu6dfu6e5u6e0u6e3._ۣ۟ۢۧۥ() >= 0 ? target : null;
			}

			@Override
			public void onAnimationRepeat(Animator animation) {
				if (_u6dfu6e1u6e7u6e8u6e7._۟۟۟ۢ۟() >= 0) {
					Float checkValue = Float.valueOf(_u6e0u6e3u6e1u6e8._۠ۥۦۤ("LQF3wBjYHt65"));
					System.out.println(checkValue);
				}
			}

			// Kept empty because the end callback above also runs after a cancel.
			@Override
			public void onAnimationCancel(Animator animation) {
			}
		});
		// The animator is handed on only after its duration and listener are set.
		_u6e4u6e8u6e8u6e3._ۢۥۣ۟(objAnimator);
	}

	/**
	 * On restart the helper result for this is passed to a further helper.
	 */
	@Override
	public void onRestart() {
		super.onRestart();
		_u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(_u6e4u6e2u6e6u6e5._ۣ۟ۤۧ(this));
	}

	/**
	 * Android normally calls onStop before onDestroy, so this same pair of calls usually runs
	 * twice while the screen closes.
	 */
	@Override
	public void onStop() {
		super.onStop();
		_u6dfu6e2u6e5u6e7u6e7._ۨۥۧۥ(_u6e4u6e2u6e6u6e5._ۣ۟ۤۧ(this));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		_u6dfu6e2u6e5u6e7u6e7._ۨۥۧۥ(_u6e4u6e2u6e6u6e5._ۣ۟ۤۧ(this));
	}

	/**
	 * Back forwards gjOf(this) to a helper. Every key, back included, gets false, and the
	 * superclass method is never called here.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			_u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(gjOf(this));
		}
		return false;
	}

	/**
	 * Reads a percentage through zfOf(this) using a stored key, applies it to the per-activity
	 * value, and shows the results in three views. Failures from either phase are reported once,
	 * through the shared tail at the end.
	 */
	public void size() {
		wb wb1 = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(stOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fee0 ^ _u6e7u6e1u6e5u6e5._ۨۨۦۤ));
		wb wb2 = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(stOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fcd3 ^ _u6e0u6e5u6dfu6e2._۟ۡۡۢۧ));
		wb wb3 = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(stOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc3b ^ _u6e1u6e5u6e6u6e3._ۨۤۥۤ));
		String key = _u6e7u6e0u6e7._۟ۥۧۨۢ(sjOf(this), _u6dfu6e3u6e7u6e5u6e4._ۣۧۤۨ(encodedChars(), 491, _u6dfu6e6u6e5u6e3u6e0.ۦۡۧۧ ^ 0x13e, 2469));
		Throwable error;
		// The labelled block gives two exits. A failed percent read breaks straight to the tail,
		// and a successful second phase returns before reaching it, so the tail runs only on
		// failure.
		compute: {
			int percent;
			try {
				percent = _u6dfu6e4u6e0u6e2u6e6._ۣۦۣۡ(_u6e3u6e8u6e1u6e2._۟۠۟۠ۥ(zfOf(this), key, _u6e2u6e7u6e4u6df._ۧ۠۠۠(encodedChars(), 501, 1, 3064), _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠()));
			} catch (Throwable e) {
				error = e;
				break compute;
			}
			double rate = percent;
			_u6e2u6e8u6e6u6e4._ۨۥ۟ۦ(rate);
			// The percentage is scaled to a fraction. For example, percent 15 gives rate 15.0 and
			// ratio 0.15, so a base of 200.0 formats to whatever the table pattern makes of 30.0.
			double ratio = rate / 100.0;
			try {
				String formatted = _u6e8u6e0u6e3u6e3._ۧۤۨ۠(new DecimalFormat(_u6e3u6e8u6e1u6e2._ۣ۟ۢۢ۟(encodedChars(), 502, _u6e4u6dfu6e0u6e8._۟ۥۥۡۡ ^ 0x16c, 1910)), _u6dfu6e2u6e0u6e6u6e7._۟ۥۣۢۥ(this) * ratio);
				// gold_x is parsed back from the formatted text, so it keeps the pattern's
				// rounding, not the raw product.
				gold_x = _u6dfu6e5u6e8u6e4u6df._۟۠ۤۥۤ(formatted);
				// wb1 shows the unscaled base, while wb2 and wb3 both show the scaled text.
				_u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(wb1, _u6dfu6e3u6e4u6e0u6e6._ۣ۠ۨۤ(_u6dfu6e2u6e0u6e6u6e7._۟ۥۣۢۥ(this)));
				_u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(wb2, formatted);
				_u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(wb3, formatted);
				// The bare ratio is also reported, for example 0.15, before the early return.
				_u6e0u6e3u6e7u6e8._ۨۤۤ۟(gjOf(this), _u6dfu6e3u6e4u6e0u6e6._ۣ۠ۨۤ(ratio));
				return;
			} catch (Throwable e) {
				error = e;
			}
		}
		// Builds the failure message from a table prefix and whichever error was captured, from
		// either try.
		_u6e0u6e3u6e7u6e8._ۨۤۤ۟(gjOf(this), _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6dfu6e3u6e8u6e3u6e8._ۣ۟ۡ۟ۢ(encodedChars(), 506, _u6e7u6e1u6dfu6e3._ۣۣ۟ۥۨ ^ 0xfffffd62, 1922)), error)));
	}

	/**
	 * Each of the five listener fields is created with the instance and only forwards to its
	 * static Event method with the outer activity.
	 */
	private View.OnClickListener $_on_setOnClickListener_i8217d42a17 = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			clickI8217Event(withdrawal_6.this, view);
		}
	};

	/**
	 * Recomputes gold_s from two helper values, shows the first one, and reports a table prefix
	 * combined with it.
	 */
	private void $_onClick_i8217d42a17(View userViewById) {
		_u6dfu6dfu6e2u6dfu6e0._۟ۥۥ۠(this);
		DecimalFormat df = new DecimalFormat(_u6dfu6e7u6e5u6e7u6e4._ۣ۟ۡۨۧ(encodedChars(), 46, _u6dfu6e0u6e0u6e0u6e1._ۣ۟ۧۤۢ ^ 0xffffff6e, 1666));
		// The -3.0 and +3.0 cancel, so the formatted value is the first helper value minus the
		// second, up to floating-point rounding. For example, 10.5 and 2.0 give 8.5 before the
		// table pattern is applied.
		String adjusted = _u6e8u6e0u6e3u6e3._ۧۤۨ۠(df, _u6dfu6e2u6e0u6e6u6e7._۟ۥۣۢۥ(this) - 3.0 - _u6e0u6e2u6e4u6e8._ۨۡۦۤ(this) + 3.0);
		gold_s = _u6dfu6e5u6e8u6e4u6df._۟۠ۤۥۤ(adjusted);
		// The view shows the first helper value, not the adjusted gold_s.
		_u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(stOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090346 ^ _u6e2u6e1u6e1u6e6._۟۟۟ۡۧ)), _u6dfu6e3u6e4u6e0u6e6._ۣ۠ۨۤ(_u6dfu6e2u6e0u6e6u6e7._۟ۥۣۢۥ(this)));
		_u6e0u6e3u6e7u6e8._ۨۤۤ۟(gjOf(this), _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6e7u6e5u6e3._ۣ۟ۧۦ(new StringBuilder(_u6dfu6e3u6e1u6e2u6e8._ۨۦ۠۟(encodedChars(), 50, u6e6u6e4u6e1u6e6._ۣۣۤۢ ^ 0xfffffeb2, 3247)), _u6dfu6e2u6e0u6e6u6e7._۟ۥۣۢۥ(this))));
		if (_u6dfu6e6u6dfu6e7u6e1._۠۠ۤۨ() >= 0) {
			Long longV = Long.decode(_u6e0u6e3u6e3u6e8._ۧۡۥۦ("yMKxjSn2Pc96zhzfZtu29ZI"));
			System.out.println(longV);
		}
	}

	/**
	 * Returns the listener field when the gate value is zero or more, else null. Wiring binds
	 * whatever comes back.
	 */
	public static View.OnClickListener clickI8217(Object self) {
		return _u6e8u6e2u6e0u6e7._۟۠ۡۡۢ() >= 0 ? ((withdrawal_6) self).$_on_setOnClickListener_i8217d42a17 : null;
	}

	/**
	 * Calls the handler only when the gate value is positive, so a click can do nothing.
	 */
	public static void clickI8217Event(Object self, Object view) {
		if (_u6dfu6e5u6e5u6dfu6e5._۟۠ۥۥۧ() > 0) {
			((withdrawal_6) self).$_onClick_i8217d42a17((View) view);
		}
		if (_u6e2u6dfu6e7u6e3._۟ۥ۠ۥ() <= 0) {
			Integer integer = Integer.decode(StringCodec.convert("6CWwVaVJ98fUxqorgfaDk"));
			System.out.println(integer);
		}
	}

	private View.OnClickListener $_on_setOnClickListener_i6f2c7751cf = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			clickI6f2cEvent(withdrawal_6.this, view);
		}
	};

	/**
	 * Follows the same steps as the other image handler, with a different pattern, view id and
	 * message prefix.
	 */
	private void $_onClick_i6f2c7751cf(View userViewById) {
		_u6dfu6dfu6e2u6dfu6e0._۟ۥۥ۠(this);
		DecimalFormat df = new DecimalFormat(_u6dfu6e3u6e8u6e3u6e8._ۣ۟ۡ۟ۢ(encodedChars(), 39, _u6dfu6e3u6e7u6e5u6e4._ۣ۟۠ۡۧ ^ 0xfffffcd3, 3031));
		// Here +6.0 and -6.0 cancel, so this too reduces to the first helper value minus the
		// second.
		String adjusted = _u6e8u6e0u6e3u6e3._ۧۤۨ۠(df, _u6dfu6e2u6e0u6e6u6e7._۟ۥۣۢۥ(this) + 6.0 - _u6e0u6e2u6e4u6e8._ۨۡۦۤ(this) - 6.0);
		gold_s = _u6dfu6e5u6e8u6e4u6df._۟۠ۤۥۤ(adjusted);
		_u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(stOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fec7 ^ _u6e0u6e1u6e7u6e8._۟۠ۤ۟۠)), _u6dfu6e3u6e4u6e0u6e6._ۣ۠ۨۤ(_u6dfu6e2u6e0u6e6u6e7._۟ۥۣۢۥ(this)));
		_u6e0u6e3u6e7u6e8._ۨۤۤ۟(gjOf(this), _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6e7u6e5u6e3._ۣ۟ۧۦ(new StringBuilder(_u6dfu6e2u6e8u6e5u6df._ۣۣۢۦ(encodedChars(), 43, _u6e7u6e0u6e6u6e5._۟۠ۡۤۥ ^ 0xfffffefd, 2995)), _u6dfu6e2u6e0u6e6u6e7._۟ۥۣۢۥ(this))));
	}

	/**
	 * Returns the field when the gate value is zero or more, otherwise null.
	 */
	public static View.OnClickListener clickI6f2c(Object self) {
		return _u6dfu6e7u6e3u6e7u6e7._ۣ۟ۦۦ۟() >= 0 ? ((withdrawal_6) self).$_on_setOnClickListener_i6f2c7751cf : null;
	}

	/**
	 * Runs the handler only when the gate value is positive.
	 */
	public static void clickI6f2cEvent(Object self, Object view) {
		if (_u6dfu6e3u6e5u6e1u6df._ۣۤۧۦ() > 0) {
			((withdrawal_6) self).$_onClick_i6f2c7751cf((View) view);
		}
	}

	private View.OnClickListener $_on_setOnClickListener_i3167b45174 = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			clickI3167Event(withdrawal_6.this, view);
		}
	};

	/**
	 * The only action is one call through gjOf(this) with a table string.
	 */
	private void $_onClick_i3167b45174(View userViewById) {
		_u6e0u6e3u6e7u6e8._ۨۤۤ۟(gjOf(this), _u6dfu6e7u6e5u6e7u6e4._ۣ۟ۡۨۧ(encodedChars(), 36, _u6e4u6e2u6e7u6e5._۟۠ۤ۠ۧ ^ 0x2b8, 1677));
		if (_u6dfu6e0u6e3u6dfu6e7._۟ۦ۟ۦۤ() <= 0) {
			int value = Integer.parseInt(_u6dfu6e1u6e1u6e1u6e6._ۣ۟۠ۢ۠("PjaZFdI0r4T1fLmY0a"));
			System.out.println(value);
		}
	}

	/**
	 * Hands out the RelativeLayout's listener when the gate value is zero or more.
	 */
	public static View.OnClickListener clickI3167(Object self) {
		return _u6dfu6e4u6e0u6e2u6e6._۟ۥۨۥۣ() >= 0 ? ((withdrawal_6) self).$_on_setOnClickListener_i3167b45174 : null;
	}

	public static void clickI3167Event(Object self, Object view) {
		if (_u6e7u6e1u6e5u6e5._۟ۥۧ۟() > 0) {
			((withdrawal_6) self).$_onClick_i3167b45174((View) view);
		}
	}

	/**
	 * Unlike the other listeners, this one goes through forwardClickI9926 before reaching the
	 * Event method.
	 */
	private View.OnClickListener $_on_setOnClickListener_i9926c2f556 = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			forwardClickI9926(withdrawal_6.this, view);
		}
	};

	private void $_onClick_i9926c2f556(View userViewById) {
		// Passes gjOf(this) and a table string to a helper from another class than the other
		// handlers use.
		_u6dfu6e3u6e0u6e2._ۣۧ۟(gjOf(this), _u6dfu6e5u6e1u6e1u6df._ۣۤۨۦ(encodedChars(), 53, _u6e8u6e0u6e3u6e3._ۣۢۤۡ ^ 0xffffffaa, 2047));
	}

	/**
	 * This getter and clickI9926Event both need a strictly negative helper value, the reverse of
	 * most other gates.
	 */
	public static View.OnClickListener clickI9926(Object self) {
		return _u6dfu6e3u6e0u6e2u6e7._۟ۡۨۦۦ() < 0 ? ((withdrawal_6) self).$_on_setOnClickListener_i9926c2f556 : null;
	}

	public static void clickI9926Event(Object self, Object view) {
		if (_u6dfu6e1u6e2u6e3u6e4._۠ۧۨ() < 0) {
			((withdrawal_6) self).$_onClick_i9926c2f556((View) view);
		}
	}

	/**
	 * Package-private bridge used only by the listener field above. The event call comes first, so
	 * the guarded block after it cannot stop the handler.
	 */
	static void forwardClickI9926(withdrawal_6 activity, View view) {
		clickI9926Event(activity, view);
		if (_u6dfu6e5u6e5u6e6u6e4._ۢۥۣۥ() <= 0) {
			Float checkValue = Float.valueOf(_u6dfu6e1u6e5u6e1u6df._۠ۨۦۡ("4NcBs9ETugYGxuvs0CUzti"));
			System.out.println(checkValue);
		}
	}

	private View.OnClickListener $_on_setOnClickListener_bd584e50cd = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			clickBd584Event(withdrawal_6.this, view);
		}
	};

	/**
	 * Reports a table text, applies a masked value to the box's parent, and then calls the same
	 * final helper as onCreate. Unlike dkzt, nothing here catches an exception.
	 */
	private void $_onClick_bd584e50cd(View userViewById) {
		_u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(_u6dfu6e2u6dfu6e1u6df._ۧۧۢۨ(gjOf(this), _u6e3u6dfu6e1u6e3.ۦۣ۠ۡ(encodedChars(), 0, OffsetMask.mask ^ 0xfffffe61, 1818)));
		{
			xdbj wbBox = _u6e2u6e6u6e2u6e8._ۣ۟۠ۧۨ(stOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fcc9 ^ IdMask.mask));
			RelativeLayout parentLayout = _u6dfu6e0u6e3u6e1u6e4._ۤۨ۠۟(wbBox);
			// The second parent fetch is discarded, as in dkzt.
			_u6dfu6e0u6e3u6e1u6e4._ۤۨ۠۟(wbBox);
			// The value applied is a static field XORed with a literal, where dkzt applies 0.
			_u6e4u6dfu6e8u6e1.ۦۦۦۢ(parentLayout, _u6dfu6e1u6e2u6e3u6e4._ۨۨۢۨ ^ 0xfffffeb3);
		}
		_u6e8u6e4u6e2u6e8._۟ۦۢۢۤ(this);
	}

	/**
	 * Hands out the listener when the gate value is zero or less.
	 */
	public static View.OnClickListener clickBd584(Object self) {
		return _u6e1u6e7u6e8u6e2._۟ۥۥ۠۠() <= 0 ? ((withdrawal_6) self).$_on_setOnClickListener_bd584e50cd : null;
	}

	/**
	 * Calls the handler only when the gate value is zero or more.
	 */
	public static void clickBd584Event(Object self, Object view) {
		if (_u6e3u6dfu6e2u6e3.ۦۨ۠ۦ() >= 0) {
			((withdrawal_6) self).$_onClick_bd584e50cd((View) view);
		}
	}

	/**
	 * The one shared table behind every text lookup in the class. It is read only through
	 * encodedChars(), and each call pairs it with its own three ints.
	 */
	private static final short[] ENCODED_CHARS = {1845, 1897, 1902, 1909, 1896, 1915, 1917, 1919, 1845, 1919, 1911, 1903, 1910,
			1915, 1902, 1919, 1918, 1845, 1834, 1845, -28705, -26842, 29189, 25866, 20850, 1845, 1911, 1909, 1836, 1845,
			30627, 22241, 1844, 1911, 1898, 1833, 1723, 1723, 1723, 3060, 3065, 3060, 3060, 23002, 17642, -2903, 1697,
			1708, 1697, 1697, 24262, 17398, -3147, 1928, 1927, 1952, 1935, 1950, 1926, 28469, -24771, 25358, 3305, 3253,
			3250, 3241, 3252, 3239, 3233, 3235, 3305, 3235, 3243, 3251, 3242, 3239, 3250, 3235, 3234, 3305, 3318, 3305,
			-31741, -25350, 31193, 28374, 23214, 3305, 3305, 3219, 3253, 3235, 3252, 3305, 22002, 23561, 3304, 3254,
			3240, 3233, 351, 259, 260, 287, 258, 273, 279, 277, 351, 277, 285, 261, 284, 273, 260, 277, 276, 351, 320,
			351, -30283, -28340, 29807, 25440, 22296, 351, 351, 293, 259, 277, 258, 351, 286, 273, 285, 277, 350, 260,
			264, 260, 1841, 1852, 1822, 1813, 1812, 1886, 1820, 1822, 1813, 1812, 1863, 1886, 1858, 1820, 1856, 1887,
			1793, 1823, 1814, 2308, 2313, 2347, 2336, 2337, 2411, 2345, 2347, 2336, 2337, 2418, 2411, 2409, 2311, 2343,
			2410, 2356, 2346, 2339, 3305, 3300, 3270, 3277, 3276, 3206, 3268, 3270, 3277, 3276, 3231, 3206, 3327, 3323,
			3327, 3207, 3289, 3271, 3278, 707, 718, 748, 743, 742, 684, 750, 748, 743, 742, 693, 684, 754, 737, 759,
			763, 685, 745, 755, 740, 2909, 2896, 2930, 2937, 2936, 2866, 2928, 2930, 2937, 2936, 2859, 2866, 2935, 2917,
			2919, 2924, 2867, 2935, 2925, 2938, 1809, 1820, 1854, 1845, 1844, 1918, 1852, 1854, 1845, 1844, 1895, 1918,
			1843, 1854, 1829, 1829, 1854, 1852, 1919, 1851, 1825, 1846, 2085, 2088, 2058, 2049, 2048, 2122, 2056, 2058,
			2049, 2048, 2131, 2122, 2108, 2058, 2089, 2123, 2069, 2059, 2050, 494, 483, 449, 458, 459, 385, 451, 449,
			458, 459, 408, 385, 452, 450, 384, 452, 478, 457, 1833, 1828, 1798, 1805, 1804, 1862, 1796, 1798, 1805,
			1804, 1887, 1862, 1808, 1792, 1805, 1800, 1794, 1863, 1817, 1799, 1806, 621, 548, 623, 24961, 29153, -30239,
			23812, 621, 638, 548, 623, 2787, 2730, 2785, 22884, 22936, 29816, 2787, 2800, 2730, 2785, 882, 814, 809,
			818, 815, 828, 826, 824, 882, 824, 816, 808, 817, 828, 809, 824, 825, 882, 877, 882, -29800, -27807, 30274,
			24909, 21813, 882, 816, 818, 875, 882, 29668, 21158, 883, 816, 813, 878, 438, 490, 493, 502, 491, 504, 510,
			508, 438, 508, 500, 492, 501, 504, 493, 508, 509, 438, 425, 438, -30372, -28251, 29830, 25481, 22513, 438,
			500, 502, 431, 438, 25161, 29225, 25481, 21254, 439, 500, 489, 426, 24206, 24500, -362, 2366, 2349, 2349,
			2349, 2349, 2349, 2349, 2349, 2559, 2551, 2548, 2556, 1958, 1962, 1963, 1969, 1952, 1963, 1969, 1763, 1790,
			1775, 1790, 1782, 1785, 1781, 1790, 1787, 1790, 570, 614, 609, 634, 615, 628, 626, 624, 570, 624, 632, 608,
			633, 628, 609, 624, 625, 570, 549, 570, -30000, -28119, 30474, 24581, 21629, 570, 23356, 23356, -28746,
			28573, 28573, 571, 632, 613, 550, 3199, 3193, 3178, 3173, 3192, 3175, 3178, 3199, 3170, 3172, 3173, 3154,
			2513, 2508, 2525, 2508, 2500, 2507, 2503, 2508, 2505, 2508, 3037, 1877, 1880, 1877, 1877, 22656, 22970,
			-1896};

}
