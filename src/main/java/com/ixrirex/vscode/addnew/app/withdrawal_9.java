/*
 * An iActivity subclass whose onCreate, after initialize, gets a View from a helper and animates
 * it along a property named by text from short_, from 0 to a negative offset. It then hands a
 * Thread object to a helper together with the gj field. That thread's run() queues a Runnable,
 * which fetches a View, animates it from a negative offset back to 0 and posts a delayed exit
 * animation that returns it to the offset. _$_viewAutomaticSettingEvent attaches two click
 * listeners, which reach onBackClick and onExitClick through static relays. __layoutIsLoaded reads
 * three strings through sj and writes derived text through st. Most accessors return their field,
 * or make their call, only when a static check passes, and otherwise yield null, 0 or false.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.support.v4.widget._u6dfu6e3u6e6u6e1u6e4;
import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.activity.result._u6e2u6e6u6e1u6e5;
import androidx.annotation._u6e0u6e3u6e1u6e8;
import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.resources._u6e0u6e8u6e1u6df;
import androidx.appcompat.text.u6e5u6e2u6e4u6e2;
import androidx.appcompat.view.menu._u6dfu6e0u6e0u6e5;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.arch.core._u6e1u6e0u6e4u6df;
import androidx.arch.core.internal._u6e8u6dfu6e2u6e4;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.cardview.widget._u6e7u6e1u6e5u6e5;
import androidx.constraintlayout.motion.utils._u6dfu6e3u6e7u6e1u6e5;
import androidx.constraintlayout.motion.widget._u6e7u6e1u6dfu6e3;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.constraintlayout.solver.widgets._u6dfu6e3u6e2u6e0u6e0;
import androidx.constraintlayout.utils.widget.u6e6u6e1u6e1u6e6;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.core._u6e1u6e7u6e8u6e2;
import androidx.core.app.u6e6u6e0u6e5u6e3;
import androidx.core.content._u6e3u6e8u6e1;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.core.graphics.u6e6u6e4u6e6u6e5;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.hardware.fingerprint._u6e1u6dfu6dfu6e1;
import androidx.core.internal._u6e8u6dfu6dfu6e1;
import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.util._u6e8u6e0u6e3u6e3;
import androidx.core.view.accessibility._u6e8u6e1u6e7u6e3;
import androidx.core.view.animation._u6dfu6e3u6e0u6e7u6e4;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.core.widget._u6dfu6e0u6e5u6e0u6e8;
import androidx.customview.widget._u6e2u6e6u6e4u6e7;
import androidx.drawerlayout._u6dfu6dfu6e8u6dfu6e6;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.fragment._u6dfu6e0u6e0u6e0u6e1;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.legacy.content._u6e0u6e5u6dfu6e8;
import androidx.legacy.coreui._u6e8u6e8u6e5u6e8;
import androidx.legacy.coreutils._u6e4u6e0u6dfu6e8;
import androidx.legacy.widget._u6e2u6e1u6e5u6e8;
import androidx.lifecycle.livedata.u6e6u6e4u6e1u6e6;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.loader.content._u6dfu6e3u6e5u6e1u6df;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;
import androidx.versionedparcelable._u6dfu6e6u6e2u6dfu6e8;
import androidx.viewpager.u6e6u6e0u6dfu6e2;
import androidx.viewpager.widget._u6dfu6e7u6e5u6e7u6e4;
import androidx.viewpager2._u6dfu6e6u6e6u6e5u6e7;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;

import guard.AnimGuard;
import guard.OwnerGuard;
import guard.TextGuard;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.animation._u6dfu6e3u6e1u6e2u6e8;
import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.card._u6e2u6e7u6e7;
import com.google.android.material.card._u6e7u6e0u6e5u6e4;
import com.google.android.material.checkbox._u6dfu6e0u6e1u6e1u6df;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.color._u6dfu6e3u6e4u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e3u6e8u6e7u6e3;
import com.google.android.material.datepicker._u6e2u6e6u6e8u6e4;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6dfu6e3u6e5u6e7;
import com.google.android.material.expandable._u6dfu6e1u6e2u6e5u6e2;
import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e1u6e7u6e5;
import com.google.android.material.floatingactionbutton._u6e1u6e5u6e7u6e1;
import com.google.android.material.math._u6dfu6e0u6e8u6e5;
import com.google.android.material.math._u6dfu6e1u6e2u6e3u6e4;
import com.google.android.material.navigationrail._u6e2u6e7u6e4u6df;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.snackbar._u6dfu6e2u6e1u6e1u6e4;
import com.google.android.material.snackbar._u6e0u6e3u6e3u6e8;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.tabs._u6dfu6e1u6e4u6df;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.timepicker._u6dfu6e0u6e3u6e1u6e4;
import com.google.android.material.transition.u6e5u6e3u6dfu6e6;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6dfu6e0u6e7u6e8;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;
import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;
import com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import corn.IdMasks;

import ui.app.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.xdbj;
import i.runlibrary.app.xt;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e2;

/**
 * The static helpers that take an Object, except flagsOf and checkLayout, cast it to withdrawal_9
 * once their check passes, so any other argument type throws ClassCastException there.
 */
public class withdrawal_9 extends iActivity {
	// Encoded text table
	private static final short[] short_ = {
	/* 0000 */3083, 3083, 3083, 2370, 2381, 2410, 2373, 2388, 2380, 659,
	/* 0010 */667, 664, 656, 1301, 1305, 1304, 1282, 1299, 1304, 1282,
	/* 0020 */1542, 1538, 1550, 1544, 1546, 24864, 28992, 20672, -28714, 1800,
	/* 0030 */1467, 1462, 1428, 1439, 1438, 1492, 1430, 1428, 1439, 1438,
	/* 0040 */1484, 1492, 1466, 1429, 1493, 1419, 1429, 1436, 1157, 1160,
	/* 0050 */1194, 1185, 1184, 1258, 1192, 1194, 1185, 1184, 1276, 1258,
	/* 0060 */1191, 1188, 1190, 1198, 1259, 1199, 1205, 1186, 2693, 2710,
	/* 0070 */2710, 2710, 2710, 2710, 2710, 2710, 2928, 2934, 2917, 2922,
	/* 0080 */2935, 2920, 2917, 2928, 2925, 2923, 2922, 2909};

	// Encoded text table used by the slide-in animation
	private static final short[] runShort_ = {1812, 1810, 1793, 1806, 1811, 1804, 1793, 1812, 1801, 1807, 1806, 1849};

	public v7lb.UserAdapter lbspq;
	public v7lb v7lb;
	/**
	 * Both names refer to this same instance and, being final, cannot be pointed at anything else.
	 */
	public final withdrawal_9 lei = this, 类 = this;

	/**
	 * The steps run in a fixed order: super.onCreate, then the masked call, then initialize, then
	 * the first animation, and last the handoff of the Thread that drives the second stage.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// flagsOf returns 0 when its check fails, and a zero mask leaves the base constant below
		// unchanged.
		int possession_ = flagsOf(_u6dfu6e0u6dfu6e7u6e4._۠۟ۧۤ());
		// 0x7f16c6da and 0x80e93925 are bitwise complements, so (A & ~f) | (~A & f) reduces to A ^
		// f. For example, f = 0 gives 0x7f16c6da and f = 1 gives 0x7f16c6db.
		_u6dfu6e3u6e0u6e7u6e4._۟ۦۦۦ
				(this,
						(0x7f16c6da & ~possession_) | (0x80e93925 & possession_));
		initialize(this);

		// binderOf yields the xt field, or null when its check fails, so pm may be null here.
		xt.pm pm = _u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(binderOf(this));
		Integer zero = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0);
		// The string comes from short_ starting at index 68, and the boxed 0 from the line above
		// goes in as the third argument.
		_u6e1u6e3u6e5u6e8._۟ۤۨۦۤ(pm,
				_u6dfu6dfu6e2u6dfu6e0._۟۠۠۟ۤ(shortTable(), 68, _u6dfu6e1u6e2u6e3u6e4._ۨۨۢۨ ^ 0xfffffeb3, 2726),
				zero);

		// Same masking pattern as before: 0x7f13a6c9 and 0x80ec5936 are complements, so the int
		// passed on equals 0x7f13a6c9 ^ disobedience_.
		int disobedience_ = flagsOf(u6e5u6e4u6e4u6e8._۟ۦۣ۟());
		View cardLayout = _u6dfu6e2u6dfu6e1u6df._ۣ۠ۢ۠(this,
				(0x7f13a6c9 & ~disobedience_) | (0x80ec5936 & disobedience_));
		// The +23 and -23 cancel, leaving -(a + b), where a and b are the two helper results for
		// cardLayout. For example, a = 120 and b = 40 give -160.
		float barebutted_ = -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(cardLayout) - 23 - _u6e0u6e2u6e4u6e8._۟ۡۨۤ۠(cardLayout) + 23;
		// Property text comes from short_ at index 76, and the values run from 0.0 to the negative
		// offset computed above.
		ObjectAnimator seducements_ = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(cardLayout, _u6e4u6e2u6dfu6e1._۟۟ۤۡۤ(shortTable(), 76, _u6e1u6e3u6e5u6e8._ۣۡۡۢ ^ 0x198, 2820), new float[]{0.0F, barebutted_});
		_u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(seducements_, 0x13bL ^ u6e6u6e4u6e6u6e5._۟ۥۣ۟۟);
		// The duration is set before this listener is attached, and both are set before the
		// animator is handed on at the end of this block.
		_u6dfu6e4u6e0u6e2u6e6._۟۟ۧۦۨ(seducements_, new Animator.AnimatorListener() {
			{
				if (_u6dfu6e2u6e5u6e7u6e7._ۣ۟۟۠ۦ() >= 0) {
					Long l = Long.valueOf(_u6dfu6e3u6dfu6e7u6e6._ۣۨ۠ۢ("77IL8o51GYc3er5B"));
					System.out.println(l);
				}
			}

			// Returns the captured view only when the check is positive; otherwise onAnimationEnd
			// passes null to its helper.
			private View cardLayoutOf() {
				return _u6dfu6e0u6e0u6e5._ۤ۠ۤۦ() > 0 ? cardLayout : null;
			}

			@Override
			public void onAnimationStart(Animator animation) {
				if (_u6dfu6e3u6e5u6e7._ۧۤۤۨ() <= 0) {
					long parseLong = Long.parseLong(_u6e7u6e0u6e5u6e4._۟۟۟ۦۨ("Ezx43AKEouSh2Ah8JR"));
					System.out.println(parseLong);
				}
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				// The end callback is the only one in this listener that acts on the view. It
				// passes the view and an int derived by XOR, and the second stage later passes the
				// same helper the value 0.
				_u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(cardLayoutOf(), _u6dfu6e0u6e1u6e2u6e8._ۧۥۣۧ ^ 0xfffffe08);
			}

			@Override
			public void onAnimationCancel(Animator animation) {
				if (_u6e0u6e2u6e4u6e8._ۧ۠ۡۧ() <= 0) {
					String s = TextGuard.pass("KOGDzuH");
					System.out.println(s);
				}
			}

			@Override
			public void onAnimationRepeat(Animator animation) {
			}
		});
		// By this point cardLayout's animator already has its duration and listener attached.
		_u6e4u6e8u6e8u6e3._ۢۥۣ۟(seducements_);

		// The Thread object goes to the helper as an argument. Its run() body is the second stage,
		// and its instance initializer only prints.
		_u6dfu6e0u6e1u6e2u6e8._۟ۧۦۦ(dialogHostOf(this), new Thread() {
			{
				if (u6e6u6e1u6e1u6e6._ۤۥ۠۟() <= 0) {
					String s = _u6e0u6e8u6dfu6e3._ۣ۟ۤ۠ۧ("dgIoIx");
					System.out.println(s);
				}
			}

			// Casts its argument and reads gj. A null argument throws NullPointerException when
			// the check passes, because the field access happens on the cast reference.
			private gj hostOf(Object activity) {
				return _u6dfu6dfu6e8u6dfu6e6._ۡۧۤۥ() > 0 ? ((withdrawal_9) activity).gj : null;
			}

			// Gives the enclosing activity only when the check is negative, and null otherwise.
			private withdrawal_9 owner() {
				return _u6e1u6e7u6e8u6e2._۟ۥۥ۠۠() < 0 ? withdrawal_9.this : null;
			}

			@Override
			public void run() {
				_u6e8u6e3u6e7u6e8._۟۠ۥۢۥ(hostOf(owner()), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6dfu6e2u6dfu6e1u6df._۟۟ۧۦ۠ ^ 0x407));
				// The Runnable passed here holds the slide-in and slide-out sequence. It receives
				// the same host value as the call above, looked up again through hostOf(owner()).
				_u6e4u6e4u6e3u6df._ۣۤۤۧ(hostOf(owner()), new Runnable() {
					{
						if (_u6dfu6e3u6e2u6e0u6e0.ۥۤۤ۟() <= 0) {
							int parseInt = Integer.parseInt(u6e5u6e4u6e4u6e8._ۨۧۦ۟("Lin"));
							System.out.println(parseInt);
						}
					}

					// Reaches the activity through the enclosing thread
					private withdrawal_9 ownerOf() {
						// Both checks must pass: the static one must be negative and
						// OwnerGuard.level() must be positive. Otherwise activity is null in
						// run().
						return u6e5u6e3u6dfu6e7._ۣ۟۠۠ۦ() < 0 && OwnerGuard.level() > 0 ? owner() : null;
					}

					// Same rule as flagsOf, using the other check: a failed check gives 0, so the
					// base id is kept.
					private int viewFlagsOf(Object key) {
						return _u6dfu6e0u6e3u6e1u6e4._۟ۤ۟۠ۢ() < 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(key) : 0;
					}

					@Override
					public void run() {
						withdrawal_9 activity = ownerOf();
						int acornate_ = viewFlagsOf(_u6dfu6e1u6e7u6e8u6e7.ۥۦ۟ۤ());
						// The constants are complements, so baseId_ equals 0x7f097d49 ^ acornate_.
						int baseId_ = (0x7f097d49 & ~acornate_) | (0x80f682b6 & acornate_);
						int fingered_ = viewFlagsOf(_u6e1u6dfu6dfu6e1._ۣ۟ۨۤۧ());
						// This expression is baseId_ ^ fingered_, so the id is 0x7f097d49 ^
						// acornate_ ^ fingered_. Equal masks cancel: acornate_ = fingered_ = 4
						// gives 0x7f097d49.
						View cardLayout = _u6dfu6e2u6dfu6e1u6df._ۣ۠ۢ۠(activity, (baseId_ & ~fingered_) | (~baseId_ & fingered_));
						// Passes 0 to the same helper that both end callbacks call with an
						// XOR-derived int.
						_u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(cardLayout, 0);
						// Unlike the first stage, the same helper is called twice. The ±8 cancel,
						// leaving -2h, so h = 300 gives -600.
						float offset_ = -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(cardLayout) - 8 - _u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(cardLayout) + 8;
						// Property text here comes from runShort_ starting at 0, not from short_.
						String property_ = _u6e0u6e3u6e1u6e8._۟ۥۤۢۨ(shortTableRun(), 0, _u6dfu6e1u6e4u6df._ۢۨ۟ۦ ^ 0xfffffe1a, 1888);
						// Runs the reverse of the first stage, from the negative offset back to
						// 0.0.
						ObjectAnimator clauseAnimator_ = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(cardLayout, property_, new float[]{offset_, 0.0F});
						// A single duration value is shared by the entry and exit animators.
						long duration_ = 0x299L ^ _u6dfu6e3u6e4u6e0u6e6._ۣ۟۟۠ۥ;
						_u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(clauseAnimator_, duration_);
						// The ±9 cancel, giving 0.0 to -(a + b), the same end offset as the
						// first-stage animator.
						ObjectAnimator exitAnim = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(cardLayout, property_,
								new float[]{0.0F, -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(cardLayout) + 9 - _u6e0u6e2u6e4u6e8._۟ۡۨۤ۠(cardLayout) - 9});
						_u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(exitAnim, duration_);
						_u6dfu6e4u6e0u6e2u6e6._۟۟ۧۦۨ(exitAnim, new Animator.AnimatorListener() {
							{
								if (_u6dfu6e6u6e2u6dfu6e8.ۥۤۢۦ() <= 0) {
									Float f = Float.valueOf(_u6dfu6e3u6e1u6e2u6e8._۟ۥۣ("wfzIbmRTcen7hXAjc"));
									System.out.println(f);
								}
							}

							// The view is captured from the enclosing run(). It is returned only
							// when the check is positive, and null otherwise.
							private View cardLayoutOf() {
								return _u6e7u6e1u6e5u6e5._۟ۥۧ۟() > 0 ? cardLayout : null;
							}

							@Override
							public void onAnimationStart(Animator animation) {

							}

							@Override
							public void onAnimationEnd(Animator animation) {
								// Mirrors the first stage's end callback: it passes the view and
								// an XOR-derived int to the same helper.
								_u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(cardLayoutOf(),
										androidx.core.view.accessibility._u6dfu6e8u6e7u6df._ۣ۟ۧۤ۠ ^ 0xfffffc11);
							}

							@Override
							public void onAnimationCancel(Animator animation) {
								if (_u6dfu6e5u6e1u6e7u6e5._ۤۥۧۡ() >= 0) {
									int parseInt = Integer.parseInt(_u6dfu6e3u6e0u6e7u6e4._ۡۥۨۧ("GJ"));
									System.out.println(parseInt);
								}
							}

							@Override
							public void onAnimationRepeat(Animator animation) {
								if (_u6e4u6e4u6e3u6df._۟ۧۦۧۡ() >= 0) {
									String s = _u6dfu6e3u6e6u6e1u6e0._۟ۤۦۣۡ("OzXU6luKpK5m7ZKPqZes");
									System.out.println(s);
								}
							}
						});
						// Only the entry animator is handed on now. exitAnim is handed on later
						// from the delayed Runnable below.
						_u6e4u6e8u6e8u6e3._ۢۥۣ۟(clauseAnimator_);
						// The third argument is a long computed by XOR with a static field, and it
						// is passed alongside the new Handler and the Runnable.
						_u6dfu6dfu6e2u6dfu6e0._ۧۢۤۤ(new Handler(), new Runnable() {
							{
								if (_u6e4u6dfu6e0u6e8._ۣۨۡۦ() >= 0) {
									Long l = Long.valueOf(_u6e0u6e5u6dfu6e8._ۣ۠۟ۧ("qBFgXBles"));
									System.out.println(l);
								}
							}

							// Returns exitAnim only when AnimGuard.level() is zero or less, and
							// null otherwise.
							private ObjectAnimator exitAnimOf() {
								return AnimGuard.level() <= 0 ? exitAnim : null;
							}

							@Override
							public void run() {
								// The exit animator reaches the helper only from here, after the
								// Handler call's delay value has been supplied.
								_u6e4u6e8u6e8u6e3._ۢۥۣ۟(exitAnimOf());
								if (_u6dfu6e1u6e2u6e5u6e2._۟۠ۧ۠ۤ() >= 0) {
									double parseDouble = Double.parseDouble(_u6dfu6e3u6e7u6e1u6e5._۟ۧۢ۠ۨ("BYsI0Q681Pym1e3vP"));
									System.out.println(parseDouble);
								}
							}
						}, 0xfffffffffffff529L ^ _u6e2u6e6u6e8u6e4.ۦۣۣۡ);
					}
				});
				if (_u6e1u6e5u6e7u6e1._ۡۥۦ() >= 0) {
					Float f = Float.valueOf(_u6dfu6e1u6e7u6e8u6e7.ۦ۠ۨۤ("4eCFLEhnfiBGEeaU2aEGVJomO"));
					System.out.println(f);
				}
			}
		});
	}

	/**
	 * The constructor's only work is the conditional print. Long.decode throws
	 * NumberFormatException if the returned text is not a valid number.
	 */
	public withdrawal_9() {
		if (_u6dfu6e8u6e7u6df._ۧۦۥۥ() >= 0) {
			Long l = Long.decode(_u6e8u6e1u6e7u6e3._۟ۢۥۤ("As8teGWbStOu628KfjMvHv"));
			System.out.println(l);
		}
	}

	/**
	 * Returns runShort_ only when the check is positive, and null otherwise.
	 */
	private static short[] shortTableRun() {
		return u6e5u6e2u6e4u6e2._۟۟ۧۦ۠() > 0 ? runShort_ : null;
	}

	/**
	 * Returns short_ only when the check is negative, and null otherwise. Every short_ read in
	 * this class goes through here.
	 */
	private static short[] shortTable() {
		return _u6dfu6e6u6e4u6e1u6e7._ۣ۠ۥۣ() < 0 ? short_ : null;
	}

	/**
	 * The chain is onClick → dispatch(owner()) → invokeExitClick → onExitClick, and each hop can
	 * drop the call when its check fails.
	 */
	private View.OnClickListener exitClickListener = new View.OnClickListener() {
		{
			if (_u6dfu6dfu6e8u6dfu6e6._ۡۧۤۥ() <= 0) {
				Float f = Float.valueOf(_u6e4u6e0u6dfu6e8._ۢۢۧ۟("qfhiuHe3fvVE"));
				System.out.println(f);
			}
		}

		private withdrawal_9 owner() {
			return _u6e0u6e5u6dfu6e8._ۣ۟۠۠ۢ() >= 0 ? withdrawal_9.this : null;
		}

		private void dispatch(Object activity, View view) {
			if (_u6e7u6e4u6e7u6e4.ۥۣ۟ۦ() >= 0) {
				invokeExitClick(activity, view);
			}
		}

		@Override
		public void onClick(View view) {
			dispatch(owner(), view);
		}
	};
	/**
	 * The chain is onClick → dispatch → relayBackClick → invokeBackClick → onBackClick. dispatch
	 * casts to withdrawal_9 before relaying.
	 */
	private View.OnClickListener backClickListener = new View.OnClickListener() {
		{
			if (_u6dfu6e5u6e5u6e6u6e4._ۢۥۣۥ() <= 0) {
				int parseInt = Integer.parseInt(u6e6u6e0u6dfu6e2._ۣۦۦۨ("MgWfjtAvprUIcm0imri"));
				System.out.println(parseInt);
			}
		}

		private withdrawal_9 owner() {
			return _u6dfu6e1u6e4u6df._ۤۨۥ() >= 0 ? withdrawal_9.this : null;
		}

		private void dispatch(Object activity, View view) {
			// The relay happens only when this check is negative, unlike the exit path's dispatch,
			// which needs zero or more.
			if (_u6dfu6e7u6e3u6e0u6e1._۟۠ۥۥۦ() < 0) {
				relayBackClick((withdrawal_9) activity, view);
			}
			if (_u6e2u6e7u6e4u6df._۟۠ۨۦۡ() >= 0) {
				long parseLong = Long.parseLong(_u6e0u6e8u6dfu6e3._ۣ۟ۤ۠ۧ("GpR8kMpVR26EfGa"));
				System.out.println(parseLong);
			}
		}

		@Override
		public void onClick(View view) {
			dispatch(owner(), view);
			if (_u6dfu6e2u6e5u6e3u6e0._ۣ۠ۢۡ() <= 0) {
				int parseInt = Integer.parseInt(_u6e8u6dfu6dfu6e1._۟۠ۡۥۤ("Zj4sjhmotNbrJVqh"));
				System.out.println(parseInt);
			}
		}
	};

	/**
	 * Passes gj and text from short_ starting at 0, with 3133 as the last argument.
	 */
	private void onBackClick(View view) {
		_u6e0u6e3u6e7u6e8._ۨۤۤ۟(dialogHostOf(this), _u6dfu6dfu6e8u6dfu6e6.ۦۨۢۦ(shortTable(), 0, _u6dfu6e3u6e6u6e1u6e4.ۥۥۤ ^ 206, 3133));
	}

	private void onExitClick(View view) {
		// Same shape as onBackClick, but the text starts at index 3 of short_ and a different
		// helper receives it.
		_u6dfu6e3u6e0u6e2._ۣۧ۟(dialogHostOf(this), _u6e1u6e0u6e4u6df._ۢۦۡۡ(shortTable(), 3, _u6dfu6e1u6e7u6e8u6e7._۟ۢۨ۠۠ ^ 104, 2357));
		if (_u6e2u6e7u6e7._۟ۤۥۢۤ() >= 0) {
			Double d = Double.valueOf(_u6e1u6e5u6e7u6e1._۟۟ۦ۠ۡ("0hisggFBgYIzrR"));
			System.out.println(d);
		}
	}

	/**
	 * Listeners must be attached before the final call passes this, bindActivity and bindView on.
	 * A view whose type differs from RelativeLayout or LinearLayout throws ClassCastException at
	 * the cast.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity bindActivity, View bindView) {
		_u6dfu6e3u6e8u6e7u6e3._ۤ۠۠ۨ((RelativeLayout) findViewOf(this, bindActivity, bindView, 0x7f09016e ^ _u6e0u6e5u6dfu6e8.ۦۢۢۡ), backListenerOf(this));

		_u6dfu6e6u6e8u6dfu6e1._ۣ۟۠ۨۧ((LinearLayout) findViewOf(this, bindActivity, bindView, 0x80f6fcf4 ^ _u6e3u6e2u6dfu6e6._۟۠ۨۥ۟), exitListenerOf(this));
		_u6dfu6e0u6e5u6e0u6e8._۟ۨۤۧ(this, bindActivity, bindView);
	}


	@Override
	public void __layoutIsLoaded(Activity bindActivity, View bindView) {
		// Each of the three strings is looked up through sessionOf(this) with a key built from
		// short_, at indices 9, 13 and 20 in order.
		String clinocephaly_ = _u6e7u6e0u6e7._۟ۥۧۨۢ(sessionOf(this), _u6dfu6e6u6e6u6e5u6e7._ۣ۟۟ۡۤ(shortTable(), 9, _u6dfu6dfu6e5u6e3u6e1._۟۟۟ۡۤ ^ 0xffffff90, 756));
		String psalmodize_ = _u6e7u6e0u6e7._۟ۥۧۨۢ(sessionOf(this), _u6e2u6e6u6e2u6e8._۟ۦۣۡ۠(shortTable(), 13, _u6dfu6e0u6e1u6e1u6df.ۥۥۢۧ ^ 0xfffffec2, 1398));
		String regimenting_ = _u6e7u6e0u6e7._۟ۥۧۨۢ(sessionOf(this), _u6dfu6e7u6e5u6e7u6e4._ۣ۟ۡۨۧ(shortTable(), 20, _u6e8u6e3u6e7u6e8._ۨۦۧۦ ^ 0x373, 1647));
		// checkLayout's boolean result is ignored, and regimenting_ is only used here.
		checkLayout(_u6e2u6e6u6e2u6e8._ۣ۟۠ۧۨ(stateOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fd3c ^ _u6e2u6e1u6e5u6e8._ۣ۟۠ۨۢ)), regimenting_);

		// A StringBuilder is seeded from a conversion of psalmodize_ and then given text from
		// short_ at index 25. The result goes to a view obtained through st.
		u6e6u6e4u6e0u6e2._۟ۤۧۦۦ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(stateOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fd99 ^ _u6e8u6e0u6e3u6e3._ۣۢۤۡ)),
				_u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6e1u6e6u6df._ۣۢۨ۠(_u6dfu6e8u6e7u6df._ۣۤ۠ۡ(psalmodize_))),
						_u6dfu6e5u6e4u6e2u6df._۟ۡۤۡۨ(shortTable(), 25, _u6dfu6e5u6dfu6e0u6e2._۟ۦ۟ۡۡ ^ 0xfffffdaa, 752))));

		// Here the short_ text at index 29, passed with the int 1 rather than an XOR value, comes
		// first, and clinocephaly_ is added after it.
		u6e6u6e4u6e0u6e2._۟ۤۧۦۦ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(stateOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc41 ^ _u6dfu6e5u6e4u6e2u6df._ۨۥۢۡ)),
				_u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6dfu6e7u6e3u6e0u6e1._ۣۡۡ۟(shortTable(), 29, 1, 1827)),
						_u6dfu6e8u6e7u6df._ۣۤ۠ۡ(clinocephaly_))));

		// This one and the next call set text read directly from short_, at indices 30 and 48,
		// without using any session value.
		_u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(stateOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fcb1 ^ IdMasks.labelMask)),
				_u6e1u6e7u6e8u6e2._ۣ۠ۧۡ(shortTable(), 30, _u6e4u6e3u6e0u6e2._۟۠ۥۣۡ ^ 0xffffffbe, 1531));
		_u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(stateOf(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0901a2 ^ _u6dfu6e6u6e8u6e1u6df._۠۟ۨۦ)),
				_u6e1u6e0u6e4u6df._ۢۦۡۡ(shortTable(), 48, _u6dfu6e2u6e1u6e1u6e4._۟ۧۡۦ۠ ^ 0x332, 1221));
		if (_u6e8u6e8u6e5u6e8._ۡۡۡۧ() <= 0) {
			Double d = Double.valueOf(_u6e2u6e1u6e4u6e8._۟۠ۤۢۥ("F2f1cg"));
			System.out.println(d);
		}
	}

	/**
	 * Returns the exitClickListener field when the check is positive, and null otherwise.
	 */
	public static View.OnClickListener exitListenerOf(Object object) {
		return _u6dfu6e0u6e0u6e0u6e1._ۤۢۦ۠() > 0 ? ((withdrawal_9) object).exitClickListener : null;
	}

	/**
	 * Calls showAutomaticSetting only when its check is zero or less, so setup can be skipped
	 * entirely.
	 */
	public static void initialize(Object object) {
		if (_u6dfu6e7u6e5u6e7u6e4._ۣ۟ۨ۟۠() <= 0) ((withdrawal_9) object).showAutomaticSetting();
		if (_u6e2u6e6u6e1u6e5._ۡۥۧ۟() <= 0) {
			Double d = Double.valueOf(_u6dfu6e3u6e5u6e1u6df._۟ۦۤ۠ۢ("CzyhIMsrJ"));
			System.out.println(d);
		}
	}

	/**
	 * Casts cornage to xdbj and returns bj(bodywork_). When the check fails it returns false
	 * without touching either argument.
	 */
	public static boolean checkLayout(Object cornage, Object bodywork_) {
		return _u6e4u6dfu6e8u6e1._ۣۨۨۢ() <= 0 ? ((xdbj) cornage).bj(bodywork_) : false;
	}

	/**
	 * Passes this twice, plus a null third argument, to the helper.
	 */
	private void showAutomaticSetting() {
		_u6e4u6e3u6e0u6e2._ۣ۟ۧۧۤ(this, this, null);
		if (_u6e0u6e3u6e3u6e8._ۧۥۣۡ() <= 0) {
			int parseInt = Integer.parseInt(_u6dfu6e1u6e2u6e5u6e2._ۨۥۧۢ("QxjSAeu"));
			System.out.println(parseInt);
		}
	}


	public static st stateOf(Object object) {
		return _u6dfu6dfu6e2u6dfu6e0._۟ۤ۟() > 0 ? ((withdrawal_9) object).st : null;
	}

	/**
	 * A failed check returns 0, which makes every (A & ~f) | (B & f) mask in this class collapse
	 * to its A constant.
	 */
	public static int flagsOf(Object key_) {
		return u6e6u6e4u6e1u6e6._ۣۢۧ۠() > 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(key_) : 0;
	}

	public static xt binderOf(Object object) {
		return _u6e0u6e8u6e1u6df._۟ۢ۠ۦۤ() >= 0 ? ((withdrawal_9) object).xt : null;
	}

	/**
	 * onExitClick runs only when the check is positive. The decode below runs independently of it.
	 */
	public static void invokeExitClick(Object object, Object view) {
		if (_u6dfu6dfu6e0u6e7u6e8._۟ۦ۠ۧ() > 0) ((withdrawal_9) object).onExitClick((View) view);
		if (_u6e7u6e1u6dfu6e3._۟ۢۤۢ۠() >= 0) {
			Integer integer = Integer.decode(_u6dfu6e1u6e1u6e1u6e6._ۣ۟۠ۢ۠("APuIzfxo6KGszSVfxTncNEBrC"));
			System.out.println(integer);
		}
	}

	public static sj sessionOf(Object object) {
		return _u6dfu6e6u6e6u6e5u6e7._ۢۤۨۤ() < 0 ? ((withdrawal_9) object).sj : null;
	}

	/**
	 * Forwards to onBackClick when the check is zero or less. This method is the only shown caller
	 * of onBackClick.
	 */
	public static void invokeBackClick(Object object, Object view) {
		if (_u6e2u6e6u6e4u6e7._۟ۦۨۧ() <= 0) ((withdrawal_9) object).onBackClick((View) view);
	}

	static void relayBackClick(withdrawal_9 activity, View view) {
		invokeBackClick(activity, view);
		if (_u6e3u6e8u6e1.ۥۧۤۧ() >= 0) {
			Double d = Double.valueOf(_u6e8u6dfu6e2u6e4._۟ۡۢۧۦ("cdVOTkHTMWqur05QTSfgTBgBqr2j"));
			System.out.println(d);
		}
	}

	/**
	 * Returns the gj field, or null, which is then passed on unchecked by onCreate, onBackClick,
	 * onExitClick and onKeyDown.
	 */
	public static gj dialogHostOf(Object object) {
		return _u6dfu6e0u6e8u6e5._ۧۧۤ۟() > 0 ? ((withdrawal_9) object).gj : null;
	}

	public static View.OnClickListener backListenerOf(Object object) {
		return u6e5u6e3u6dfu6e6.ۥۣۨۦ() < 0 ? ((withdrawal_9) object).backClickListener : null;
	}

	/**
	 * Delegates to the inherited three-argument findViewById, casting the activity and view
	 * arguments first.
	 */
	public static View findViewOf(Object foreiscape_, Object activity, Object view, int symbol) {
		return u6e6u6e0u6e5u6e3._ۣ۟ۢ۠ۡ() <= 0 ? ((withdrawal_9) foreiscape_).findViewById((Activity) activity, (View) view, symbol) : null;
	}

	/**
	 * The superclass onKeyDown is never called, and the method always returns false. A back key
	 * only passes gj to the helper; no other key has any effect here.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			_u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(dialogHostOf(this));
		}
		return false;
	}
}
