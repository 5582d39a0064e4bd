/*
 * Runs one Android screen. onCreate passes a bit-selected int to a helper, wires five click
 * listeners, fills a grid list with six two-string rows and starts an animator on one view. Each
 * listener field routes its click through a static call helper into a private onClick method, and
 * each static helper acts only when its guard counter passes. After layout, __layoutIsLoaded
 * fetches strings through the inherited sj field, writes them into views and parses gold_s from
 * one of them. onClick5 and size() recompute gold_s and gold_x from a numeric value read through a
 * helper and push the results to views and to the gj field; the screen's strings come from
 * segments of one shared short table.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.activity.result._u6e2u6e6u6e1u6e5;
import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.appcompat.resources._u6dfu6e4u6dfu6e0u6e4;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.view._u6dfu6e3u6e6u6e0u6e7;
import androidx.appcompat.view.menu._u6dfu6e0u6e0u6e5;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7;
import androidx.constraintlayout.motion.utils._u6dfu6e2u6e3u6e1u6e7;
import androidx.constraintlayout.motion.utils._u6dfu6e3u6e7u6e1u6e5;
import androidx.constraintlayout.solver.state._u6dfu6e2u6e8u6e0u6e1;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.constraintlayout.utils.widget.u6e6u6e1u6e1u6e6;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core._u6e0u6e1u6e7u6e8;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.app.u6e6u6e0u6e5u6e3;
import androidx.core.content._u6e3u6e8u6e1;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.graphics._u6dfu6e3u6e7u6e5u6e3;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.graphics.drawable._u6e2u6e3u6e1u6e1;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.core.graphics.u6e6u6e4u6e6u6e5;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.hardware.display._u6e8u6e2u6e0u6e7;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e7u6e3;
import androidx.core.hardware.fingerprint._u6e1u6dfu6dfu6e1;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.internal._u6e8u6dfu6dfu6e1;
import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.util._u6e8u6e0u6e3u6e3;
import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.core.view.accessibility._u6e8u6e1u6e7u6e3;
import androidx.core.view.animation._u6dfu6e3u6e0u6e7u6e4;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.core.widget._u6dfu6e0u6e5u6e0u6e8;
import androidx.customview.view._u6e1u6e4u6dfu6e0;
import androidx.documentfile.provider._u6dfu6e1u6e5u6e4;
import androidx.documentfile.provider._u6dfu6e5u6e6u6e5u6e6;
import androidx.drawerlayout._u6dfu6e5u6e8u6e4u6df;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.drawerlayout.widget._u6dfu6e4u6dfu6e0u6e3;
import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.fragment._u6dfu6e0u6e0u6e0u6e1;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.fragment.app._u6e1u6e0u6e7u6e7;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e3u6e8;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.interpolator.view.animation.u6e6u6e3u6e7u6e7;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.legacy.coreui._u6e2u6e0u6e3u6e2;
import androidx.legacy.coreutils._u6e4u6e0u6dfu6e8;
import androidx.legacy.widget._u6dfu6e2u6dfu6e6u6e7;
import androidx.legacy.widget._u6e2u6e1u6e5u6e8;
import androidx.lifecycle.livedata.core._u6dfu6e0u6e8;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.localbroadcastmanager._u6e1u6e7u6e5u6e6;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.media.app.u6e5u6dfu6e5;
import androidx.media.session._u6dfu6e0u6dfu6dfu6e4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.slidingpanelayout._u6dfu6e4u6e8u6e3u6e6;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;
import androidx.swiperefreshlayout._u6dfu6e7u6dfu6dfu6e6;
import androidx.viewpager.u6e6u6e0u6dfu6e2;
import androidx.viewpager.widget._u6dfu6e6u6e6u6e7u6e8;
import androidx.viewpager2._u6dfu6e6u6e6u6e5u6e7;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import codec.FragmentUtils;
import app.codec.HexXorUtils;
import app.codec.IntentDateUtils;
import app.codec.LogListenerUtils;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.animation._u6dfu6e3u6e1u6e2u6e8;
import com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4;
import com.google.android.material.button.u6e6u6e0u6e3u6e6;
import com.google.android.material.card._u6e2u6e7u6e7;
import com.google.android.material.card._u6e7u6e0u6e5u6e4;
import com.google.android.material.checkbox._u6dfu6e0u6e1u6e1u6df;
import com.google.android.material.checkbox._u6dfu6e6u6dfu6e6u6e6;
import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.color._u6dfu6e3u6e4u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e3u6e8u6e7u6e3;
import com.google.android.material.dialog._u6e4u6e2u6e4u6e0;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e1u6e7u6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e5u6e3;
import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;
import com.google.android.material.math._u6dfu6e1u6e2u6e3u6e4;
import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;
import com.google.android.material.slider._u6dfu6dfu6e3u6e1u6e5;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.textview._u6e3u6e8u6e4u6e4;
import com.google.android.material.theme.overlay._u6dfu6e5u6e1u6e1u6df;
import com.google.android.material.timepicker._u6dfu6e0u6e3u6e1u6e4;
import com.google.android.material.transition.u6e5u6e3u6dfu6e6;
import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;
import com.kongzue.dialogx.interfaces._u6dfu6e2u6e0u6e6u6e7;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6dfu6e0u6e7u6e8;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;
import com.kongzue.dialogx.miuistyle._u6e4u6e1u6dfu6e8;
import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;
import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;
import com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df;
import com.kongzue.dialogxdemo.fragment._u6dfu6e3u6e0u6e2u6e7;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import ui.app.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.ViewItemDecoder;
import i.runlibrary.app.v.ViewItemUtils;
import i.runlibrary.app.v.tx;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xdbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.zf;
import i.runlibrary.codec.CodecUtils;
import i.runlibrary.codec.ViewUtils;
import i.runlibrary.codec.WindowUtils;

import java.text.DecimalFormat;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e2;
import pl.droidsonroids.gif.transforms._u6dfu6e4u6e3u6e3u6e5;

public class withdrawal_4 extends iActivity {

    /**
     * Shared table that every string-building helper here reads through shortValues(). Call sites
     * pass it with a start offset, a count and an integer key, and the offsets run from 0 up to
     * 324, so removing or reordering entries means moving every offset after them. Where the count
     * is a literal 1, as at offset 54, the next call starts at the following index, 55.
     */
    private static final short[] encodedShorts = {3101, 3090, 3125, 3098, 3083, 3091, 1670, 1675, 1670, 1670, 20557, 19837, -706, 25338, -31621, 2045, 21542, 1759, 1751, 1748, 1756, 3302, 3306, 3307, 3313, 3296, 3307, 3313, 3286, 3289, 3285, 3293, 2617, 2596, 2592, 2600, 2970, 2975, 2954, 2975, 885, 880, 869, 880, 846, 866, 888, 875, 884, 429, 430, 431, 434, 430, 21232, 2445, 2500, 2447, 21011, 28348, 2445, 2462, 2500, 2447, 3092, 3144, 3151, 3156, 3145, 3162, 3164, 3166, 3092, 3166, 3158, 3150, 3159, 3162, 3151, 3166, 3167, 3092, 3083, 3092, -31490, -25593, 31012, 28203, 23123, 3092, 3092, 3182, 3144, 3166, 3145, 3092, 21775, 23796, 3093, 3147, 3157, 3164, 592, 524, 523, 528, 525, 542, 536, 538, 592, 538, 530, 522, 531, 542, 523, 538, 539, 592, 591, 592, -30022, -28093, 30560, 24687, 21527, 592, 592, 554, 524, 538, 525, 592, 529, 542, 530, 538, 593, 523, 519, 523, 2092, 2081, 2051, 2056, 2057, 2115, 2049, 2051, 2056, 2057, 2136, 2115, 2072, 2051, 2076, 2114, 2054, 2076, 2059, 273, 284, 318, 309, 308, 382, 316, 318, 309, 308, 357, 382, 288, 307, 293, 297, 383, 315, 289, 310, 2275, 2286, 2252, 2247, 2246, 2188, 2254, 2252, 2247, 2246, 2199, 2188, 2241, 2252, 2263, 2263, 2252, 2254, 2189, 2249, 2259, 2244, 2636, 2625, 2659, 2664, 2665, 2595, 2657, 2659, 2664, 2665, 2616, 2595, 2663, 2676, 2687, 2676, 2594, 2662, 2684, 2667, 2846, 2835, 2865, 2874, 2875, 2929, 2867, 2865, 2874, 2875, 2922, 2929, 2855, 2874, 2869, 2928, 2868, 2862, 2873, 801, 821, 26277, -32732, 930, 20601, 2824, 2839, 2827, 2844, 24831, -31106, 1532, 1528, 22051, 3085, 3090, 3081, 3097, 26438, -32313, 579, 576, 577, 20890, 848, 832, 24818, -31117, 1532, 1524, 1525, 22062, 2071, 2069, 2048, 26579, -32430, 724, 722, 725, 724, 20751, 2296, 2297, 2297, 2284, 25542, -31417, 1731, 1728, 1728, 1729, 21786, 2382, 2376, 2395, 2388, 2377, 2390, 2395, 2382, 2387, 2389, 2388, 2403, 2516, 2505, 2520, 2505, 2497, 2510, 2498, 2505, 2508, 2505, 1674, 2601, 2596, 2601, 2601, 22636, 23726, 23956, -842};
    /**
     * Click path: this listener calls access$0, which calls callOnClick1, which casts back to
     * withdrawal_4 and runs onClick1. getClickListener1 hands it out, and
     * _$_viewAutomaticSettingEvent attaches it.
     */
    private View.OnClickListener clickListener1 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {access$0(withdrawal_4.this, v);
        }
    };
    /**
     * Takes the same route as clickListener1, but through access$1 and callOnClick2 into onClick2.
     * It is attached to the RelativeLayout found in _$_viewAutomaticSettingEvent.
     */
    private View.OnClickListener clickListener2 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {access$1(withdrawal_4.this, v);
        }
    };

    /**
     * Amount held as a double. __layoutIsLoaded first parses it from a stored string, and onClick5
     * later overwrites it with the formatted difference of two helper values.
     */
    public double gold_s = 0.00;
    /**
     * Set only in size(), by parsing the same formatted string s that mTags and mTags1 show, so it
     * holds the rounded value rather than the raw product.
     */
    public double gold_x = 0.00;
    /**
     * Built during construction from the table segment at offset 13, before onCreate runs. If
     * shortValues() returns null at that point, the helper receives a null array.
     */
    public String xuanze = _u6e8u6dfu6dfu6e1._ۧ۠ۤۧ(shortValues(), 13, _u6dfu6e3u6e7u6e1u6e5._۟۠ۢۦ۟ ^ 0x336, 1996);
    /**
     * Runs onClick3 through callOnClick3, which acts only while CodecUtils.state() is zero or
     * more. It is attached to the second ImageView.
     */
    private View.OnClickListener clickListener3 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {callOnClick3(withdrawal_4.this, v);
        }
    };
    /**
     * Runs onClick4 through callOnClick4. It is attached to the first LinearLayout looked up in
     * _$_viewAutomaticSettingEvent.
     */
    private View.OnClickListener clickListener4 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {callOnClick4(withdrawal_4.this, v);
        }
    };
    /**
     * Runs onClick5 through callOnClick5. It is attached to the first ImageView looked up.
     */
    private View.OnClickListener clickListener5 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {callOnClick5(withdrawal_4.this, v);
        }
    };

    public gj.mtbf beij;

    public v7lb v7lb;
    /**
     * Adapter created in onCreate for the list view, which then receives the first pair of row
     * strings. Code that reads it before onCreate sees null.
     */
    public v7lb.UserAdapter lbspq;
    public final withdrawal_4 lei = this;
    public final withdrawal_4 类 = this;

    /**
     * Builds no screen state: the only step is a guarded print, so every field beyond the
     * initialisers above is set from onCreate onward.
     */
    public withdrawal_4() {
        if (_u6dfu6e5u6e5u6dfu6e5._۟۠ۥۥۧ() <= 0) {
            Integer integer = Integer.decode(_u6e2u6e0u6e3u6e2._ۣۦۣۨ("wahrUoKSfw"));
            System.out.println(integer);
        }
    }

    /**
     * Reached from onCreate through callOnClickSelf. It hands this activity, as both arguments,
     * and a null view to a helper. The two-argument override further down is the method that finds
     * the clickable views and attaches the listeners.
     */
    private void _$_viewAutomaticSettingEvent() {_u6e3u6dfu6e4u6e8._ۣۣ۟ۧۡ(this, this, null);
    }

    /**
     * Static bridge used by clickListener1. The guarded block after the forward only prints and
     * changes no field.
     */
    static void access$0(withdrawal_4 withdrawal, View view) {callOnClick1(withdrawal, view);if (_u6e4u6e2u6e4u6e0._۟ۥۡۧۤ() <= 0) {Double valueOf = Double.valueOf(_u6e2u6e1u6e5u6e8._ۣۢۧۤ("Ht"));System.out.println(valueOf);}}

    /**
     * Static bridge used by clickListener2. It forwards before its guarded print, so onClick2 runs
     * first.
     */
    static void access$1(withdrawal_4 withdrawal, View view) {callOnClick2(withdrawal, view);if (_u6dfu6e3u6e0u6e2u6e7._۟ۡۨۦۦ() >= 0) {float valueOf = Float.parseFloat(_u6dfu6e5u6e8u6e5u6e3._ۤۤۥ("WZSQMDdKSR0VFQlxSErJawuBhw4UR"));System.out.println(valueOf);}}

    /**
     * Returns the helper's count for o while the guard counter is zero or more, and 0 otherwise.
     * onCreate feeds the result into bit-select expressions, where 0 picks the first constant and
     * -1 (all bits set) picks the second.
     */
    public static int countOf(Object o) {return _u6dfu6e0u6dfu6e7u6e4.ۦۡۥۥ() >= 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(o) : 0;
    }

    /**
     * Returns the shared table only while the guard counter is positive. Otherwise every caller
     * passes null to its string helper.
     */
    public static short[] shortValues() {return _u6dfu6e5u6e5u6dfu6e5._۟۠ۥۥۧ() > 0 ? encodedShorts : null;
    }

    /**
     * Every get and call helper below casts its Object argument to withdrawal_4, so an argument of
     * another type throws ClassCastException. The getters return the named field only when their
     * guard holds and null otherwise; this one needs its counter to be negative.
     */
    public static View.OnClickListener getClickListener2(Object o) {return _u6dfu6dfu6e5u6e3u6e1._۟۠ۧۦۧ() < 0 ? ((withdrawal_4) o).clickListener2 : null;
    }

    /**
     * Casts both arguments and runs onClick1 only when its counter is positive; otherwise nothing
     * happens.
     */
    public static void callOnClick1(Object o, Object o2) {if (_u6e0u6e3u6e7u6e8.ۥ۠ۤۤ() > 0) {((withdrawal_4) o).onClick1((View) o2);
    }}

    /**
     * Needs a positive counter to return clickListener3, which goes to the second ImageView.
     */
    public static View.OnClickListener getClickListener3(Object o) {return _u6dfu6e5u6e5u6e6u6e4._ۢۥۣۥ() > 0 ? ((withdrawal_4) o).clickListener3 : null;
    }

    /**
     * Gives static code access to the inherited sj field. __layoutIsLoaded and size() both query
     * it by string key.
     */
    public static sj getSessionState(Object o) {return _u6e1u6e3u6e5u6e8._ۢۥ۠ۨ() > 0 ? ((withdrawal_4) o).sj : null;
    }

    /**
     * Runs onClick2 when its counter is positive. The second guarded block only prints.
     */
    public static void callOnClick2(Object o, Object o2) {if (_u6dfu6e7u6e7u6e3._ۧ۠ۨۡ() > 0) {((withdrawal_4) o).onClick2((View) o2);
    }if (_u6e2u6e1u6e5u6e8._۟ۢۢۦ() <= 0) {Double valueOf = Double.valueOf(u6e5u6e3u6dfu6e7._۟ۨۥۣ("imN1snuFXQTciLpNeTwFHmPVrpQ"));System.out.println(valueOf);}}

    /**
     * Needs a positive counter to return clickListener1, which goes to the second LinearLayout.
     */
    public static View.OnClickListener getClickListener1(Object o) {return _u6e4u6dfu6e8u6e7._۟۟ۡ۟ۤ() > 0 ? ((withdrawal_4) o).clickListener1 : null;
    }

    /**
     * Runs onClick5 only when its counter is positive.
     */
    public static void callOnClick5(Object o, Object o2) {if (_u6dfu6e0u6e0u6e5._ۤ۠ۤۦ() > 0) {((withdrawal_4) o).onClick5((View) o2);
    }}

    /**
     * Exposes the inherited st field. Every view lookup by id in this class goes through it.
     */
    public static st getViewState(Object o) {return _u6dfu6e3u6e1u6e2u6e8._ۣ۟ۨۤ() > 0 ? ((withdrawal_4) o).st : null;
    }

    /**
     * Entry from onCreate to the private no-argument _$_viewAutomaticSettingEvent, guarded by a
     * positive counter.
     */
    public static void callOnClickSelf(Object o) {if (_u6dfu6e5u6e5u6e0u6e8._۟۟ۤ۟() > 0) {((withdrawal_4) o)._$_viewAutomaticSettingEvent();
    }}

    /**
     * Uses the same guard call as callOnClickSelf. It returns the inherited gj field, which most
     * click handlers and size() use.
     */
    public static gj getDialogHost(Object o) {return _u6dfu6e5u6e5u6e0u6e8._۟۟ۤ۟() > 0 ? ((withdrawal_4) o).gj : null;
    }

    /**
     * Returns the inherited zf field only when the counter is negative. size() reads its integer
     * percentage through this field.
     */
    public static zf getJsonSource(Object o) {return _u6dfu6e2u6e0u6e6u6e7._۟۠ۨ۠ۧ() < 0 ? ((withdrawal_4) o).zf : null;
    }

    /**
     * Unlike most call helpers, this one needs a negative counter before onClick4 runs. The second
     * guarded block only prints.
     */
    public static void callOnClick4(Object o, Object o2) {if (u6e6u6e3u6e7u6e7._۟ۡۢۥۨ() < 0) {((withdrawal_4) o).onClick4((View) o2);
    }if (_u6e2u6e3u6e1u6e1._ۣ۟۠ۦ۟() >= 0) {Float valueOf = Float.valueOf(_u6e4u6e2u6e7u6e5._۟ۢۡۢ۟("epNcQCB1RnDvnQ"));System.out.println(valueOf);}}

    /**
     * Calls the inherited three-argument findViewById with the activity and root view cast to
     * their types. It returns null when ViewItemUtils.state() is negative, and callers cast that
     * null without a check.
     */
    public static View lookupView(Object o, Object activity, Object obj, int i) {return ViewItemUtils.state() >= 0 ? ((withdrawal_4) o).findViewById((Activity) activity, (View) obj, i) : null;
    }

    /**
     * Returns the inherited wj field. __layoutIsLoaded uses it to fetch the text for the mtv view.
     */
    public static wj getActionTarget(Object o) {return _u6e1u6e6u6e8u6e6._۟ۥۧۡۤ() >= 0 ? ((withdrawal_4) o).wj : null;
    }

    /**
     * Returns clickListener5 only while its counter is zero or below.
     */
    public static View.OnClickListener getClickListener5(Object o) {return _u6dfu6e5u6e1u6e1u6df._ۤۥۣۦ() <= 0 ? ((withdrawal_4) o).clickListener5 : null;
    }

    /**
     * Runs onClick3 while CodecUtils.state() is not negative.
     */
    public static void callOnClick3(Object o, Object o2) {if (CodecUtils.state() >= 0) {((withdrawal_4) o).onClick3((View) o2);
    }}

    /**
     * Returns clickListener4 only when its counter is negative.
     */
    public static View.OnClickListener getClickListener4(Object o) {return _u6dfu6e4u6e8u6e8u6e8._ۨۦۧۦ() < 0 ? ((withdrawal_4) o).clickListener4 : null;
    }

    /**
     * Looks up six views under the given root and attaches five listeners: clickListener5 to the
     * first ImageView, clickListener4 to the first LinearLayout, clickListener3 to the second
     * ImageView, clickListener2 to the RelativeLayout and clickListener1 to the second
     * LinearLayout. Each id is a literal XORed with a static field, so the id actually used
     * depends on that field. The TextView is looked up but gets no listener. The closing helper
     * call receives this, the activity and the root once all listeners are set.
     */
    @Override // i.app.iActivity
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        ImageView imageView = (ImageView) lookupView(this, activity, view, 0x7f0903b2 ^ u6e5u6e4u6e4u6e8._ۤۧۨۧ);
        _u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ(imageView, getClickListener5(this));
        LinearLayout linearLayout = (LinearLayout) lookupView(this, activity, view, 0x7f09020c ^ _u6dfu6e4u6dfu6e0u6e3.ۥۥۡۤ);
        _u6dfu6e6u6e8u6dfu6e1._ۣ۟۠ۨۧ(linearLayout, getClickListener4(this));
        TextView textView = (TextView) lookupView(this, activity, view, 0x80f6fc2c ^ _u6e1u6e4u6dfu6e0._۟ۢۡ۠ۡ);
        ImageView imageView2 = (ImageView) lookupView(this, activity, view, 0x7f0903b1 ^ _u6dfu6dfu6e5u6e0u6e3._۟ۥۣۢۦ);
        _u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ(imageView2, getClickListener3(this));
        RelativeLayout relativeLayout = (RelativeLayout) lookupView(this, activity, view, 0x7f0902c7 ^ _u6e4u6e0u6dfu6e8._۠ۡۤۢ);
        _u6dfu6e3u6e8u6e7u6e3._ۤ۠۠ۨ(relativeLayout, getClickListener2(this));
        LinearLayout linearLayout2 = (LinearLayout) lookupView(this, activity, view, 0x7f090003 ^ _u6dfu6e6u6dfu6e7u6e1._۟۟ۢ۟۠);
        _u6dfu6e6u6e8u6dfu6e1._ۣ۟۠ۨۧ(linearLayout2, getClickListener1(this));
        _u6dfu6dfu6e0u6e7u6e8._ۢۡۢۥ(this, activity, view);if (_u6e4u6e1u6dfu6e8._۠ۨۧۤ() <= 0) {float valueOf = Float.parseFloat(_u6e2u6e6u6e1u6e5.ۥۤۧۧ("qbkrTWheEx3Fn3E2nrScfF90"));System.out.println(valueOf);}}

    /**
     * Runs once the layout is in place. It parses gold_s from one stored string and reads six more
     * through the sj field, writes them and other texts into views, registers an empty callback
     * with the gj field, then fills six text rows.
     */
    @Override // i.app.iActivity
    public void __layoutIsLoaded(Activity activity, View view) {
        // The lookup key is the table segment at offset 17, and the parsed double becomes the
        // starting value of gold_s.
        gold_s = _u6dfu6e5u6e8u6e4u6df._۟۠ۤۥۤ(_u6e7u6e0u6e7._۟ۥۧۨۢ(getSessionState(this), _u6dfu6e6u6e6u6e5u6e7._ۣ۟۟ۡۤ(shortValues(), 17, _u6dfu6e5u6e1u6e7u6e5._۟ۦۥ ^ 0xfffffe81, 1720)));
        String findString1 = _u6e7u6e0u6e7._۟ۥۧۨۢ(getSessionState(this), IntentDateUtils.decodeChars(shortValues(), 21, _u6dfu6e4u6e3u6e3u6e5._ۨۥۨۧ ^ 0x309, 3205));
        String findString2 = _u6e7u6e0u6e7._۟ۥۧۨۢ(getSessionState(this), _u6e2u6e6u6e2u6e8._۟ۦۣۡ۠(shortValues(), 28, _u6e4u6e1u6dfu6e8._ۢۦۤۢ ^ 0xfffffd49, 3256));
        String findString3 = _u6e7u6e0u6e7._۟ۥۧۨۢ(getSessionState(this), _u6e8u6e1u6e7u6e3._ۣۣ۟ۡۧ(shortValues(), 32, _u6dfu6e0u6e3u6e1u6e4._ۣ۠۟۠ ^ 0xfffffebe, 2637));
        String findString4 = _u6e7u6e0u6e7._۟ۥۧۨۢ(getSessionState(this), _u6e7u6e0u6e5u6e4._ۣۥۤۢ(shortValues(), 36, _u6e8u6e4u6e2u6e8._ۢۥ۟۟ ^ 0xfffffefc, 3070));
        String findString5 = _u6e7u6e0u6e7._۟ۥۧۨۢ(getSessionState(this), _u6dfu6e8u6e7u6df._۟ۦۤۢۦ(shortValues(), 40, _u6e1u6e6u6e8u6e6._۟ۦۣۢ ^ 0xffffff7a, 785));
        String findString6 = _u6e7u6e0u6e7._۟ۥۧۨۢ(getSessionState(this), _u6dfu6e8u6e7u6df._۟ۦۤۢۦ(shortValues(), 49, _u6e3u6dfu6e2u6e3._ۤۧۢۨ ^ 0xfffffc18, 455));
        // The first three views receive findString2, findString3 and findString1, in that order
        // rather than in numbering order. Match ids to strings before reordering these lines.
        _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0900b4 ^ _u6dfu6e3u6e3u6e6u6e1._۟ۦۨۦۧ)), findString2);
        _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fd1c ^ _u6e3u6e8u6e4u6e4._۟ۤۢ۠ۦ)), findString3);
        _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fd3b ^ _u6e1u6dfu6dfu6e1._۠ۤۥۧ)), findString1);

        // Shows the numeric value a helper returns for this activity, converted to text and
        // followed by the one-entry table segment at offset 54.
        _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fda3 ^ u6e6u6e1u6e1u6e6._۟ۥۤۢۦ)), _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6e4u6e8u6e8u6e3._۟ۥۣۤۥ(u6e5u6dfu6e5._۟ۡ۠ۧۥ(this))), FragmentUtils.decode(shortValues(), 54, 1, 947))));
        _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fffe ^ ViewUtils.mask)), findString4);
        _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fef2 ^ _u6e7u6e0u6e5u6e4._ۤۧۡۦ)), findString5);
        _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fcb0 ^ _u6e7u6e0u6e6u6e5._۟۠ۡۤۥ)), findString6);
        _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fddb ^ _u6dfu6e6u6e4u6e1u6e7._۟ۦۥۣۧ)), _u6dfu6e2u6e5u6e3u6e0._ۣ۟۟ۨ(shortValues(), 55, _u6dfu6e0u6dfu6dfu6e4._۟ۨۨۨ ^ 0xfffffdb2, 2481));
        _u6e2u6e3u6e1u6e1._۠ۡۨ۟(this);
        // The callback's conn body is empty and ignores its argument. dkzt() registers an
        // identical empty callback.
        _u6dfu6e0u6e1u6e2u6e8._۟ۧۦۦ(getDialogHost(this), new gj.mtbf() {

            @Override
            public void conn(String name) {
            }
        });
        // mtv takes its text from the wj field, keyed by the table segment at offset 102. mTextRow
        // takes the segment at offset 64.
        tx mTextRow = _u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6feac ^ _u6dfu6e2u6e0u6e6u6e7._۟ۡۨ۟ۨ));
        wb mtv = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fe1f ^ _u6dfu6e5u6e8u6e5u6e3._۟ۢۢۢۨ));
        _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(mTextRow, _u6e8u6e1u6e7u6e3._ۣۣ۟ۡۧ(shortValues(), 64, _u6dfu6e1u6e7u6e1._۟ۦۥۢۥ ^ 0xfffffe34, 3131));
        u6e6u6e4u6e0u6e2._۟ۤۧۦۦ(mtv, _u6dfu6dfu6e1u6e8u6e3._ۨۥۢۧ(getActionTarget(this), _u6dfu6e0u6e8._ۣ۟ۢۤ(shortValues(), 102, _u6dfu6e5u6e1u6e7u6e5._۟ۦۥ ^ 0xfffffead, 639)));
        // The remaining five rows take their text directly from the table segments at offsets 142,
        // 161, 181, 203 and 223.
        _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fdd3 ^ _u6e8u6dfu6dfu6e1._۟ۥ۟ۤۥ)), _u6dfu6e3u6e6u6e6u6e7._۠ۥۧ(shortValues(), 142, _u6e4u6e2u6e6u6e5._۟ۥ۟ۢۦ ^ 0x1d2, 2156));
        _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc18 ^ _u6e4u6dfu6e8u6e3._ۡۧۦ)), _u6e8u6dfu6dfu6e1._ۧ۠ۤۧ(shortValues(), 161, _u6dfu6e0u6e1u6e1u6df.ۥۥۢۧ ^ 0xfffffed1, 337));
        _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc0b ^ _u6dfu6e1u6e7u6e1._۟ۦۥۢۥ)), _u6e8u6e1u6e7u6e3._ۣۣ۟ۡۧ(shortValues(), 181, u6e6u6e0u6e5u6e3._۟ۢۥۣ۟ ^ 0xfffffe5c, 2211));
        _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc1c ^ _u6dfu6e0u6e1u6e2u6e8._ۧۥۣۧ)), _u6e2u6e1u6e4u6e8._ۡ۟ۢۤ(shortValues(), 203, _u6dfu6e1u6e7u6e1._۟ۦۥۢۥ ^ 0xfffffe06, 2572));
        _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f09022a ^ _u6dfu6e3u6e6u6e6u6e7._۟ۡۢۢ۠)), _u6dfu6dfu6e3u6e1u6e5._ۣ۟ۥۡۧ(shortValues(), 223, _u6dfu6e3u6e6u6e1u6e0._۟ۧۡ۠۠ ^ 0x101, 2910));
    }

    /**
     * Registers the same kind of empty callback with the gj field as __layoutIsLoaded does. The
     * guarded block after it only prints.
     */
    public void dkzt() {
        _u6dfu6e0u6e1u6e2u6e8._۟ۧۦۦ(getDialogHost(this), new gj.mtbf() {
            @Override
            public void conn(String name) {
            }
        });if (_u6e1u6e0u6e7u6e7._ۣ۟ۧ۠ۧ() <= 0) {Double valueOf = Double.valueOf(_u6e2u6e8u6e6u6e4._۟ۥۥۧ۠("1j"));System.out.println(valueOf);}}

    /**
     * The int passed with this activity is a bit select. With count 0, 0x7f16bd1b & ~0 |
     * 0x80e942e4 & 0 gives 0x7f16bd1b; with count -1 it gives 0x80e942e4, which is exactly the
     * bitwise complement of the first constant. Any other count mixes the bits of the two.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);int count = countOf(_u6dfu6dfu6e0u6e7u6e8.ۦۤۡۨ());_u6dfu6e1u6e2u6e3u6e4._۟ۦ۠ۥۣ(this, 0x7f16bd1b & ~count | 0x80e942e4 & count);
        callOnClickSelf(this);
        _u6dfu6e7u6dfu6dfu6e6._۟ۤۧۥۣ(_u6dfu6e5u6e4u6e2u6df._ۣ۟۠ۢ(this), 0);
        // The list view found here is kept only in the local v7lb1; this method never assigns the
        // v7lb field.
        v7lb v7lb1 = _u6dfu6e6u6e4u6e1u6e7._ۣۡۡۦ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f09027f ^ _u6dfu6e7u6dfu6dfu6e6._ۣۡ۠ۨ));
        // The adapter links each row to withdrawal_4_item, an XOR-derived resource id and a
        // WithdrawalItemBinder built on this activity.
        lbspq = _u6dfu6e3u6dfu6e7u6e6._ۣۤۡۧ(v7lb1, withdrawal_4_item.class, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0c0142 ^ _u6dfu6dfu6e5u6dfu6e3._۟۟ۨۦۤ), new WithdrawalItemBinder(this));
        // Every row below reuses these two ids, wb1 and wb3, with a fresh two-string array, so
        // each array holds one string per id.
        int finds8[] = {R.id.wb1,R.id.wb3};
        String strs8[] = {_u6dfu6dfu6e3u6e1u6e5._ۣ۟ۥۡۧ(shortValues(), 242, _u6dfu6e6u6e6u6e7u6e8._ۢۦۣ۟ ^ 0xffffff09, 784), _u6e2u6e7u6e7._۟ۦۣ۟ۢ(shortValues(), 244, u6e5u6e3u6dfu6e6._ۤۡۧۥ ^ 0xfffffdb6, 915)};
        // Only the first row goes to lbspq directly. The next five go to the object a helper
        // returns for this activity, and that object is passed to another helper once all the rows
        // are in.
        _u6dfu6e6u6e8u6e1u6df._۟ۦۤۤ۠(lbspq, finds8, strs8);
        String strs7[] = {_u6e2u6e7u6e7._۟ۦۣ۟ۢ(shortValues(), 248, _u6dfu6e4u6e8u6e3u6e6._ۧۨۥۥ ^ 0x3b3, 2873), _u6e3u6dfu6e4u6e8._۟ۡۤۤ۠(shortValues(), 252, _u6dfu6e5u6e5u6dfu6e5._ۣۡ۠ۤ ^ 0xffffff90, 1481)};
        _u6dfu6e6u6e8u6e1u6df._۟ۦۤۤ۠(_u6dfu6dfu6e5u6dfu6e3._۟۟ۦ(this), finds8, strs7);
        String strs6[] = {_u6dfu6e1u6e7u6e1._۟۠ۥ۟ۦ(shortValues(), 257, _u6dfu6e5u6e5u6e0u6e8._۟ۧۥۢۦ ^ 0x105, 3132), _u6dfu6e1u6e7u6e1._۟۠ۥ۟ۦ(shortValues(), 261, _u6e3u6e8u6e1._۟ۤۨ ^ 0xfffffdd9, 624)};
        _u6dfu6e6u6e8u6e1u6df._۟ۦۤۤ۠(_u6dfu6dfu6e5u6dfu6e3._۟۟ۦ(this), finds8, strs6);
        String strs5[] = {_u6dfu6e6u6e8u6e1u6df.ۦۧۧ۟(shortValues(), 267, _u6dfu6e3u6e8._۟۠ۢۡۥ ^ 0xffffffa6, 869), ViewItemDecoder.decode(shortValues(), 269, _u6e8u6e1u6e5u6e7._۟ۦۦۧۧ ^ 0x62, 1476)};
        _u6dfu6e6u6e8u6e1u6df._۟ۦۤۤ۠(_u6dfu6dfu6e5u6dfu6e3._۟۟ۦ(this), finds8, strs5);
        String strs4[] = {u6e6u6e3u6e7u6e7._ۣ۠ۨ۠(shortValues(), 275, LogListenerUtils.seed ^ 0x30c, 2085), _u6dfu6e6u6dfu6e6u6e6._ۧ۟ۤۢ(shortValues(), 278, u6e6u6e0u6dfu6e2._ۢۧ۟ۦ ^ 0x219, 741)};
        _u6dfu6e6u6e8u6e1u6df._۟ۦۤۤ۠(_u6dfu6dfu6e5u6dfu6e3._۟۟ۦ(this), finds8, strs4);
        String strs3[] = {_u6e2u6e1u6e1u6e6._ۣۡۧۧ(shortValues(), 285, _u6e2u6e3u6e1u6e1._۟ۡ۠ۦۤ ^ 0x1a6, 2249), _u6dfu6dfu6e1u6e8u6e3._۟ۧ۟ۧۥ(shortValues(), 289, _u6dfu6e5u6e2u6e2u6e4._۟ۢۨۤۨ ^ 0xcb, 1776)};
        _u6dfu6e6u6e8u6e1u6df._۟ۦۤۤ۠(_u6dfu6dfu6e5u6dfu6e3._۟۟ۦ(this), finds8, strs3);
        _u6e7u6e3u6e0u6e3._ۣۢۨۤ(_u6dfu6dfu6e5u6dfu6e3._۟۟ۦ(this));
        // The grid's span count is a literal XORed with a static field.
        _u6dfu6e3u6e7u6e5u6e4._ۧۡۡۧ(_u6e0u6dfu6e4u6e1._۟ۡۤ۠(v7lb1), new GridLayoutManager(this, _u6dfu6e3u6e6u6e0u6e7._۟۠۟ۧۥ ^ 0xfffffd92));

        // idBase uses the same bit select as onCreate's first int: count 0 gives 0x7f09010b, and
        // count -1 gives its complement 0x80f6fef4. The lookup id that follows equals idBase ^
        // idCount2, so an idCount2 of 0 leaves idBase unchanged.
        int idCount = countOf(_u6dfu6e0u6e0u6e5._ۤۤۡۤ());
        int idBase = 0x7f09010b & ~idCount | 0x80f6fef4 & idCount;
        int idCount2 = countOf(_u6dfu6e2u6e3u6e1u6e7._ۣ۟ۨۨۢ());View cardLayout = u6e6u6e1u6e1u6e6._۟۠ۢۡۦ(this, idBase & ~idCount2 | ~idBase & idCount2);
        // The +32 and -32 cancel, so amplitude is -(a + b) for the two helper values taken from
        // cardLayout; with 100 and 20 it is -120. The animator runs the property named by the
        // table segment at offset 296, from 0 to that value.
        float amplitude = -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(cardLayout) + 32 - _u6e0u6e2u6e4u6e8._۟ۡۨۤ۠(cardLayout) - 32;ObjectAnimator alphaAnimator = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(cardLayout, _u6e0u6e8u6dfu6e3._۟۠۟ۧۦ(shortValues(), 296, u6e6u6e0u6e3u6e6._ۣ۟ۡۧ۠ ^ 0x391, 2362), new float[]{0.0F, amplitude});
        // The duration is a long literal XORed with a static field.
        _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(alphaAnimator, 0x1cbL ^ _u6e4u6e2u6e6u6e5._۟ۥ۟ۢۦ);
        // The listener's instance block only prints under a guard. onAnimationEnd is the only
        // callback that touches the view.
        _u6dfu6e4u6e0u6e2u6e6._۟۟ۧۦۨ(alphaAnimator, new Animator.AnimatorListener() {
            {
                if (u6e6u6e0u6e3u6e6._ۣۤۨۤ() <= 0) {
                    Double valueOf = Double.valueOf(_u6dfu6e0u6e0u6e0u6e1._ۣ۟ۤۧ("8wFEsshqvMuuvk"));
                    System.out.println(valueOf);
                }
            }

            @Override
            public void onAnimationRepeat(Animator animator) {if (u6e6u6e4u6e6u6e5.ۥۨۥۢ() >= 0) {Float valueOf = Float.valueOf(_u6dfu6e3u6e0u6e2u6e7._ۣ۠ۦ۠("CvrDeL2zZ0V8oFcabRzokN"));System.out.println(valueOf);}}@Override
            public void onAnimationEnd(Animator animator) {
                // Passes the card view, through getCardLayout, and an XOR-derived int to the same
                // helper that onClick2 calls on its clicked view.
                _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(getCardLayout(), _u6dfu6e5u6e6u6e5u6e6._ۡ۟۠۠ ^ 0x1f6);
            }

            // Returns the captured card view only while its counter is negative, and null
            // otherwise.
            private View getCardLayout() {return _u6e4u6dfu6e8u6e3._ۨ۟ۤ۠() < 0 ? cardLayout : null;
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationStart(Animator animator) {if (_u6dfu6dfu6e0u6e7u6e8._۟ۦ۠ۧ() <= 0) {Long valueOf = Long.decode(HexXorUtils.decodeHex("Yj"));System.out.println(valueOf);}}
        });
        // The animator starts only after its duration and listener are set, so the end callback is
        // in place before any run.
        _u6e4u6e8u6e8u6e3._ۢۥۣ۟(alphaAnimator);
    }

    /**
     * onDestroy, onStop and the back key all pass the same helper result for this activity to one
     * routine. onRestart passes it to a different one.
     */
    @Override
    public void onDestroy() {super.onDestroy();
        _u6dfu6e2u6e5u6e7u6e7._ۨۥۧۥ(_u6dfu6e7u6e3u6e0u6e1._ۧۨۢۢ(this));
    }

    /**
     * Key code 4 is KEYCODE_BACK. The method returns false for every key and never calls
     * super.onKeyDown, so this override reports each key as not handled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {if (keyCode == 4) {
            _u6dfu6e2u6e5u6e7u6e7._ۨۥۧۥ(_u6dfu6e7u6e3u6e0u6e1._ۧۨۢۢ(this));
            // After the shared stop routine runs, the gj field goes to one more helper.
            _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getDialogHost(this));
        }
        return false;
    }

    @Override
    public void onRestart() {super.onRestart();
        // The routine used here also receives the callbacks fetched in onClick3 and onClick4. The
        // guarded block after it only prints.
        _u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(_u6dfu6e7u6e3u6e0u6e1._ۧۨۢۢ(this));if (FragmentUtils.state() >= 0) {Long valueOf = Long.decode(_u6dfu6e3u6dfu6e7u6e6._ۣۨ۠ۢ("nqBmtk"));System.out.println(valueOf);}}

    @Override
    public void onStop() {super.onStop();
        _u6dfu6e2u6e5u6e7u6e7._ۨۥۧۥ(_u6dfu6e7u6e3u6e0u6e1._ۧۨۢۢ(this));
    }

    /**
     * gold_s becomes A - 17 - B + 17, that is A - B, where A is the numeric value also shown in
     * __layoutIsLoaded and B comes from another helper. With A = 50.5 and B = 20.25 the result is
     * 30.25, which is formatted with the pattern at offset 6 and then parsed back to a double.
     */
    private void onClick5(View view) {_u6dfu6e5u6e8u6e5u6e3._ۣ۟۠ۤ(this);
        gold_s = _u6dfu6e5u6e8u6e4u6df._۟۠ۤۥۤ(_u6e8u6e0u6e3u6e3._ۧۤۨ۠(new DecimalFormat(_u6e4u6e2u6e6u6e5._ۣ۟ۡ۟ۧ(shortValues(), 6, _u6e8u6e0u6e3u6e3._ۣۢۤۡ ^ 0xffffffa8, 1701)), u6e5u6dfu6e5._۟ۡ۠ۧۥ(this) - 17.0d - _u6dfu6e5u6e5u6e0u6e8._ۣ۟۠ۨ۟(this) + 17.0d));
        // The view then shows A as text, and the gj field receives the segment at offset 10
        // followed by A.
        _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fe60 ^ _u6e2u6e8u6e6u6e4._۟ۦۣ۠ۦ)), _u6dfu6e3u6e4u6e0u6e6._ۣ۠ۨۤ(u6e5u6dfu6e5._۟ۡ۠ۧۥ(this)));
        _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialogHost(this), _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6e7u6e5u6e3._ۣ۟ۧۦ(new StringBuilder(_u6dfu6e0u6e0u6e5._ۣ۟۟ۤۨ(shortValues(), 10, _u6e0u6e1u6e7u6e8._۟۠ۤ۟۠ ^ 0xfffffc84, 548)), u6e5u6dfu6e5._۟ۡ۠ۧۥ(this))));if (_u6e4u6e2u6dfu6e1._۟ۡۧۥ۠() <= 0) {float valueOf = Float.parseFloat(_u6dfu6e2u6e8u6e0u6e1._ۣ۠۠ۨ("Z76jHr1pl1Ic95WID"));System.out.println(valueOf);}}

    /**
     * Passes the clicked view and an XOR-derived int to the helper that onAnimationEnd also calls
     * on the card view.
     */
    private void onClick2(View view) {_u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(view, _u6e8u6e2u6e0u6e7._۟ۦۨۡۡ ^ 0xfffffc3d);
    }

    /**
     * Fetches a callback from the gj field by an XOR-derived id and hands it to the routine
     * onRestart uses. It then works on the RelativeLayout held by an xdbj view, and finally passes
     * the list target from onCreate to the helper that ran after the rows were added.
     */
    private void onClick3(View view) {
        gj.mtbf m = _u6dfu6e2u6dfu6e1u6df._ۧۧۢۨ(getDialogHost(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f100132 ^ _u6dfu6e2u6dfu6e6u6e7.ۥ۟ۡ۠));
        _u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(m);
        xdbj xdbj = _u6e2u6e6u6e2u6e8._ۣ۟۠ۧۨ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090270 ^ _u6e1u6e7u6e5u6e6._۟ۥۧۢۧ));
        RelativeLayout r = _u6dfu6e0u6e3u6e1u6e4._ۤۨ۠۟(xdbj);
        // The result of this second call is discarded; only r from the call before is used.
        _u6dfu6e0u6e3u6e1u6e4._ۤۨ۠۟(xdbj);
        _u6e4u6dfu6e8u6e1.ۦۦۦۢ(r, _u6dfu6e2u6e5u6e7u6e7._۟ۧۦۡۤ ^ 0xfffffe76);
        _u6e7u6e3u6e0u6e3._ۣۢۨۤ(_u6dfu6dfu6e5u6dfu6e3._۟۟ۦ(this));
    }

    /**
     * Fetches a callback by id as onClick3 does and passes it to two helpers. It then passes
     * ms_tx.class with the gj field to the routine that onClick1 calls with a table string.
     */
    private void onClick4(View view) {
        gj.mtbf m = _u6dfu6e2u6dfu6e1u6df._ۧۧۢۨ(getDialogHost(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80effe01 ^ _u6e4u6dfu6e8u6e3._ۡۧۦ));
        _u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(m);
        _u6e2u6e1u6e4u6e8._ۨۦ۟ۥ(m);
        _u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(this), ms_tx.class);

    }

    /**
     * Passes the gj field and the table segment at offset 0 to the same routine that onClick4 uses
     * with ms_tx.class.
     */
    private void onClick1(View view) {_u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(this), _u6dfu6e3u6e0u6e7u6e4._ۣۣ۟۟(shortValues(), 0, _u6e2u6e7u6e7._ۤۧۡۧ ^ 0x228, 3178));
    }

    /**
     * Computes a share of the numeric value A. An integer percentage is read through zf, keyed by
     * a string fetched through sj, then divided by 100 and multiplied by A; the product is
     * formatted, stored in gold_x and shown in two views. Any Throwable from either try block is
     * caught and reported through the gj field instead.
     */
    public void size() {
        wb mHead = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fdfc ^ _u6e4u6e3u6e0u6e2._۟۠ۥۣۡ));
        wb mTags = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fd26 ^ u6e5u6e4u6e1u6e1._۟۟ۡۡ));
        wb mTags1 = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0903cc ^ _u6e3u6dfu6e4u6e8._۟ۢ۠ۥۨ));
        // The string read here, through sj with the segment at offset 308, decides which entry the
        // zf lookup reads.
        String tourist_info = _u6e7u6e0u6e7._۟ۥۧۨۢ(getSessionState(this), _u6dfu6e0u6e5u6e0u6e8._۠ۡ۟ۦ(shortValues(), 308, WindowUtils.mask ^ 0x98, 2464));
        Throwable error;
        // The labelled block lets a failure in the first try skip the calculation with break.
        // Control then lands on the report after the block, with error set.
        failed: {
            int xiaoshulei;
            try {
                // The zf lookup takes the key, a one-entry segment at offset 318 and a helper
                // value, and its result is turned into an int.
                xiaoshulei = _u6dfu6e4u6e0u6e2u6e6._ۣۦۣۡ(_u6e3u6e8u6e1u6e2._۟۠۟۠ۥ(getJsonSource(this), tourist_info, _u6e0u6dfu6e4u6e1._۟ۥۢۢ۠(shortValues(), 318, 1, 1711), _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠()));
            } catch (Throwable th) {
                error = th;
                break failed;
            }
            double value = xiaoshulei;
            _u6e2u6e8u6e6u6e4._ۨۥ۟ۦ(value);
            // Turns the percentage into a fraction: 25 becomes 0.25, and with A = 80 the product
            // on the next line is 20 before formatting.
            double d_task_num = value / 100.0;
            try {
                String s = _u6e8u6e0u6e3u6e3._ۧۤۨ۠(new DecimalFormat(_u6e3u6e2u6dfu6e6.ۦۨۥۧ(shortValues(), 319, _u6dfu6e2u6dfu6e1u6df._۟۟ۧۦ۠ ^ 0x3d3, 2570)), u6e5u6dfu6e5._۟ۡ۠ۧۥ(this) * d_task_num);
                // gold_x is parsed from the formatted text s, so it carries the pattern's
                // rounding. The same s goes to mTags and mTags1.
                gold_x = _u6dfu6e5u6e8u6e4u6df._۟۠ۤۥۤ(s);
                // mHead shows A followed by the one-entry segment at offset 323.
                _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(mHead, _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6e4u6e8u6e8u6e3._۟ۥۣۤۥ(u6e5u6dfu6e5._۟ۡ۠ۧۥ(this))), _u6dfu6e5u6e5u6dfu6e5._ۢۧۨۢ(shortValues(), 323, 1, 2351))));
                _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(mTags, s);
                _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(mTags1, s);
                // The gj field receives the fraction as text, and the method then returns so that
                // the report below is skipped.
                _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialogHost(this), _u6dfu6e3u6e4u6e0u6e6._ۣ۠ۨۤ(d_task_num));
                return;
            } catch (Throwable th) {
                // Failures in formatting, parsing or the view updates land here. They reach the
                // same report as a failed lookup: the segment at offset 324 followed by the
                // Throwable.
                error = th;
            }
        }
        // Reached only when one of the steps above threw
        _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialogHost(this), _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6dfu6e4u6dfu6e0u6e4._۟ۡۨ۠۟(shortValues(), 324, _u6dfu6dfu6e2u6dfu6e0._۟ۥۣۡۨ ^ 0xffffff37, 940)), error)));
    }
}
