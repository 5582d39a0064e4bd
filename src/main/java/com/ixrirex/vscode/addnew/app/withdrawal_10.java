package com.ixrirex.vscode.addnew.app;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation._u6e0u6e3u6e1u6e8;
import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.constraintlayout.solver.widgets._u6dfu6e3u6e2u6e0u6e0;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.content._u6dfu6e3u6dfu6e2u6e3;
import androidx.core.content._u6e3u6e8u6e1;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.graphics.drawable._u6e2u6e3u6e1u6e1;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.core.view.animation._u6dfu6e3u6e0u6e7u6e4;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.drawerlayout._u6dfu6e5u6e8u6e4u6df;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.fragment.app._u6e1u6e0u6e7u6e7;
import androidx.interpolator.view.animation.u6e6u6e3u6e7u6e7;
import androidx.legacy.app._u6dfu6e7u6dfu6e7u6e2;
import androidx.lifecycle.livedata.core._u6dfu6e0u6e8;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.recyclerview.u6e6u6e3u6e6;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;
import androidx.slidingpanelayout._u6dfu6e4u6e8u6e3u6e6;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;
import androidx.viewpager2.adapter._u6e2u6e0u6e6u6e0;

import app.codec.FragmentUtils;

import com.google.android.material.card._u6e7u6e0u6e5u6e4;
import com.google.android.material.datepicker._u6dfu6e3u6e8u6e7u6e3;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;
import com.google.android.material.navigationrail._u6e2u6e7u6e4u6df;
import com.google.android.material.ripple.u6e6u6dfu6e5;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.tabs._u6dfu6e1u6e4u6df;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.textview._u6e3u6e8u6e4u6e4;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;
import com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import corn.AppUtils;

import ui.app.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.ListHelper;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.v7lb.UserAdapter;
import i.runlibrary.app.v.xdbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;

/**
 * Screen activity. onCreate sets the layout, wires the click handlers, slides a card, then hands a
 * withdrawal_10$4 to gj.
 */
public class withdrawal_10 extends iActivity{
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        // The view id is a constant XOR a static field, so changing either one changes which view
        // gets the listener.
        _u6dfu6e3u6e8u6e7u6e3._ۤ۠۠ۨ((RelativeLayout) findView(this, activity, view,
                0x80f6ffe1 ^ _u6e1u6e6u6df._ۧ۟ۥۦ), secondClickListenerOf(this));
        _u6dfu6e6u6e8u6dfu6e1._ۣ۟۠ۨۧ((LinearLayout) findView(this, activity, view,
                0x80f6fc7f ^ _u6dfu6e5u6e8u6e4u6df._ۢۤۨ۠), firstClickListenerOf(this));
        _u6dfu6e4u6e8u6e8u6e8._ۡ۟ۤۨ(this, activity, view);
    }
    
    @Override
    public void __layoutIsLoaded(Activity activity, View view) {
        // Each text key is read from the shared short table at a fixed start index (9, 13, 20
        // here), so these reads depend on the order of sh.
        String btnConnectText = _u6e7u6e0u6e7._۟ۥۧۨۢ(sjOf(this),
                _u6dfu6e0u6e8._ۣ۟ۢۤ(getShortTable(), 9, _u6dfu6e3u6e6u6e1u6e0._۟ۧۡ۠۠ ^ 0x116, 619));
        String smsText = _u6e7u6e0u6e7._۟ۥۧۨۢ(sjOf(this),
                _u6dfu6e7u6dfu6e7u6e2._۟ۥۣۡۨ(getShortTable(), 13, _u6dfu6e7u6dfu6e7u6e2.ۥۣۢۥ ^ 0x3c0, 1392));
        String mobile = _u6e7u6e0u6e7._۟ۥۧۨۢ(sjOf(this),
                _u6e3u6e8u6e1u6e2._ۣ۟ۢۢ۟(getShortTable(), 20, u6e6u6dfu6e5._۟ۥۦۧۢ ^ 0x2ad, 3192));
        // mobile must be read before this call. The boolean result of callBj is ignored.
        callBj(_u6e2u6e6u6e2u6e8._ۣ۟۠ۧۨ(stOf(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6ffcc ^ _u6dfu6e5u6dfu6e0u6e2._۟ۦ۟ۡۡ)), mobile);
        u6e6u6e4u6e0u6e2._۟ۤۧۦۦ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(stOf(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fd85 ^ _u6dfu6e3u6e2u6e0u6e0._ۣ۟ۢۦ۠)),
                _u6dfu6e8u6e7u6df._ۣۤ۠ۡ(smsText));
        u6e6u6e4u6e0u6e2._۟ۤۧۦۦ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(stOf(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc5d ^ _u6dfu6e1u6e4u6df._ۢۨ۟ۦ)), _u6dfu6e8u6e7u6df._ۣۤ۠ۡ(btnConnectText));
        _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(stOf(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0903b0 ^ _u6e2u6e3u6e1u6e1._۟ۡ۠ۦۤ)),
                _u6e7u6e4u6e7u6e4._۟ۥۣۦۥ(getShortTable(), 25, _u6e1u6e0u6e7u6e7._۟۠ۦۦۤ ^ 0xffffffcb, 2925));
        u6e6u6e4u6e0u6e2._۟ۤۧۦۦ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(stOf(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0901e7 ^ _u6dfu6e4u6e8u6e3u6e6._ۧۨۥۥ)),
                _u6dfu6dfu6e1u6e8u6e3._ۨۥۢۧ(wjOf(this),
                _u6dfu6e5u6e4u6e2u6df._۟ۡۤۡۨ(getShortTable(), 63, _u6e7u6e0u6e6u6e5._۟۠ۡۤۥ ^ 0xfffffed6, 2515)));
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutSeed = toInt(u6e6u6e3u6e6._۟ۦۥۧ۟());
        // Because 0x80e94518 is the bitwise complement of 0x7f16bae7, this picks each bit by the
        // seed and equals 0x7f16bae7 ^ layoutSeed. A seed of 0 gives 0x7f16bae7.
        _u6e3u6e8u6e1u6e7.ۥۢ۠۠(this, 0x7f16bae7 & ~layoutSeed | 0x80e94518 & layoutSeed);
        // This runs after the layout is set, because findView looks views up in it.
        callViewAutomaticSettingEvent(this);
        xt.pm pm = _u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(xtOf(this));
        // The stored value starts at 0, built from the literal 0.
        Integer initialValue = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0);
        _u6e1u6e3u6e5u6e8._۟ۤۨۦۤ(pm,
                _u6dfu6e3u6e0u6e7u6e4._ۣۣ۟۟(getShortTable(), 103, _u6e8u6e4u6e2u6e8._ۢۥ۟۟ ^ 0xfffffef0, 2748),
                initialValue);
        int cardSeed = toInt(ListHelper.token());
        // Same complement pattern as above: the id equals 0x7f13ae52 ^ cardSeed.
        View card = _u6e0u6e3u6e7u6e8.ۦۥ۠ۢ(this, 0x7f13ae52 & ~cardSeed | 0x80ec51ad & cardSeed);
        // The -18 and +18 cancel, so dy is minus the sum of the two card values. For example, 200
        // and 40 give -240.
        float dy = -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(card) - 18 - _u6e0u6e2u6e4u6e8._۟ۡۨۤ۠(card) + 18;
        ObjectAnimator anim = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(card,
                _u6e0u6e3u6e1u6e8._۟ۥۤۢۨ(getShortTable(), 111, _u6dfu6dfu6e5u6dfu6e3._۟۟ۨۦۤ ^ 0x1bd, 2249),
                new float[]{0.0F, dy});
        // The duration is a constant XOR a static field, so both must stay paired.
        _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(anim, 0xfffffffffffffef2L ^ _u6e8u6e4u6e2u6e8._ۢۥ۟۟);
        // The listener is attached before the animator starts, so onAnimationEnd is delivered.
        _u6dfu6e4u6e0u6e2u6e6._۟۟ۧۦۨ(anim, new withdrawal_10$3(card));
        _u6e4u6e8u6e8u6e3._ۢۥۣ۟(anim);
        _u6dfu6e0u6e1u6e2u6e8._۟ۧۦۦ(gjOf(this), new withdrawal_10$4(this));
    }

    // Back key
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK. The method returns false for every key, so no key is
        // reported as consumed here.
        if (keyCode == 4) {
            _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(gjOf(this));
        }
        return false;
    }
    
    // Encoded string table
    private static final short[] sh = {778, 778, 778, 1146, 1141, 1106, 1149, 1132, 1140, 524, 516, 519, 527, 1299,
            1311, 1310, 1284, 1301, 1310, 1284, 3089, 3093, 3097, 3103, 3101, 2882, 2846, 2841, 2818, 2847, 2828, 2826,
            2824, 2882, 2824, 2816, 2840, 2817, 2828, 2841, 2824, 2825, 2882, 2909, 2882, -31832, -25775, 32370, 27005,
            23813, 2882, 2882, 2872, 2846, 2824, 2847, 2882, 21081, 23458, 2883, 2845, 2819, 2826, 2556, 2464, 2471,
            2492, 2465, 2482, 2484, 2486, 2556, 2486, 2494, 2470, 2495, 2482, 2471, 2486, 2487, 2556, 2531, 2556,
            -32490, -26129, 31948, 27587, 24507, 2556, 2556, 2438, 2464, 2486, 2465, 2556, 2493, 2482, 2494, 2486, 2557,
            2471, 2475, 2471, 2719, 2700, 2700, 2700, 2700, 2700, 2700, 2700, 2237, 2235, 2216, 2215, 2234, 2213, 2216,
            2237, 2208, 2214, 2215, 2192};
    public UserAdapter lbspq;
    public v7lb v7lb;
    /**
     * Field initializers run before the constructor body, so both listener accessors find the
     * listeners already set.
     */
    private View.OnClickListener firstClickListener = new withdrawal_10$1(this);
    
    private void onFirstClick(View view) {
        _u6dfu6e3u6e0u6e2._ۣۧ۟(gjOf(this),
                _u6e3u6e8u6e1.ۥ۠ۥۨ(getShortTable(), 3, FragmentUtils.seed ^ 0xfffffc8c, 1037));
    }
    
    private View.OnClickListener secondClickListener = new withdrawal_10$2(this);
    /**
     * Both fields always refer to this same instance.
     */
    public final withdrawal_10 lei = this;
    public final withdrawal_10 类 = this;
    
    private void onSecondClick(View view) {
        _u6e0u6e3u6e7u6e8._ۨۤۤ۟(gjOf(this),
                _u6e4u6dfu6e8u6e7._ۤۦۥۥ(getShortTable(), 0, _u6dfu6e4u6e0u6e2u6e6.ۦۦۦۡ ^ 0x38b, 828));
    }

    /**
     * Double.valueOf throws NumberFormatException on a non-numeric string, and that would abort
     * construction.
     */
    public withdrawal_10() {
        if (_u6dfu6e0u6e8._۟۠۠ۥ۠() <= 0) {
            Double d = Double.valueOf(_u6dfu6dfu6e5u6e0u6e3._۟ۧۧۧۤ("TFinVy6ixdmyIHYo5cFIMdkK7V"));
            System.out.println(d);
        }
    }

    private void _$_viewAutomaticSettingEvent() {
        _u6dfu6e3u6e0u6e7u6e4._۠۠ۡۦ(this, this, null);
    }

    /**
     * Every ...Of accessor returns the field only while its guard holds and null otherwise. A null
     * argument makes the field read throw NullPointerException.
     */
    public static sj sjOf(Object o) {
        return _u6e7u6e3u6e0u6e3._ۣ۟ۡ۠() <= 0 ? ((withdrawal_10) o).sj : null;
    }

    public static boolean callBj(Object o, Object o1) {
        return _u6dfu6e8u6e7u6df._ۧۦۥۥ() <= 0 ? ((xdbj) o).bj(o1) : false;
    }

    /**
     * Returns sh only while AppUtils.flag() >= 0. Otherwise every table read gets null.
     */
    public static short[] getShortTable() {
        return AppUtils.flag() >= 0 ? sh : null;
    }

    public static View findView(Object o, Object o1, Object o2, int id) {
        return _u6e2u6e0u6e6u6e0._ۨۢۥ۠() > 0 ? ((withdrawal_10) o).findViewById((Activity) o1, (View) o2, id) : null;
    }

    public static gj gjOf(Object o) {
        return _u6dfu6e3u6dfu6e2u6e3._ۣۢۢۤ() >= 0 ? ((withdrawal_10) o).gj : null;
    }

    public static wj wjOf(Object o) {
        return u6e6u6e3u6e7u6e7._۟ۡۢۥۨ() < 0 ? ((withdrawal_10) o).wj : null;
    }

    /**
     * onSecondClick runs only when the guard is negative. Otherwise the click does nothing.
     */
    public static void callSecondClick(Object o, Object o1) {
        if (_u6e3u6e8u6e4u6e4._ۣ۟۠ۥۧ() < 0) {
            ((withdrawal_10) o).onSecondClick((View) o1);
        }
    }

    public static View.OnClickListener firstClickListenerOf(Object o) {
        return _u6e7u6e0u6e5u6e4.ۥۧۡ() <= 0 ? ((withdrawal_10) o).firstClickListener : null;
    }

    public static void callViewAutomaticSettingEvent(Object o) {
        if (_u6e2u6e7u6e4u6df._۟۠ۨۦۡ() <= 0) {
            ((withdrawal_10) o)._$_viewAutomaticSettingEvent();
        }
    }

    public static void callFirstClick(Object o, Object o1) {
        if (androidx.core.view.accessibility._u6dfu6e8u6e7u6df._ۧ۟ۥۧ() <= 0) {
            ((withdrawal_10) o).onFirstClick((View) o1);
        }
    }

    public static st stOf(Object o) {
        return FragmentUtils.getCode() <= 0 ? ((withdrawal_10) o).st : null;
    }

    public static View.OnClickListener secondClickListenerOf(Object o) {
        return u6e6u6e4u6e0u6e2._ۣ۟۟۠۠() >= 0 ? ((withdrawal_10) o).secondClickListener : null;
    }

    public static xt xtOf(Object o) {
        return _u6dfu6e4u6e8u6e8u6e8._ۨۦۧۦ() < 0 ? ((withdrawal_10) o).xt : null;
    }

    /**
     * Returns 0 unless FragmentUtils.flag() is negative. With 0, every seeded id falls back to its
     * first constant.
     */
    public static int toInt(Object o) {
        return FragmentUtils.getCode() < 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(o) : 0;
    }
}
