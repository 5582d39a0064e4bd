/*
 * Activity screen that, on creation, passes itself and a computed value to a helper, wires click
 * listeners on two views, fills other views from values looked up in its sj field, starts a slide
 * animation on a card view and hands a withdrawal_8$4 thread to a helper. Most strings it uses are
 * decoded from slices of one encodedShorts array, each with an offset, a computed length and a
 * key. Fields and calls are reached through static accessors that return the value, or null, false
 * or 0, depending on guard values from other classes. Both click listeners hold this activity and
 * come back in through runClickOne and accessClickTwo.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.support.v4.widget._u6dfu6e3u6e6u6e1u6e4;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.view.menu._u6dfu6e6u6e1u6dfu6e1;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.arch.core.internal._u6e8u6dfu6e2u6e4;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7;
import androidx.constraintlayout.solver.state._u6dfu6e2u6e8u6e0u6e1;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e2u6e2u6e0;
import androidx.constraintlayout.solver.widgets.analyzer._u6e8u6e5u6e4u6e5;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.core.content._u6dfu6e3u6dfu6e2u6e3;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.core.graphics._u6dfu6e3u6e7u6e5u6e3;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.internal._u6e8u6dfu6dfu6e1;
import androidx.core.provider._u6dfu6e2u6e8u6e5u6df;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.util._u6e8u6e0u6e3u6e3;
import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.core.view.accessibility._u6dfu6e8u6e7u6df;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.customview.widget._u6dfu6e2u6e6u6dfu6e4;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.fragment.app._u6e1u6e0u6e7u6e7;
import androidx.interpolator.view.animation.u6e6u6e3u6e7u6e7;
import androidx.legacy.app._u6dfu6e7u6dfu6e7u6e2;
import androidx.legacy.app._u6e4u6e8u6dfu6df;
import androidx.legacy.content._u6e0u6e5u6dfu6e8;
import androidx.legacy.widget._u6dfu6e2u6dfu6e6u6e7;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e5u6e0u6e2;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.loader.content._u6dfu6e3u6e5u6e1u6df;
import androidx.recyclerview.u6e6u6e3u6e6;
import androidx.slidingpanelayout._u6dfu6e4u6e8u6e3u6e6;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;
import androidx.viewpager2.adapter._u6e2u6e0u6e6u6e0;

import app.codec.LogListenerUtils;
import app.codec.FragmentUtils;

import com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4;
import com.google.android.material.chip._u6dfu6dfu6e5u6dfu6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.datepicker._u6dfu6e3u6e8u6e7u6e3;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.math._u6dfu6e0u6e8u6e5;
import com.google.android.material.navigationrail._u6e2u6e7u6e4u6df;
import com.google.android.material.ripple.u6e6u6dfu6e5;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.textview._u6e3u6e8u6e4u6e4;
import com.google.android.material.theme.overlay._u6dfu6e5u6e1u6e1u6df;
import com.google.android.material.transition.u6e5u6e3u6dfu6e6;
import com.kongzue.dialogx.impl._u6dfu6e4u6e6u6e3u6e4;
import com.kongzue.dialogx.miuistyle._u6dfu6dfu6e0u6e7u6e8;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;
import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;
import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import ui.app.iActivity;
import i.runlibrary.codec.ViewUtils;
import i.runlibrary.codec.WindowUtils;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.xdbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e2;

public class withdrawal_8 extends iActivity {
    /**
     * One shared array. In this class, callers start decoding at offsets 0, 3, 9, 13, 20, 25, 63,
     * 103 and 111, each with its own computed length and key, so changing an entry affects every
     * slice that covers it.
     */
    private static final short[] encodedShorts = {2458, 2458, 2458, 2779, 2772, 2803, 2780, 2765, 2773, 2884, 2892, 2895, 2887,
            387, 399, 398, 404, 389, 398, 404, 2912, 2916, 2920, 2926, 2924, 1137, 1069, 1066, 1073, 1068, 1087, 1081,
            1083, 1137, 1083, 1075, 1067, 1074, 1087, 1066, 1083, 1082, 1137, 1134, 1137, -29541, -27550, 28993, 26190,
            21046, 1137, 1137, 1035, 1069, 1083, 1068, 1137, 23914, 21649, 1136, 1070, 1072, 1081, 553, 629, 626, 617,
            628, 615, 609, 611, 553, 611, 619, 627, 618, 615, 626, 611, 610, 553, 566, 553, -30013, -28102, 30489,
            24598, 21614, 553, 553, 595, 629, 611, 628, 553, 616, 615, 619, 611, 552, 626, 638, 626, 569, 554, 554, 554,
            554, 554, 554, 554, 1477, 1475, 1488, 1503, 1474, 1501, 1488, 1477, 1496, 1502, 1503, 1512};
    public v7lb.UserAdapter lbspq;
    public v7lb v7lb;
    /**
     * Both listeners are created during field initialisation and keep this activity, so they
     * already exist when the setting event reads them through the getClickListener accessors.
     */
    private View.OnClickListener clickListenerOne = new withdrawal_8$1(this);
    private View.OnClickListener clickListenerTwo = new withdrawal_8$2(this);
    public final withdrawal_8 lei = this;
    public final withdrawal_8 类 = this;

    /**
     * Reached from withdrawal_8$2 through accessClickTwo and runClickTwo. Decodes the slice from
     * offset 0 with key 2476 and hands it, with the gj field, to a helper.
     */
    private void onClickTwo(View v) {
        _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialogHost(this),
                _u6dfu6e2u6e8u6e0u6e1._۟ۢ۟ۨۡ(getEncodedShorts(), 0, u6e6u6e3u6e6._ۣۢ۠ۦ ^ 0xffffffcf, 2476));
        if (_u6e8u6e0u6e3u6e3._ۣۧۧۤ() <= 0) {
            String s = _u6e3u6e8u6e4u6e4._ۨۢۢۡ("p9TvsDT");
            System.out.println(s);
        }
    }

    /**
     * Reached from withdrawal_8$1 through runClickOne. Decodes the slice from offset 3 with key
     * 2732 and hands it, with the gj field, to a helper.
     */
    private void onClickOne(View v) {
        _u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(this),
                _u6dfu6e5u6e5u6e6u6e4._۟ۡ۠ۢۡ(getEncodedShorts(), 3, _u6e0u6e8u6dfu6e3._۟ۦۦ۠ۡ ^ 0x108, 2732));
    }

    public withdrawal_8() {
        if (_u6e8u6e5u6e4u6e5._۟۟۟ۥ() >= 0) {
            Float f = Float.valueOf(_u6dfu6e5u6e1u6e1u6df._۟ۥۨۦۢ("fBtSfNOrcZUkYfAve"));
            System.out.println(f);
        }
    }

    /**
     * No-argument form: passes this activity twice and null to a helper. It is separate from the
     * two-argument override further down.
     */
    private void _$_viewAutomaticSettingEvent() {
        _u6e4u6e3u6e0u6e2._۟۟ۨۦ۠(this, this, null);
    }

    /**
     * Package-level entry point, so withdrawal_8$2 can reach the private onClickTwo through
     * runClickTwo.
     */
    static void accessClickTwo(withdrawal_8 activity, View v) {
        runClickTwo(activity, v);
        if (_u6dfu6e5u6e1u6e1u6df._ۤۥۣۦ() >= 0) {
            Float f = Float.valueOf(_u6dfu6e8u6e7u6df.ۥۣۢ۠("ekAuOGvXf9XrqZdDxAMtsfSmCe"));
            System.out.println(f);
        }
    }

    public static void runClickTwo(Object index, Object arg0) {
        // A click reaches onClickTwo only when this guard is strictly negative.
        if (u6e5u6e7u6dfu6e5._۟ۡ۟ۢۨ() < 0) {
            ((withdrawal_8) index).onClickTwo((View) arg0);
        }
        if (_u6e2u6e7u6e4u6df._۟۠ۨۦۡ() >= 0) {
            Float f = Float.valueOf(WindowUtils.decodeString("IIih7B3LmLhzF7oVnp9"));
            System.out.println(f);
        }
    }

    /**
     * Calls the class's findViewById form that takes an activity, a view and an int, but only when
     * the guard is negative; otherwise it returns null, and the caller casts that and passes it
     * on.
     */
    public static View findLayoutView(Object index, Object activity, Object view, int id) {
        return _u6dfu6e5u6e4u6e2u6df._۟ۢ۠ۥۦ() < 0 ? ((withdrawal_8) index).findViewById((Activity) activity, (View) view, id)
                : null;
    }

    /**
     * The accessors from here down each cast their Object argument to withdrawal_8 and return one
     * field or null. Which way the guard must compare with zero differs from one accessor to the
     * next, so each one has to be read on its own.
     */
    public static st getViewState(Object index) {
        return _u6dfu6e0u6dfu6e7u6e4.ۦۡۥۥ() >= 0 ? ((withdrawal_8) index).st : null;
    }

    public static boolean invokeBj(Object target, Object value) {
        // Casts target to xdbj and calls bj with value only when the guard is positive; otherwise
        // it returns false without calling bj.
        return u6e5u6e4u6e4u6e8._۟ۢۥۥۢ() > 0 ? ((xdbj) target).bj(value) : false;
    }

    public static View.OnClickListener getClickListenerTwo(Object index) {
        return _u6e4u6dfu6e8u6e1._ۣۨۨۢ() < 0 ? ((withdrawal_8) index).clickListenerTwo : null;
    }

    public static gj getDialogHost(Object index) {
        return u6e5u6e3u6dfu6e6.ۥۣۨۦ() < 0 ? ((withdrawal_8) index).gj : null;
    }

    public static wj getActionTarget(Object index) {
        return u6e6u6e3u6e7u6e7._۟ۡۢۥۨ() <= 0 ? ((withdrawal_8) index).wj : null;
    }

    public static xt getDataBinder(Object index) {
        return _u6dfu6e0u6e8u6e5._ۧۧۤ۟() >= 0 ? ((withdrawal_8) index).xt : null;
    }

    public static short[] getEncodedShorts() {
        // The shared array is returned only while the guard is strictly positive; otherwise every
        // decode call in this class receives null.
        return _u6e1u6e0u6e7u6e7._ۣ۟ۧ۠ۧ() > 0 ? encodedShorts : null;
    }

    public static int getIntOf(Object index) {
        // Same delegation as getIntOf in withdrawal_8$4$1, but with the opposite guard: the
        // helper's value when the guard is zero or below, otherwise 0.
        return _u6e8u6e5u6e4u6e5._۟۟۟ۥ() <= 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(index) : 0;
    }

    public static sj getSessionState(Object index) {
        return _u6dfu6dfu6e5u6dfu6e8.ۥۧۧۡ() > 0 ? ((withdrawal_8) index).sj : null;
    }

    public static void runClickOne(Object o, Object v) {
        // Forward from withdrawal_8$1: onClickOne runs only when this guard is strictly positive.
        if (_u6dfu6e3u6dfu6e2u6e3._ۣۢۢۤ() > 0) {
            ((withdrawal_8) o).onClickOne((View) v);
        }
    }

    public static View.OnClickListener getClickListenerOne(Object index) {
        return FragmentUtils.getCode() <= 0 ? ((withdrawal_8) index).clickListenerOne : null;
    }

    public static void runViewAutomaticSettingEvent(Object index) {
        // Runs the no-argument setting event only when the guard is zero or below. onCreate calls
        // this right after the helper call that takes the computed value.
        if (_u6dfu6e3u6e3u6e6u6e1._۟۠ۢۤۡ() <= 0) {
            ((withdrawal_8) index)._$_viewAutomaticSettingEvent();
        }
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View cardView) {
        // The RelativeLayout found by the first computed value gets clickListenerTwo, and the
        // LinearLayout found by the second gets clickListenerOne. Both values are constants XORed
        // with static fields, so the casts hold only if the views found are of those types.
        _u6dfu6e3u6e8u6e7u6e3._ۤ۠۠ۨ((RelativeLayout) findLayoutView(this, activity, cardView,
                0x80f6fcdc ^ _u6e4u6e8u6dfu6df._۟ۢۢۦ۠), getClickListenerTwo(this));
        _u6dfu6e6u6e8u6dfu6e1._ۣ۟۠ۨۧ((LinearLayout) findLayoutView(this, activity, cardView,
                0x7f090182 ^ LogListenerUtils.seed), getClickListenerOne(this));
        // After both listeners are set, the activity and the view go on to a helper.
        _u6dfu6e2u6e8u6e5u6df.ۦۤۢۥ(this, activity, cardView);
    }

    @Override
    public void __layoutIsLoaded(Activity activity, View view) {
        // Values for s, s1 and s2 are looked up in the sj field under keys decoded from offsets 9,
        // 13 and 20.
        String s = _u6e7u6e0u6e7._۟ۥۧۨۢ(getSessionState(this),
                _u6e7u6e3u6e0u6e3._۠۠ۥ۟(getEncodedShorts(), 9, _u6e0u6e5u6dfu6e8.ۦۢۢۡ ^ 0x300, 2851));
        String s1 = _u6e7u6e0u6e7._۟ۥۧۨۢ(getSessionState(this),
                _u6dfu6e3u6e6u6e6u6e7._۠ۥۧ(getEncodedShorts(), 13, _u6dfu6e1u6e1u6e1u6e6._۠ۦۤۢ ^ 0x27b, 480));
        String s2 = _u6e7u6e0u6e7._۟ۥۧۨۢ(getSessionState(this),
                _u6dfu6e6u6e1u6dfu6e1._ۣ۟۟ۡ۠(getEncodedShorts(), 20, _u6dfu6e4u6e5u6e0u6e2._ۨۢۡ۠ ^ 0x395, 2825));
        // s2 is passed to bj on an object found through the st field; the boolean result is
        // ignored.
        invokeBj(_u6e2u6e6u6e2u6e8._ۣ۟۠ۧۨ(getViewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090147 ^ u6e5u6e3u6dfu6e7._۟ۡۢۧۧ)), s2);
        // s1 and then s each go through the same helper before being applied to two other views
        // found through the st field.
        u6e6u6e4u6e0u6e2._۟ۤۧۦۦ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0903ff ^ _u6dfu6dfu6e5u6e0u6e3._۟ۥۣۢۦ)),
                com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df._ۣۤ۠ۡ(s1));
        u6e6u6e4u6e0u6e2._۟ۤۧۦۦ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fe7b ^ _u6e2u6e8u6e6u6e4._۟ۦۣ۠ۦ)),
                com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df._ۣۤ۠ۡ(s));
        // This view gets the text decoded from offset 25 directly, not a value from sj.
        _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(getViewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0901d5 ^ _u6dfu6e7u6dfu6e7u6e2.ۥۣۢۥ)),
                _u6e8u6e1u6e5u6e7._۟۠۠۠۟(getEncodedShorts(), 25, _u6e4u6e8u6dfu6df._۟ۢۢۦ۠ ^ 0xfffffe90, 1118));
        // The key decoded from offset 63 is resolved through the wj field before the result
        // reaches the view.
        u6e6u6e4u6e0u6e2._۟ۤۧۦۦ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0901e7 ^ _u6dfu6e4u6e8u6e3u6e6._ۧۨۥۥ)),
                _u6dfu6dfu6e1u6e8u6e3._ۨۥۢۧ(getActionTarget(this),
                _u6e4u6e8u6e8u6e3._۟۟ۨۤۢ(getEncodedShorts(), 63, _u6e4u6dfu6e0u6e8._۟ۥۥۡۡ ^ 0x140, 518)));
        if (_u6dfu6e2u6dfu6e6u6e7._ۣۣ۟ۦۥ() >= 0) {
            Double d = Double.valueOf(_u6dfu6e3u6e8u6e7u6e3._۟ۡ۠ۤ("R7"));
            System.out.println(d);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // i1 and i3 come from getIntOf, which yields 0 whenever its guard fails.
        int i1 = getIntOf(u6e6u6dfu6e5._۟ۡۥۢ۟());
        // The two constants are bitwise complements, so i2 equals 0x7f161dce ^ i1.
        int i2 = 0x7f161dce & ~i1 | 0x80e9e231 & i1;
        int i3 = getIntOf(_u6dfu6dfu6e5u6dfu6e8.ۦۡ۠ۧ());
        // i2 & ~i3 | ~i2 & i3 is i2 ^ i3, so the value passed is 0x7f161dce ^ i1 ^ i3. With i1 and
        // i3 both 0 it is 0x7f161dce.
        _u6dfu6dfu6e5u6dfu6e8._ۡۧۤ۟(this, i2 & ~i3 | ~i2 & i3);
        runViewAutomaticSettingEvent(this);

        // A key decoded from offset 103 is passed, with pm and the Integer made from 0, to a
        // helper.
        xt.pm pm = _u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(getDataBinder(this));
        Integer integer = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0);
        _u6e1u6e3u6e5u6e8._۟ۤۨۦۤ(pm,
                _u6e2u6e7u6e4u6df._ۧ۠۠۠(getEncodedShorts(), 103, _u6dfu6e4u6e6u6e3u6e4._۟ۦۥۦۤ ^ 0xfffffc32, 538),
                integer);

        // Animate the card, then start the background thread.
        int i4 = getIntOf(_u6dfu6e5u6e5u6dfu6e5._ۢ۟۟ۡ());
        // Same complement pair: 0x80f69497 is ~0x7f096b68, so i5 is 0x7f096b68 ^ i4, and the value
        // given to findView is i5 ^ i6.
        int i5 = 0x7f096b68 & ~i4 | 0x80f69497 & i4;
        int i6 = getIntOf(_u6dfu6e1u6e2u6e2u6e0._۟ۥ۠ۦۨ());
        View card_zyal_two = ViewUtils.findView(this, i5 & ~i6 | ~i5 & i6);
        // The -4 and +4 cancel, leaving -a - b for the two helper results of the card. With 30 and
        // 20 it is -50.
        float startX = -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(card_zyal_two) - 4 - _u6e0u6e2u6e4u6e8._۟ۡۨۤ۠(card_zyal_two) + 4;
        // Runs from 0 to startX, the same form of end value as the second animator in
        // withdrawal_8$4$1.
        ObjectAnimator animator = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(card_zyal_two,
                _u6e8u6dfu6dfu6e1._ۧ۠ۤۧ(getEncodedShorts(), 111, _u6dfu6dfu6e0u6e7u6e8._۟ۦ۟ۥۧ ^ 0x31e, 1457),
                new float[]{0.0F, startX});
        // The value handed with the animator is 0xe XORed with a static field.
        _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(animator, 0xeL ^ _u6dfu6e3u6e5u6e1u6df._۟ۡۤۥۥ);
        _u6dfu6e4u6e0u6e2u6e6._۟۟ۧۦۨ(animator, new Animator.AnimatorListener() {

            // Captures the card view when the listener is created, so onAnimationEnd can pass it
            // on. Unlike withdrawal_8$4$1$1, its end callback XORs a different static field with
            // 0x340.
            private final View cardLayoutRef = card_zyal_two;

            {
                if (_u6e2u6e0u6e6u6e0._ۨۢۥ۠() <= 0) {
                    Integer integer1 = Integer.valueOf(_u6dfu6e3u6e6u6e1u6e4._۟ۡۥۣۧ("rV2Ew9PYro0AOvVdW7CXxMFV"));
                    System.out.println(integer1);
                }
            }

            private android.view.View getCardLayout(){
                return _u6dfu6e2u6e6u6dfu6e4.ۥۣ۠ۡ() <= 0 ? this.cardLayoutRef : null;
            }

            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(getCardLayout(), _u6dfu6e3u6e7u6e5u6e3._ۢۧۤۨ ^ 0x340);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                if (_u6e8u6dfu6e2u6e4._ۤۢۤۨ() >= 0) {
                    Integer integer = Integer.decode(_u6e2u6e7u6e4u6df._۠ۧۦۤ("eWbb2oHGPZYx434c3NgwWCVd"));
                    System.out.println(integer);
                }
            }
        });
        _u6e4u6e8u6e8u6e3._ۢۥۣ۟(animator);
        // The thread and the gj field go to a helper only after the animator has been passed on.
        _u6dfu6e0u6e1u6e2u6e8._۟ۧۦۦ(getDialogHost(this), new withdrawal_8$4(this));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is the back key
        if (keyCode == 4) {
            // Back key (code 4) passes the gj field to a helper. The method returns false for
            // every key, back included, so each key is reported as not handled.
            _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getDialogHost(this));
        }
        return false;
    }
}
