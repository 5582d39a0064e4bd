/*
 * Activity screen that fills labels from saved session values, binds five clickable views to
 * listeners, loads five decoded entries into a list adapter and slides a card view with an
 * ObjectAnimator. All text comes from the shared short table through per-call decode helpers, and
 * several view and layout ids are rebuilt by XOR of constants with values from helper classes. Two
 * public doubles hold the computed state: gold_s is loaded when the layout is ready and recomputed
 * on the calculate click, while size() scales a value read from the activity by a stored
 * percentage to set gold_x. Static accessors hand out members of the instance, each returning null
 * when its guard check fails, and the private click handlers are reached only through static
 * bridge methods.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.support.v4.widget._u6dfu6e3u6e6u6e1u6e4;
import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.resources._u6e0u6e8u6e1u6df;
import androidx.appcompat.text.u6e5u6e2u6e4u6e2;
import androidx.appcompat.view._u6dfu6e3u6e6u6e0u6e7;
import androidx.appcompat.view.menu._u6dfu6e6u6e1u6dfu6e1;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.arch.core._u6e1u6e0u6e4u6df;
import androidx.arch.core._u6e1u6e5u6e6u6e3;
import androidx.arch.core.internal._u6e8u6dfu6e2u6e4;
import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e3;
import androidx.constraintlayout.motion.utils._u6dfu6e2u6e3u6e1u6e7;
import androidx.constraintlayout.solver.widgets._u6dfu6e3u6e2u6e0u6e0;
import androidx.constraintlayout.solver.widgets.analyzer._u6e8u6e5u6e4u6e5;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.core._u6e0u6e1u6e7u6e8;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.content._u6dfu6e3u6dfu6e2u6e3;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.core.graphics._u6dfu6e3u6e7u6e5u6e3;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.graphics.u6e6u6e4u6e6u6e5;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.hardware.display._u6e8u6e2u6e0u6e7;
import androidx.core.hardware.fingerprint._u6e1u6dfu6dfu6e1;
import androidx.core.net._u6dfu6e2u6e8u6e5u6e1;
import androidx.core.provider._u6dfu6e2u6e8u6e5u6df;
import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.util._u6e8u6e0u6e3u6e3;
import androidx.core.view.accessibility._u6dfu6e8u6e7u6df;
import androidx.core.view.accessibility._u6e8u6e1u6e7u6e3;
import androidx.core.view.animation._u6dfu6e3u6e0u6e7u6e4;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6dfu6e6u6e5u6e3u6e0;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.customview.view._u6dfu6e6u6dfu6e1u6e1;
import androidx.customview.view._u6e1u6e4u6dfu6e0;
import androidx.customview.widget._u6e2u6e6u6e4u6e7;
import androidx.documentfile.provider._u6dfu6e1u6e5u6e4;
import androidx.drawerlayout._u6dfu6e5u6e8u6e4u6df;
import androidx.drawerlayout._u6dfu6e7u6e7u6e3u6e4;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.drawerlayout.widget._u6dfu6e4u6dfu6e0u6e3;
import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.fragment._u6dfu6e0u6e0u6e0u6e1;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.fragment.app._u6e1u6e0u6e7u6e7;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.interpolator._u6e2u6dfu6e7u6e3;
import androidx.interpolator.view.animation._u6dfu6e3u6e8;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.interpolator.view.animation.u6e6u6e3u6e7u6e7;
import androidx.legacy.app._u6dfu6e7u6dfu6e7u6e2;
import androidx.legacy.content._u6dfu6dfu6e5u6dfu6df;
import androidx.legacy.content._u6e0u6e5u6dfu6e8;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.legacy.widget._u6e2u6e1u6e5u6e8;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e5u6e0u6e2;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.loader.content._u6dfu6e3u6e5u6e1u6df;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.media.app.u6e5u6dfu6e5;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;
import androidx.slidingpanelayout._u6dfu6e4u6e8u6e3u6e6;
import androidx.swiperefreshlayout._u6dfu6e7u6dfu6dfu6e6;
import androidx.versionedparcelable._u6dfu6e6u6e2u6dfu6e8;
import androidx.viewpager.widget._u6dfu6e6u6e6u6e7u6e8;

import codec.ShortStringDecoder;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.animation._u6dfu6e3u6e1u6e2u6e8;
import com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4;
import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.button.u6e6u6e0u6e3u6e6;
import com.google.android.material.checkbox._u6dfu6e6u6dfu6e6u6e6;
import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.color._u6dfu6e3u6e4u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e3u6e8u6e7u6e3;
import com.google.android.material.dialog._u6e4u6e2u6e4u6e0;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6e1u6e5u6e7u6e1;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;
import com.google.android.material.slider._u6dfu6dfu6e3u6e1u6e5;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.tabs._u6dfu6e0u6e3u6dfu6e7;
import com.google.android.material.tabs._u6dfu6e1u6e4u6df;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.timepicker._u6dfu6e0u6e3u6e1u6e4;
import com.google.android.material.tooltip._u6e8u6e4u6e5;
import com.google.android.material.transition.u6e5u6e3u6dfu6e6;
import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;
import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;
import com.kongzue.dialogx.interfaces._u6dfu6e2u6e0u6e6u6e7;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6dfu6e0u6e7u6e8;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;
import com.kongzue.dialogxdemo.fragment._u6dfu6e3u6e0u6e2u6e7;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import ui.app.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.EncodedText;
import i.runlibrary.app.v.tx;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xdbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.zf;

import java.text.DecimalFormat;

/**
 * Extends iActivity and overrides its __layoutIsLoaded and _$_viewAutomaticSettingEvent methods.
 * The members read through the static accessors (gj, sj, st, zf, wj) are not declared in this
 * class, so they come from the superclass.
 */
public class withdrawal_2 extends iActivity {
    /**
     * lei and 类 are public final aliases of this, and both always refer to this same instance.
     */
    public final withdrawal_2 lei = this;

    public final withdrawal_2 类 = this;
    /**
     * Shared table read only through strings(). Each decode call passes it together with its own
     * numeric arguments, so editing or reordering entries changes the text that every such call
     * produces.
     */
    private static final short[] encodedStrings = {2400, 2415, 2376, 2407, 2422, 2414, 1928, 1925, 1928, 1928, 22666, 17850, -2567, 1643, 1635, 1632, 1640, 1685, 1689, 1688, 1666, 1683, 1688, 1666, 1616, 1631, 1619, 1627, 1282, 1311, 1307, 1299, 2924, 2921, 2940, 2921, 709, 704, 725, 704, 766, 722, 712, 731, 708, 22587, 1685, 1737, 1742, 1749, 1736, 1755, 1757, 1759, 1685, 1759, 1751, 1743, 1750, 1755, 1742, 1759, 1758, 1685, 1674, 1685, -29057, -27002, 29605, 25770, 20690, 1685, 1685, 1775, 1737, 1759, 1736, 1685, 24462, 22133, 1684, 1738, 1748, 1757, 820, 872, 879, 884, 873, 890, 892, 894, 820, 894, 886, 878, 887, 890, 879, 894, 895, 820, 811, 820, -29730, -27865, 30212, 24843, 21875, 820, 820, 846, 872, 894, 873, 820, 885, 890, 886, 894, 821, 879, 867, 879, 2334, 2323, 2353, 2362, 2363, 2417, 2355, 2353, 2362, 2363, 2412, 2417, 2346, 2353, 2350, 2416, 2356, 2350, 2361, 474, 471, 501, 510, 511, 437, 503, 501, 510, 511, 424, 437, 491, 504, 494, 482, 436, 496, 490, 509, 2577, 2588, 2622, 2613, 2612, 2686, 2620, 2622, 2613, 2612, 2659, 2686, 2618, 2601, 2594, 2601, 2687, 2619, 2593, 2614, 1795, 1806, 1836, 1831, 1830, 1900, 1838, 1836, 1831, 1830, 1905, 1900, 1850, 1831, 1832, 1901, 1833, 1843, 1828, 2198, 23012, 2902, 23079, 1405, 1400, 21515, 2643, 2640, 2640, 23331, 2432, 2437, 2437, 22774, 2746, 2748, 2735, 2720, 2749, 2722, 2735, 2746, 2727, 2721, 2720, 2711, 20715, 1971, 1966, 1983, 1966, 1958, 1961, 1957, 1966, 1963, 1966, 1128, 1508, 1513, 1508, 1508, 21298, 21000, -3286};
    public gj.mtbf beij;
    /**
     * gold_s starts at 0.0, so any read before the layout loads or before the calculate click sees
     * zero.
     */
    public double gold_s = 0.0;
    /**
     * gold_x is written only by size(), from the amount text parsed back. It stays 0.0 until that
     * assignment succeeds.
     */
    public double gold_x = 0.0;

    /**
     * Each id is a constant XORed with a helper's static value, so changing either operand changes
     * which view is found. findView searches within the given activity and root, and the result is
     * cast to ImageView, LinearLayout or RelativeLayout, so a view of another type throws
     * ClassCastException. The final helper call receives the same activity and view after all five
     * listeners are attached.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        _u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ((ImageView) findView(this, activity, view,
                0x7f090027 ^ _u6dfu6e2u6e8u6e5u6df._ۣ۟ۧۢۥ), calculateListener(this));
        _u6dfu6e6u6e8u6dfu6e1._ۣ۟۠ۨۧ((LinearLayout) findView(this, activity, view,
                0x80f6fc06 ^ _u6e1u6e4u6dfu6e0._۟ۢۡ۠ۡ), itemListListener(this));
        _u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ((ImageView) findView(this, activity, view,
                0x7f090049 ^ _u6e3u6e8u6e1u6e2._۟ۥۥۧۤ), layoutListener(this));
        _u6dfu6e3u6e8u6e7u6e3._ۤ۠۠ۨ((RelativeLayout) findView(this, activity, view,
                0x7f0901af ^ _u6e1u6e0u6e4u6df._ۤۢ۠ۤ), secondListener(this));
        _u6dfu6e6u6e8u6dfu6e1._ۣ۟۠ۨۧ((LinearLayout) findView(this, activity, view,
                0x7f090192 ^ _u6dfu6dfu6e0u6e7u6e8._۟ۦ۟ۥۧ), firstListener(this));
        _u6e1u6dfu6dfu6e1._ۣۣۦۦ(this, activity, view);
    }

    /**
     * The five listeners are created by field initializers, so they are already set when
     * _$_viewAutomaticSettingEvent reads them through the listener accessors. Each one is given
     * this, which lets its click reach back into the activity.
     */
    private View.OnClickListener clickFirst = new withdrawal_2$1(this);
    private View.OnClickListener clickSecond = new withdrawal_2$2(this);
    private View.OnClickListener clickLayout = new withdrawal_2$3(this);
    private View.OnClickListener clickItemList = new withdrawal_2$4(this);
    private View.OnClickListener clickCalculate = new withdrawal_2$5(this);

    /**
     * First parses a saved entry into gold_s, then reads five more saved strings from session
     * state, each under its own decoded key, and writes them into labels found through viewState.
     * If any of these calls throws, the later steps do not run. The method ends by making the same
     * call on this as onClickLayout, passing the dialog host with a new ProgressThread to a
     * helper, and filling image and text views with decoded strings.
     */
    @Override
    public void __layoutIsLoaded(Activity activity, View view) {
        gold_s = _u6dfu6e5u6e8u6e4u6df._۟۠ۤۥۤ(_u6e7u6e0u6e7._۟ۥۧۨۢ(sessionState(this),
                _u6dfu6e2u6e0u6e6u6e7._۟ۡۥۤ۟(strings(), 13, _u6dfu6e0u6e3u6e1u6e4._ۣ۠۟۠ ^ 0xfffffebe, 1548)));
        // The saved strings are read first and written afterwards in a different order. The
        // second, third and first go to the first three labels, then a computed value is written,
        // then the fourth and fifth.
        String firstSaved = _u6e7u6e0u6e7._۟ۥۧۨۢ(sessionState(this),
                _u6dfu6e1u6e7u6e1._۟۠ۥ۟ۦ(strings(), 17, _u6dfu6e6u6e1u6dfu6e1._۟۠ۧۦ۠ ^ 0xfffffd20, 1782));
        String secondSaved = _u6e7u6e0u6e7._۟ۥۧۨۢ(sessionState(this),
                _u6e4u6e2u6e4u6e0._ۣۡۡۡ(strings(), 24, _u6dfu6e3u6e3u6e6u6e1._۟ۦۨۦۧ ^ 0x2f3, 1598));
        String thirdSaved = _u6e7u6e0u6e7._۟ۥۧۨۢ(sessionState(this),
                _u6dfu6e3u6e0u6e7u6e4._ۣۣ۟۟(strings(), 28, _u6e0u6e8u6dfu6e3._۟ۦۦ۠ۡ ^ 0x10a, 1398));
        String fourthSaved = _u6e7u6e0u6e7._۟ۥۧۨۢ(sessionState(this),
                u6e5u6e7u6dfu6e5._ۨ۠ۡۦ(strings(), 32, _u6dfu6e0u6dfu6e7u6e4._۟ۡ۟ۦۤ ^ 0xfffffcd1, 2824));
        String fifthSaved = _u6e7u6e0u6e7._۟ۥۧۨۢ(sessionState(this),
                u6e5u6e3u6dfu6e6.ۥۣ۟ۤ(strings(), 36, _u6dfu6dfu6e5u6dfu6e3._۟۟ۨۦۤ ^ 0x1b8, 673));
        _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(viewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fdff ^ _u6dfu6e6u6e8u6dfu6e1.ۦۢۥۢ)), secondSaved);
        _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(viewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090196 ^ _u6dfu6e2u6dfu6e1u6df._۟۟ۧۦ۠)), thirdSaved);
        _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(viewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fd8e ^ _u6dfu6e4u6e8u6e8u6e8._ۣ۠ۥۦ)), firstSaved);
        // This label shows a value read from the activity, converted by a helper, with a decoded
        // suffix appended through StringBuilder. The same value-reading helper feeds
        // onClickCalculate and size().
        _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(viewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090097 ^ _u6dfu6e3u6e0u6e2._۟ۧۧۥۤ)),
                _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6e4u6e8u6e8u6e3._۟ۥۣۤۥ(_u6e3u6e2u6dfu6e6._ۣ۟ۢ۠ۦ(this))),
                _u6e8u6e2u6e0u6e7._ۣ۠ۧۤ(strings(), 45, 1, 2424))));
        _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(viewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0901c7 ^ _u6dfu6e3u6e1u6e2u6e8._۟۟ۥۨۢ)), fourthSaved);
        _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(viewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fe61 ^ _u6dfu6e2u6e8u6e5u6e1._ۤۦۨۦ)), fifthSaved);
        // This is the same call on this that ends onClickLayout, so layout loading and the layout
        // click finish with the same step.
        _u6dfu6e2u6e3u6e1u6e7.ۦۥۦۣ(this);
        // The dialog host and a new ProgressThread bound to this activity go to a helper. dkzt
        // makes the same call with a DialogHostThread.
        _u6dfu6e0u6e1u6e2u6e8._۟ۧۦۦ(dialogHost(this), new ProgressThread(this));
        // The image and label are looked up before they are filled. The label gets a string
        // obtained through actionTarget with a decoded key, while the image and three further
        // views get decoded text directly.
        tx image = _u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(viewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fe33 ^ _u6dfu6e5u6e5u6e1u6e2._ۨۧۦ۠));
        wb label = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(viewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fe96 ^ _u6dfu6e2u6e5u6e3u6e0._ۣ۟ۡۢ));
        _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(image,
                _u6dfu6e0u6e3u6dfu6e7._۟ۥۤۥ۠(strings(), 46, _u6e3u6dfu6e4u6e8._۟ۢ۠ۥۨ ^ 0x1d3, 1722));
        u6e6u6e4u6e0u6e2._۟ۤۧۦۦ(label,
                _u6dfu6dfu6e1u6e8u6e3._ۨۥۢۧ(actionTarget(this),
                _u6dfu6dfu6e2u6dfu6e0._۟۠۠۟ۤ(strings(), 84, _u6dfu6e3u6e0u6e2u6e7._ۣۤۡۨ ^ 0x46, 795)));
        _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(viewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fdd7 ^ _u6dfu6e4u6e8u6e8u6e8._ۣ۠ۥۦ)),
                EncodedText.decode(strings(), 124, u6e6u6e3u6e7u6e7._۟ۧ۠ۨۦ ^ 0x3b9, 2398));
        _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(viewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc14 ^ _u6e1u6e5u6e6u6e3._ۨۤۥۤ)),
                _u6dfu6dfu6e3u6e1u6e5._ۣ۟ۥۡۧ(strings(), 143, _u6dfu6e6u6e8u6e1u6df._۠۟ۨۦ ^ 0x3a0, 410));
        _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(viewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fe3a ^ _u6dfu6e2u6e8u6e5u6e1._ۤۦۨۦ)),
                u6e5u6dfu6e5._۟۠ۨ۠(strings(), 163, _u6dfu6e7u6e3u6e0u6e1._۠۠ۦۧ ^ 0x3c8, 2641));
        _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(viewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc8d ^ _u6e2u6e6u6e4u6e7._۟ۡۢۥۢ)),
                u6e5u6e3u6dfu6e6.ۥۣ۟ۤ(strings(), 183, _u6dfu6e3u6e2u6e0u6e0._ۣ۟ۢۦ۠ ^ 0xffffffc4, 1859));
    }

    /**
     * Passes the dialog host and a new DialogHostThread for this activity to the same helper used
     * with ProgressThread at layout load. Each call creates a fresh thread object.
     */
    public void dkzt() {
        _u6dfu6e0u6e1u6e2u6e8._۟ۧۦۦ(dialogHost(this), new DialogHostThread(this));
    }

    /**
     * The constructor only runs a check. When the helper's value is zero or more, it parses a
     * float from a helper-returned string and prints it to standard output. If the string is not a
     * valid float, parseFloat throws NumberFormatException, which aborts construction.
     */
    public withdrawal_2() {
        if (_u6dfu6e3u6e7u6e5u6e3._ۣۣ۟۠۠() >= 0) {
            float parseFloat = Float.parseFloat(_u6e1u6e0u6e4u6df._ۤۢۦۤ("5cxDsPIGgd2"));
            System.out.println(parseFloat);
        }
    }

    /**
     * No-argument form of the binding step, reached from onCreate through callAutoSetting. It
     * passes this as both instance and activity, with null as the root view. Then, when a check is
     * zero or less, it runs Long.decode on a helper string and prints the result; Long.decode
     * throws NumberFormatException on text it cannot parse.
     */
    private void _$_viewAutomaticSettingEvent() {
        _u6dfu6e3u6e1u6e2u6e8._ۨ۠ۤۥ(this, this, null);
        if (_u6dfu6e6u6e5u6e3u6e0._۟ۡۨۧۤ() <= 0) {
            Long l = Long.decode(_u6dfu6e1u6e4u6e0u6e6._ۣ۟ۨۧۨ("pLV1XwE3eZGDoAWWsk"));
            System.out.println(l);
        }
    }

    /**
     * Every static accessor follows one shape: it evaluates a helper's static value and, only when
     * the comparison holds, casts the argument to withdrawal_2 and returns the requested member.
     * Otherwise it returns null, or 0 for resourceId, and callers pass that result onward. An
     * argument of another type throws ClassCastException.
     */
    public static gj dialogHost(Object instance) {
        return _u6dfu6e6u6dfu6e1u6e1._۟ۡ۠ۤۥ() > 0 ? ((withdrawal_2) instance).gj : null;
    }

    public static sj sessionState(Object instance) {
        return _u6dfu6e3u6e8._ۣ۠۟۟() < 0 ? ((withdrawal_2) instance).sj : null;
    }

    public static zf jsonSource(Object instance) {
        return _u6e2u6e1u6e1u6e6._ۣۧۨ۠() >= 0 ? ((withdrawal_2) instance).zf : null;
    }

    public static st viewState(Object instance) {
        return _u6e8u6e0u6e3u6e3._ۣۧۧۤ() >= 0 ? ((withdrawal_2) instance).st : null;
    }

    // Encoded string table read by the decoder calls
    public static short[] strings() {
        // Returns the same array object each time, so a caller that writes into it changes the
        // text of every later decode.
        return _u6dfu6e3u6e8u6e3u6e8._۟۟۟۠() >= 0 ? encodedStrings : null;
    }

    public static wj actionTarget(Object instance) {
        return _u6dfu6dfu6e3u6e1u6e5._۟۠ۧۢۨ() > 0 ? ((withdrawal_2) instance).wj : null;
    }

    /**
     * Returns the helper's int for the given object only when the guard value is negative, and 0
     * otherwise. onCreate XORs two such results into each id it rebuilds, so a 0 leaves that part
     * of the id unchanged.
     */
    public static int resourceId(Object instance) {
        return _u6e8u6e5u6e4u6e5._۟۟۟ۥ() < 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(instance) : 0;
    }

    /**
     * Bridge methods cast both arguments and invoke the matching private click handler only when
     * their guard holds, so a click does nothing if the guard fails. access$1 and access$2 route
     * through the second-click and layout bridges.
     */
    public static void callSecondClick(Object instance, Object view) {
        if (_u6dfu6e3u6e6u6e0u6e7._۟۟ۢۢۥ() >= 0) {
            ((withdrawal_2) instance).onClickSecond((View) view);
        }
    }

    /**
     * callAutoSetting and callItemListClick test the same helper value with the same comparison,
     * so they either both run their handler or both skip it.
     */
    public static void callAutoSetting(Object instance) {
        if (_u6dfu6e5u6dfu6e0u6e2._ۣ۟۟۠ۤ() > 0) {
            ((withdrawal_2) instance)._$_viewAutomaticSettingEvent();
        }
    }

    public static void callFirstClick(Object instance, Object view) {
        if (_u6e8u6e1u6e7u6e3._۟ۧۡۢۡ() <= 0) {
            ((withdrawal_2) instance).onClickFirst((View) view);
        }
    }

    /**
     * Delegates to the findViewById overload that takes an activity, a root view and an id. When
     * the guard fails it returns null, the cast at the call site lets null through, and the
     * following listener call then receives null.
     */
    public static View findView(Object instance, Object activity, Object root, int id) {
        return _u6e3u6dfu6e8u6e4._ۡۤۧۡ() > 0 ? ((withdrawal_2) instance).findViewById((Activity) activity, (View) root, id) : null;
    }

    /**
     * Listener accessors return the fields created at construction. _$_viewAutomaticSettingEvent
     * calls each one once to pair a view with its listener.
     */
    public static View.OnClickListener calculateListener(Object instance) {
        return _u6dfu6e6u6e4u6e1u6e7._ۣ۠ۥۣ() <= 0 ? ((withdrawal_2) instance).clickCalculate : null;
    }

    public static View.OnClickListener secondListener(Object instance) {
        return _u6dfu6e4u6e5u6e0u6e2.ۥۥۨ۠() < 0 ? ((withdrawal_2) instance).clickSecond : null;
    }

    public static View.OnClickListener firstListener(Object instance) {
        return u6e5u6dfu6e5._ۣۣۣ۠() >= 0 ? ((withdrawal_2) instance).clickFirst : null;
    }

    public static View.OnClickListener itemListListener(Object instance) {
        return _u6e8u6e3u6e7u6e8.ۥۦۡۤ() < 0 ? ((withdrawal_2) instance).clickItemList : null;
    }

    public static View.OnClickListener layoutListener(Object instance) {
        return _u6dfu6e7u6dfu6e7u6e2._ۣۣۡۧ() <= 0 ? ((withdrawal_2) instance).clickLayout : null;
    }

    public static void callCardLayoutClick(Object instance, Object view) {
        if (_u6e2u6e1u6e5u6e8._۟ۢۢۦ() >= 0) {
            ((withdrawal_2) instance).onClickLayout((View) view);
        }
    }

    public static void callItemListClick(Object instance, Object view) {
        if (_u6dfu6e5u6dfu6e0u6e2._ۣ۟۟۠ۤ() > 0) {
            ((withdrawal_2) instance).onClickItemList((View) view);
        }
    }

    public static void callCalculateClick(Object instance, Object view) {
        if (_u6dfu6e2u6e5u6e3u6e0._ۣ۠ۢۡ() >= 0) {
            ((withdrawal_2) instance).onClickCalculate((View) view);
        }
    }

    /**
     * Forwards to callSecondClick first, then prints a parsed float when a check is zero or less.
     * access$2 does the same with the layout handler and a Double.
     */
    static void access$1(withdrawal_2 activity, View view) {
        callSecondClick(activity, view);
        if (u6e6u6e0u6e0u6e2._۟ۤۦۥ۠() <= 0) {
            Float f = Float.valueOf(_u6e0u6e8u6e1u6df._ۣۣۣ۟۠("AyJ5Ju"));
            System.out.println(f);
        }
    }

    static void access$2(withdrawal_2 activity, View view) {
        callCardLayoutClick(activity, view);
        if (_u6e3u6e0u6e6u6e5._ۣۤۦۢ() <= 0) {
            Double d = Double.valueOf(u6e6u6e3u6e7u6e7._ۣۤۤۦ("IF"));
            System.out.println(d);
        }
    }

    /**
     * Passes the dialog host's lookup for a resource id to a helper, then fetches a holder from
     * viewState. It reads the holder's RelativeLayout twice and keeps only the first result. The
     * layout then receives an XOR-built int, and the method ends with the same call on this as
     * layout loading.
     */
    private void onClickLayout(View view) {
        _u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(_u6dfu6e2u6dfu6e1u6df._ۧۧۢۨ(dialogHost(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80effc53 ^ _u6e8u6e4u6e5._۠ۦ۠ۢ)));
        xdbj layoutHolder = _u6e2u6e6u6e2u6e8._ۣ۟۠ۧۨ(viewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0900d5 ^ _u6dfu6e7u6e1u6e0u6e8._ۣۤ۟۟));
        RelativeLayout layout = _u6dfu6e0u6e3u6e1u6e4._ۤۨ۠۟(layoutHolder);
        _u6dfu6e0u6e3u6e1u6e4._ۤۨ۠۟(layoutHolder);
        _u6e4u6dfu6e8u6e1.ۦۦۦۢ(layout, u6e6u6e4u6e0u6e2._۟۟ۡۥۥ ^ 0xffffff68);
        _u6dfu6e2u6e3u6e1u6e7.ۦۥۦۣ(this);
    }

    /**
     * Gets a gj.mtbf handle from the dialog host for a resource id and passes that same handle to
     * two helpers in turn. It then passes the dialog host and the ms_tx class to the helper that
     * onClickFirst calls with a decoded string.
     */
    private void onClickItemList(View view) {
        gj.mtbf dialogHandle = _u6dfu6e2u6dfu6e1u6df._ۧۧۢۨ(dialogHost(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f10039c ^ u6e6u6e0u6e3u6e6._ۣ۟ۡۧ۠));
        _u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(dialogHandle);
        _u6e2u6e1u6e4u6e8._ۨۦ۟ۥ(dialogHandle);
        _u6dfu6e3u6e0u6e2._ۣۧ۟(dialogHost(this), ms_tx.class);
    }

    /**
     * Uses the same helper as onClickItemList, but passes a decoded string from the table instead
     * of a class literal.
     */
    private void onClickFirst(View view) {
        _u6dfu6e3u6e0u6e2._ۣۧ۟(dialogHost(this),
                _u6dfu6e8u6e7u6df._ۣۨۧۨ(strings(), 0, _u6dfu6e2u6e0u6e6u6e7._۟ۡۨ۟ۨ ^ 0xfffffcb1, 2327));
    }

    /**
     * Recomputes gold_s. The added and subtracted 20.0 cancel, leaving the activity value minus a
     * second value; for 150.0 and 30.0 the result is 150.0 + 20.0 - 30.0 - 20.0 = 120.0. That
     * number is formatted with a DecimalFormat whose pattern is decoded from the table, and the
     * text is parsed back, so gold_s carries whatever rounding the pattern applies. A label then
     * shows the converted first value, and the dialog host receives a decoded prefix joined with
     * it.
     */
    private void onClickCalculate(View view) {
        _u6e3u6e0u6e6u6e5._۟ۢۨۦۡ(this);
        gold_s = _u6dfu6e5u6e8u6e4u6df._۟۠ۤۥۤ(_u6e8u6e0u6e3u6e3._ۧۤۨ۠(new DecimalFormat(_u6dfu6e3u6e6u6e1u6e4._۠ۡۢۡ(strings(),
                6, EncodedText.key ^ 0xfffffe41, 1963)),
                _u6e3u6e2u6dfu6e6._ۣ۟ۢ۠ۦ(this) + 20.0 - _u6dfu6e6u6e6u6e7u6e8._۟۠ۤۢۤ(this) - 20.0));
        _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(viewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fed7 ^ _u6e0u6e1u6e7u6e8._۟۠ۤ۟۠)),
                _u6dfu6e3u6e4u6e0u6e6._ۣ۠ۨۤ(_u6e3u6e2u6dfu6e6._ۣ۟ۢ۠ۦ(this)));
        _u6e0u6e3u6e7u6e8._ۨۤۤ۟(dialogHost(this),
                _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6e7u6e5u6e3._ۣ۟ۧۦ(new StringBuilder(_u6e2u6e1u6e5u6e8._ۣۤ۟۟(strings(),
                10, _u6dfu6e3u6dfu6e2u6e3.ۥۨۤۤ ^ 0x1ed, 2787)), _u6e3u6e2u6dfu6e6._ۣ۟ۢ۠ۦ(this))));
    }

    /**
     * Passes the clicked view and an XOR-built int to a helper, the same one onAnimationEnd calls
     * on the card view. When its check holds, it then prints a float parsed from a helper string.
     */
    private void onClickSecond(View view) {
        _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(view, _u6dfu6dfu6e5u6dfu6df._۟۠ۤ۠ۦ ^ 0x39f);
        if (_u6dfu6e6u6e2u6dfu6e8.ۥۤۢۦ() <= 0) {
            Float f = Float.valueOf(_u6dfu6e7u6e4u6e2u6e2._ۧۨ۠ۡ("EO"));
            System.out.println(f);
        }
    }

    /**
     * The rebuilt layout id goes to a helper along with this before callAutoSetting runs. Keep
     * that order, because binding looks views up by id.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id is rebuilt from masked constants
        int layoutKey = resourceId(_u6dfu6e7u6e7u6e3u6e4._ۣ۟ۧۦۣ());
        // The two constants are bitwise complements, so this selection equals 0x7f166a34 ^
        // layoutKey. With layoutKey 0 it is 0x7f166a34; with layoutKey 1 it is 0x7f166a35.
        int partialLayoutId = 0x7f166a34 & ~layoutKey | 0x80e995cb & layoutKey;
        int layoutMask = resourceId(_u6e3u6e2u6dfu6e6._ۣۣۧۦ());
        // partial & ~mask | ~partial & mask is XOR, so the final id is 0x7f166a34 ^ layoutKey ^
        // layoutMask.
        _u6dfu6e7u6e7u6e3u6e4._ۣ۟ۡۧۤ(this, partialLayoutId & ~layoutMask | ~partialLayoutId & layoutMask);
        callAutoSetting(this);
        _u6dfu6e7u6dfu6dfu6e6._۟ۤۧۥۣ(_u6e2u6dfu6e7u6e3._ۣ۠ۦۦ(this), 0);
        // The adapter is built from a view found through viewState, the hb_item class and a
        // resource id. Each of the five following calls pairs R.id.wb1 with a one-element array
        // holding one decoded entry, in order, and the adapter then goes to a final helper.
        v7lb.UserAdapter adapter = _u6e0u6e2u6e4u6e8._ۣۣۥۣ(_u6dfu6e6u6e4u6e1u6e7._ۣۡۡۦ(viewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090079 ^ _u6e3u6e8u6e1u6e2._۟ۥۥۧۤ)), hb_item.class,
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0c0145 ^ _u6dfu6e0u6e3u6dfu6e7._۟۠ۧۡ));
        String firstItem = _u6e4u6e4u6e3u6df._۟ۦ۟ۧۦ(strings(), 202, _u6dfu6e0u6e0u6e0u6e1._ۣ۟ۧۤۢ ^ 0xffffff68, 2215);
        _u6dfu6e6u6e8u6e1u6df._۟ۦۤۤ۠(adapter, new int[]{R.id.wb1}, new String[]{firstItem});
        String secondItem = _u6e1u6e5u6e7u6e1._۟ۦۦۥ(strings(), 204, _u6e3u6dfu6e4u6e8._۟ۢ۠ۥۨ ^ 0x1f7, 2916);
        _u6dfu6e6u6e8u6e1u6df._۟ۦۤۤ۠(adapter, new int[]{R.id.wb1}, new String[]{secondItem});
        String thirdItem = _u6e8u6e2u6e0u6e7._ۣ۠ۧۤ(strings(), 206, _u6e7u6e4u6e7u6e4._ۣ۟ۢۡۦ ^ 0x35d, 1352);
        _u6dfu6e6u6e8u6e1u6df._۟ۦۤۤ۠(adapter, new int[]{R.id.wb1}, new String[]{thirdItem});
        String fourthItem = _u6e4u6e8u6e8u6e3._۟۟ۨۤۢ(strings(), 209, _u6dfu6e5u6e5u6e6u6e4._ۣ۟ۤ۟ۢ ^ 0xffffffe9,
                2656);
        _u6dfu6e6u6e8u6e1u6df._۟ۦۤۤ۠(adapter, new int[]{R.id.wb1}, new String[]{fourthItem});
        String fifthItem = _u6e3u6e8u6e1u6e2._ۣ۟ۢۢ۟(strings(), 213, _u6e0u6e5u6dfu6e8.ۦۢۢۡ ^ 0x300, 2485);
        _u6dfu6e6u6e8u6e1u6df._۟ۦۤۤ۠(adapter, new int[]{R.id.wb1}, new String[]{fifthItem});
        _u6e7u6e3u6e0u6e3._ۣۢۨۤ(adapter);
        int cardKey = resourceId(_u6dfu6e7u6e3u6e0u6e1._۟ۧۢۤۨ());
        // Uses the same complement pattern as the layout id, so the card id is 0x7f090d2e ^
        // cardKey ^ cardMask.
        int partialCardId = 0x7f090d2e & ~cardKey | 0x80f6f2d1 & cardKey;
        int cardMask = resourceId(_u6dfu6e5u6e5u6e1u6e2.ۥ۠ۨۤ());
        View cardLayout = _u6e8u6e2u6e4u6e4._ۣۨۤ۟(this, partialCardId & ~cardMask | ~partialCardId & cardMask);
        // The +21 and -21 cancel, giving the negated sum of two values read from the card view.
        // For 100 and 40 the offset is -100 + 21 - 40 - 21 = -140.
        float offset = -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(cardLayout) + 21 - _u6e0u6e2u6e4u6e8._۟ۡۨۤ۠(cardLayout) - 21;
        // The animator targets a property named by a decoded string and runs from 0.0 to that
        // offset. The next call gives it a long built by XOR.
        ObjectAnimator animator = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(cardLayout,
                _u6e7u6e4u6e7u6e4._۟ۥۣۦۥ(strings(), 217, _u6dfu6e3u6e4u6e0u6e6._ۣ۟۟۠ۥ ^ 0x361, 2766),
                new float[]{0.0F, offset});
        _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(animator, 0xfffffffffffffca0L ^ _u6dfu6e2u6e5u6e3u6e0._ۣ۟ۡۢ);
        // The instance initializer may print a parsed long when its check holds. cardLayoutView
        // returns the captured card view only while its guard value is positive, and null
        // otherwise. Cancel and start do nothing.
        _u6dfu6e4u6e0u6e2u6e6._۟۟ۧۦۨ(animator, new Animator.AnimatorListener() {
            {
                if (_u6dfu6e3u6e5u6e1u6df._ۣۤۧۦ() <= 0) {
                    Long l = Long.valueOf(_u6e0u6e8u6e1u6df._ۣۣۣ۟۠("3UPr49zs6RXjHhjW"));
                    System.out.println(l);
                }
            }

            private View cardLayoutView() {
                return _u6e1u6e0u6e7u6e7._ۣ۟ۧ۠ۧ() > 0 ? cardLayout : null;
            }

            @Override
            public void onAnimationCancel(Animator animation) {}

            // When the animation ends, the card view gets an XOR-built int through the helper
            // onClickSecond also uses. A failed guard in cardLayoutView sends null instead of the
            // view.
            @Override
            public void onAnimationEnd(Animator animation) {
                _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(cardLayoutView(), u6e6u6e4u6e6u6e5._۟ۥۣ۟۟ ^ 0x139);
                if (_u6e7u6e0u6e7._۠ۦۧۦ() <= 0) {
                    float parseFloat = Float.parseFloat(_u6dfu6e4u6e0u6e2u6e6._ۢۨۨۤ("kh"));
                    System.out.println(parseFloat);
                }
            }

            // Only prints a decoded long when its check holds. Long.decode throws
            // NumberFormatException on text it cannot parse.
            @Override
            public void onAnimationRepeat(Animator animation) {
                if (_u6e4u6e2u6e7u6e5.ۦۥۧ۟() >= 0) {
                    Long l = Long.decode(u6e5u6e2u6e4u6e2._ۤ۠ۢۦ("mPeEmKqKJd8VELhg6pYVBePex3"));
                    System.out.println(l);
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {}
        });
        // The animator reaches this final helper only after its listener is attached, so the end
        // callback is in place before anything the helper triggers.
        _u6e4u6e8u6e8u6e3._ۢۥۣ۟(animator);
    }

    /**
     * onDestroy, onStop and the back-key branch make the same call on a value derived from this.
     * onRestart passes that value to a different helper.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        _u6dfu6e2u6e5u6e7u6e7._ۨۥۧۥ(u6e6u6e2u6dfu6e3._۟۟ۤ۠ۨ(this));
    }

    /**
     * Returns false for every key and never calls super, so the base class's own key handling does
     * not run from this method.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK. This branch repeats the stop-time call, then passes
        // the dialog host to another helper.
        if (keyCode == 4) {
            _u6dfu6e2u6e5u6e7u6e7._ۨۥۧۥ(u6e6u6e2u6dfu6e3._۟۟ۤ۠ۨ(this));
            _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(dialogHost(this));
        }
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        _u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(u6e6u6e2u6dfu6e3._۟۟ۤ۠ۨ(this));
        if (_u6dfu6e6u6dfu6e6u6e6._ۣ۟۠ۡۦ() >= 0) {
            long parseLong = Long.parseLong(_u6dfu6e4u6e8u6e3u6e6._۟ۦۡۧ۟("CRL4qsc2V1fClwMwmTm"));
            System.out.println(parseLong);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        _u6dfu6e2u6e5u6e7u6e7._ۨۥۧۥ(u6e6u6e2u6dfu6e3._۟۟ۤ۠ۨ(this));
    }

    /**
     * Reads rate text from session state under a decoded key and turns it into an int percent
     * through jsonSource and two helpers. The rate is percent / 100, and the amount is the
     * activity value times that rate, formatted by a decoded DecimalFormat pattern. Three labels
     * then show the activity value with a suffix, the amount with a suffix, and the plain amount,
     * and gold_x gets the amount parsed back. On success the method returns early; any Throwable
     * from either try block goes to the error report at the end.
     */
    public void size() {
        String suffix = u6e5u6e7u6dfu6e5._ۨ۠ۡۦ(strings(), 229, 1, 424);
        wb totalLabel = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(viewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090233 ^ _u6dfu6e4u6dfu6e0u6e3.ۥۥۡۤ));
        wb amountLabel = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(viewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f09002d ^ _u6dfu6e1u6e1u6e1u6e6._۠ۦۤۢ));
        wb amountValueLabel = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(viewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc2f ^ _u6dfu6e1u6e4u6df._ۢۨ۟ۦ));
        String rateText = _u6e7u6e0u6e7._۟ۥۧۨۢ(sessionState(this),
                _u6e0u6e2u6e4u6e8._۟ۦۢۢۦ(strings(), 230, _u6e4u6dfu6e8u6e3._ۡۧۦ ^ 0xfffffe0a, 1991));
        Throwable error;
        // The labeled block lets a failure in the first try skip past the second try through break
        // parse. Both failure routes leave error set, and the return inside the second try keeps a
        // successful run from reaching the report.
        parse: {
            int percent;
            try {
                percent = _u6dfu6e4u6e0u6e2u6e6._ۣۦۣۡ(_u6e3u6e8u6e1u6e2._۟۠۟۠ۥ(jsonSource(this), rateText,
                        _u6e8u6e4u6e5._۟ۥۣۣۧ(strings(), 240, 1, 1101), _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠()));
            } catch (Throwable caught) {
                error = caught;
                break parse;
            }
            // For example, percent 15 gives rate 0.15, and an activity value of 200.0 then yields
            // 30.0 before formatting. The result of the helper call on percentValue is discarded.
            double percentValue = percent;
            _u6e2u6e8u6e6u6e4._ۨۥ۟ۦ(percentValue);
            double rate = percentValue / 100.0;
            try {
                String amountText = _u6e8u6e0u6e3u6e3._ۧۤۨ۠(new DecimalFormat(ShortStringDecoder.decode(strings(),
                        241, _u6dfu6e3u6e0u6e2u6e7._ۣۤۡۨ ^ 0x6a, 1479)), _u6e3u6e2u6dfu6e6._ۣ۟ۢ۠ۦ(this) * rate);
                gold_x = _u6dfu6e5u6e8u6e4u6df._۟۠ۤۥۤ(amountText);
                _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(totalLabel,
                        _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6e4u6e8u6e8u6e3._۟ۥۣۤۥ(_u6e3u6e2u6dfu6e6._ۣ۟ۢ۠ۦ(this))),
                        suffix)));
                _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(amountLabel,
                        _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6e1u6e6u6df._ۣۢۨ۠(amountText)),
                        suffix)));
                _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(amountValueLabel, amountText);
                _u6e0u6e3u6e7u6e8._ۨۤۤ۟(dialogHost(this), _u6dfu6e3u6e4u6e0u6e6._ۣ۠ۨۤ(rate));
                return;
            } catch (Throwable caught) {
                error = caught;
            }
        }
        // Error path: a decoded prefix joined with the caught Throwable goes to the dialog host.
        // Labels and gold_x keep whatever the second block wrote before the throw, or their
        // earlier values if it failed sooner.
        _u6e0u6e3u6e7u6e8._ۨۤۤ۟(dialogHost(this),
                _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6dfu6e3u6e3u6e6u6e1._ۧۦۣ(strings(),
                245, _u6e8u6dfu6e2u6e4._۟۟ۦۤ ^ 0xfffffd66, 3120)), error)));
    }
}
