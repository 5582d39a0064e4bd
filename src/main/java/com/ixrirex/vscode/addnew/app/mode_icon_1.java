/*
 * An Android screen that attaches click handlers to two image views, sends two text values onward
 * when one is tapped, shows a dialog when the other is tapped, and handles a returned result by
 * building a target path and storing it in img. Inherited fields (st, gj, wj, zf, sj, xt) are
 * reached only through static accessors that cast an Object back to mode_icon_1 and return null
 * when their guard call fails its comparison. Strings come from decoder calls that take
 * encodedShorts with an offset, a length and a key. onCreate runs first, then the two-argument
 * view setup attaches the listeners, and clicks or results drive the rest.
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
import androidx.activity.result._u6e2u6e6u6e1u6e5;
import androidx.activity.result.contract._u6e8u6e1u6e5u6e6;
import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.appcompat.view._u6dfu6e3u6e6u6e0u6e7;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.arch.core._u6e1u6e5u6e6u6e3;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.cardview.widget._u6e7u6e1u6e5u6e5;
import androidx.constraintlayout.solver.widgets._u6dfu6e3u6e2u6e0u6e0;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core._u6e0u6e1u6e7u6e8;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.content._u6e3u6e8u6e1;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.graphics._u6dfu6e3u6e7u6e5u6e3;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.hardware.display._u6e8u6e2u6e0u6e7;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.net._u6dfu6e2u6e8u6e5u6e1;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.util._u6e8u6e0u6e3u6e3;
import androidx.core.view.animation._u6dfu6e3u6e0u6e7u6e4;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.core.widget._u6e1u6e8u6e3;
import androidx.customview.view._u6dfu6e6u6dfu6e1u6e1;
import androidx.documentfile.provider._u6dfu6e1u6e5u6e4;
import androidx.drawerlayout._u6dfu6e5u6e8u6e4u6df;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.fragment.app._u6e1u6e0u6e7u6e7;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.interpolator.view.animation.u6e6u6e3u6e7u6e7;
import androidx.legacy.content._u6e0u6e5u6dfu6e8;
import androidx.legacy.widget._u6dfu6e2u6dfu6e6u6e7;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;
import androidx.lifecycle.livedata.u6e6u6e4u6e1u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e5u6e0u6e2;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.loader.content._u6dfu6e3u6e5u6e1u6df;
import androidx.localbroadcastmanager.u6e5u6e8u6e1u6e5;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.media.session._u6dfu6e0u6dfu6dfu6e4;
import androidx.recyclerview.u6e6u6e3u6e6;
import androidx.slidingpanelayout.widget._u6dfu6e0u6e8u6e4u6e4;
import androidx.swiperefreshlayout._u6dfu6e7u6dfu6dfu6e6;
import androidx.viewpager.u6e6u6e0u6dfu6e2;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;
import androidx.viewpager2.adapter._u6e2u6e0u6e6u6e0;

import com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4;
import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.button.u6e6u6e0u6e3u6e6;
import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.datepicker._u6e2u6e6u6e8u6e4;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6e1u6e5u6e7u6e1;
import com.google.android.material.math._u6dfu6e0u6e8u6e5;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;
import com.google.android.material.ripple.u6e6u6dfu6e5;
import com.google.android.material.slider._u6dfu6dfu6e3u6e1u6e5;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.theme.overlay._u6dfu6e5u6e1u6e1u6df;
import com.google.android.material.tooltip._u6e8u6e4u6e5;
import com.kongzue.dialogx._u6dfu6e1u6e5u6e1u6df;
import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6dfu6e0u6e7u6e8;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogx.miuistyle._u6e4u6e1u6dfu6e8;
import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;
import com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import ui.app.iActivity;
import i.runlibrary.codec.ViewUtils;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.ViewGuard;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;
import i.runlibrary.c.CGuard;

import java.util.ArrayList;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e2;

/**
 * Subclass of iActivity; the inherited fields st, gj, wj, zf, sj and xt and the three-argument
 * findViewById are used through the static accessors below rather than directly.
 */
public class mode_icon_1 extends iActivity{

    // encoded string table, read by the decoders with an offset, a length and a key
    private static final short[] encodedShorts = new short[]{2422, 2430, 2429, 2421, 2580, 2584, 2585, 2563, 2578, 2585, 2563, 515, 607, 600, 579, 606, 589, 587, 585, 515, 585, 577, 601, 576, 589, 600, 585, 584, 515, 540, 515, 635, 585, 590, 610, 585, 596, 515, 582, 607, 579, 578, 515, 584, 589, 600, 589, 515, 2955, 3013, 2954, 3028, 3018, 3011, 22372, 22110, (short)-2180, 2118, 2051, 2051, 2051, 2051, 2051, 2051, 515, 607, 600, 579, 606, 589, 587, 585, 515, 585, 577, 601, 576, 589, 600, 585, 584, 515, 540, 515, (short)-29975, (short)-28144, 30515, 24636, 21572, 515, 515, 633, 607, 585, 606, 515, 578, 589, 577, 585, 514, 600, 596, 600, (short)-32674, 23265, (short)-25884, 29895, 17480, 27590, 1278, 1276, 1259, 1276, 1271, 1251, 1264, 1269, 1264, 1272, 1270, 1249, 1264, 1260, 1278, 1272, 1264};
    public ArrayList Str = new ArrayList(); //集合
    /**
     * Starts with the value of an external call and is replaced in onActivityResult by the same
     * conversion of targetPath that is handed to wj, so both always match after a successful
     * result.
     */
    public String img = _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠();
    /**
     * Listener bound to the third image view in the view setup; its instance initializer only
     * prints a parsed Long when its guard passes.
     */
    private View.OnClickListener withdrawalClickListener = new View.OnClickListener() {
        {
            if (u6e6u6e4u6e1u6e6._ۣۢۧ۠() <= 0) {
                Long l = Long.valueOf(_u6dfu6e7u6e4u6e2u6e2._ۧۨ۠ۡ("yX0m4GmEAPYEz3OGueahSKV9OM7a"));
                System.out.println(l);
            }
        }

        @Override
        public void onClick(View view) {
            // owner is either the enclosing activity or null, depending on the guard result;
            // callOpenWithdrawal casts it back to mode_icon_1 before reaching the private
            // openWithdrawal.
            mode_icon_1 owner = _u6e2u6e8u6e6u6e4._ۣ۟ۤۢۡ() <= 0 ? mode_icon_1.this : null;
            if (_u6dfu6e3u6e6u6e1u6e0._ۣ۟۠ۨ() <= 0) {
                callOpenWithdrawal(owner, view);
            }
            if (_u6dfu6e3u6e6u6e0u6e7._۟۟ۢۢۥ() <= 0) {
                Float f = Float.valueOf(_u6e1u6e0u6e7u6e7._۟ۧۧۦۡ("sAOXW53BPJoDLsBHDzYRhoex81HUs"));
                System.out.println(f);
            }
            if (_u6dfu6e6u6dfu6e1u6e1._۟ۡ۠ۤۥ() <= 0) {
                double parseDouble = Double.parseDouble(_u6dfu6e7u6dfu6dfu6e6._ۡ۠ۦۤ("pohSm3hoOs4PkWbEJamIoOc7Bb0"));
                System.out.println(parseDouble);
            }
        }
    };
    /**
     * Listener bound to the first image view; a click goes onClick, then access$1, then
     * callShowFloat, then showFloat, with each hop gated by its own guard call.
     */
    private View.OnClickListener floatClickListener = new View.OnClickListener() {
        {
            if (_u6e1u6e6u6df.ۥۢۥۣ() >= 0) {
                Integer integer = Integer.decode(_u6e4u6e1u6dfu6e8._۟ۡ۠۠ۨ("yo5IPvGCdF4P"));
                System.out.println(integer);
            }
        }

        @Override
        public void onClick(View view) {
            mode_icon_1 owner = _u6dfu6e2u6e8u6e5u6e1._۠۟ۢۦ() >= 0 ? mode_icon_1.this : null;
            if (_u6e4u6e1u6dfu6e8._۠ۨۧۤ() >= 0) {
                mode_icon_1.access$1(owner, view);
            }
            if (_u6e2u6e6u6e8u6e4._ۤ۟۟ۡ() <= 0) {
                Integer integer = Integer.valueOf(_u6e2u6e0u6e6u6e0._ۣۨۤۡ("iFFl97TZBskJyJ9332TcK3P"));
                System.out.println(integer);
            }
            if (_u6e8u6e2u6e0u6e7._۟۠ۡۡۢ() <= 0) {
                Integer integer = Integer.valueOf(_u6dfu6e2u6e5u6e3u6e0._ۣۤۨۥ("gcmDWsljmv4gQMvZdr8f"));
                System.out.println(integer);
            }
        }
    };
    /**
     * lei and the next field are two public final references to this same instance, fixed when the
     * object is built.
     */
    public final mode_icon_1 lei = this;
    public final mode_icon_1 类 = this;

    /**
     * Reads two views from st by XOR-derived ids, takes their text through getTextContent, decodes
     * two names from encodedShorts at offsets 0 and 4, and passes withdrawal.class with the names
     * array and the values array, in matching order, to an external call on gj.
     */
    private void openWithdrawal(View view) {
        // Each id is the constant XORed with an external int and then boxed, so the view found
        // depends on that int as much as on the constant.
        bjk enqueuedBytes = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getViewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0901e9 ^ _u6e4u6dfu6e0u6e8._۟ۥۥۡۡ));
        bjk withdrawalAmount = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getViewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0903f5 ^ _u6e8u6e3u6e7u6e8._ۨۦۧۦ));
        // Both names come from the same shared table at different offsets and keys; inserting or
        // removing table entries shifts every offset used in this class (0, 4, 11, 48, 54, 57, 64,
        // 104, 110).
        String valueSlice = _u6dfu6e3u6e6u6e0u6e7._۠ۡۡۧ(getEncodedShorts(), 0, _u6e4u6dfu6e8u6e3._ۡۧۦ ^ 0xfffffe04, 2321);
        String slice = _u6dfu6e3u6e0u6e7u6e4._ۣۣ۟۟(getEncodedShorts(), 4, _u6e8u6e1u6e5u6e6.ۥۣۧ۠ ^ 0x190, 2679);
        // getTextContent returns null when its guard fails, and that null is placed in the values
        // array as is.
        String firstValue = getTextContent(enqueuedBytes);
        String secondValue = getTextContent(withdrawalAmount);
        _u6dfu6e3u6e2u6e0u6e0._۟ۦۥۨ۟(getDialogHost(this), withdrawal.class, new String[]{valueSlice, slice},
                new String[]{firstValue, secondValue});
    }

    /**
     * Calls the same external dialog method on gj that onCreate uses at the end of its failed
     * check, then prints a parsed Float if a guard passes.
     */
    private void showFloat(View view) {
        _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getDialogHost(this));
        if (_u6dfu6e1u6e5u6e4._ۨۡ۟() >= 0) {
            Float f = Float.valueOf(_u6e8u6e0u6e3u6e3._ۣۤۤ("Nra52QCsv6GBnTwDs"));
            System.out.println(f);
        }
    }

    /**
     * Sets no state of its own beyond the field initializers; it only prints a parsed Float when
     * its guard passes.
     */
    public mode_icon_1() {
        if (_u6dfu6e0u6e8u6e4u6e4._ۣۨۧ۟() >= 0) {
            Float f = Float.valueOf(u6e6u6e3u6e6._ۣ۟۟ۤ("MmVZ3wihb"));
            System.out.println(f);
        }
    }

    /**
     * Passes this twice and a null third argument to an external call; onCreate reaches it only
     * through callViewAutomaticSettingEvent.
     */
    private void _$_viewAutomaticSettingEvent() {
        _u6dfu6e1u6e4u6e0u6e6._ۣۣ۟۠ۨ(this, this, null);
        if (u6e6u6e4u6e0u6e2._ۣ۟۟۠۠() <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e5u6e8u6e4u6df._ۣ۟۠۠ۧ("lXHYigC0OVXUGAterWc"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Forwards to callShowFloat first, then prints a parsed Double when its guard passes, so the
     * print follows any dialog call.
     */
    static void access$1(mode_icon_1 target, View view) {
        callShowFloat(target, view);
        if (_u6dfu6e0u6dfu6dfu6e4.ۥ۟ۧ۠() >= 0) {
            Double d = Double.valueOf(_u6dfu6e3u6e5u6e1u6df._۟ۦۤ۠ۢ("xWla"));
            System.out.println(d);
        }
    }

    /**
     * Casts target to bjk and returns its zf() text; a non-bjk argument throws ClassCastException
     * instead of returning null.
     */
    public static String getTextContent(Object target) {
        return _u6e0u6e1u6e7u6e8._ۨۦ() <= 0 ? ((bjk) target).zf() : null;
    }

    /**
     * Falls back to 0 when the guard is not strictly positive; in onCreate a 0 mask passes
     * 0x7f16aba2 unchanged.
     */
    public static int intOf(Object value) {
        return _u6e3u6dfu6e2u6e3.ۦۨ۠ۦ() > 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(value) : 0;
    }

    /**
     * __layoutIsLoaded runs only when ViewGuard.guard() is zero or negative; otherwise the call is
     * silently skipped.
     */
    public static void callLayoutIsLoaded(Object target, Object activity, Object view) {
        if (ViewGuard.guard() <= 0) {
            ((mode_icon_1) target).__layoutIsLoaded((Activity) activity, (View) view);
        }
    }

    /**
     * Like every accessor below, this casts target to mode_icon_1, so passing any other type
     * throws ClassCastException when the guard passes, and returns null without casting when it
     * fails.
     */
    public static wj getActionTarget(Object target) {
        return u6e6u6e0u6dfu6e2._ۡ۟۟۠() >= 0 ? ((mode_icon_1) target).wj : null;
    }

    public static gj getDialogHost(Object target) {
        return _u6dfu6e2u6dfu6e6u6e7._ۣۣ۟ۦۥ() <= 0 ? ((mode_icon_1) target).gj : null;
    }

    /**
     * openWithdrawal runs only when the first guard is non-negative; the Long print afterwards is
     * independent of it.
     */
    public static void callOpenWithdrawal(Object target, Object view) {
        if (u6e6u6e0u6e3u6e6._ۣۤۨۤ() >= 0) {
            ((mode_icon_1) target).openWithdrawal((View) view);
        }
        if (_u6e2u6e6u6e1u6e5._ۡۥۧ۟() <= 0) {
            Long l = Long.valueOf(_u6e3u6e8u6e1u6e2.ۦ۟۟ۡ("jCNskITlLx"));
            System.out.println(l);
        }
    }

    /**
     * Uses a strict less-than-zero test, unlike most guards here; when it fails, the no-argument
     * setup is skipped entirely.
     */
    public static void callViewAutomaticSettingEvent(Object target) {
        if (_u6dfu6e1u6e5u6e1u6df._ۣۨۦۥ() < 0) {
            ((mode_icon_1) target)._$_viewAutomaticSettingEvent();
        }
    }

    public static View.OnClickListener getWithdrawalClickListener(Object target) {
        return _u6e1u6e5u6e6u6e3._۟ۤۥ۠۟() < 0 ? ((mode_icon_1) target).withdrawalClickListener : null;
    }

    /**
     * Returns the static array itself, not a copy, so any caller writing into it changes every
     * later decode in this class.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e3u6e8u6e3u6e8._۟۟۟۠() >= 0 ? encodedShorts : null;
    }

    public static st getViewState(Object target) {
        return CGuard.guard() <= 0 ? ((mode_icon_1) target).st : null;
    }

    public static void callShowFloat(Object target, Object view) {
        if (_u6e7u6e1u6e5u6e5._۟ۥۧ۟() >= 0) {
            ((mode_icon_1) target).showFloat((View) view);
        }
    }

    /**
     * Delegates to the inherited three-argument findViewById; uses the same guard call as
     * callShowFloat.
     */
    public static View getView(Object target, Object activity, Object view, int id) {
        return _u6e7u6e1u6e5u6e5._۟ۥۧ۟() >= 0 ? ((mode_icon_1) target).findViewById((Activity) activity, (View) view, id) : null;
    }

    public static zf getJsonSource(Object target) {
        return _u6e0u6e2u6e4u6e8._ۧ۠ۡۧ() >= 0 ? ((mode_icon_1) target).zf : null;
    }

    public static sj getSessionState(Object target) {
        return _u6e1u6e8u6e3.ۥۣۣۡ() >= 0 ? ((mode_icon_1) target).sj : null;
    }

    public static xt getDataBinder(Object target) {
        return AppHelper.xorConstant() <= 0 ? ((mode_icon_1) target).xt : null;
    }

    public static View.OnClickListener getFloatClickListener(Object target) {
        return _u6e4u6e2u6e7u6e5.ۦۥۧ۟() <= 0 ? ((mode_icon_1) target).floatClickListener : null;
    }

    /**
     * Looks up three views by XOR-derived ids, binds floatClickListener to the first image view
     * and withdrawalClickListener to the third, then runs the layout-loaded hook.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        _u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ((ImageView) getView(this, activity, view,
                0x7f090100 ^ _u6dfu6dfu6e0u6e7u6e8._۟ۦ۟ۥۧ), getFloatClickListener(this));
        TextView textView = (TextView) getView(this, activity, view, 0x7f09017d ^ _u6dfu6e3u6e7u6e5u6e3._ۢۧۤۨ);
        _u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ((ImageView) getView(this, activity, view,
                0x7f0903ea ^ _u6e1u6e5u6e7u6e1._ۧۢۦ), getWithdrawalClickListener(this));
        // Called after both listeners are attached, so __layoutIsLoaded sees the views already
        // wired.
        callLayoutIsLoaded(this, activity, view);
        if (_u6e0u6e5u6dfu6e8._ۣ۟۠۠ۢ() <= 0) {
            float parseFloat = Float.parseFloat(u6e6u6e3u6e7u6e7._ۣۤۤۦ("iQXC94qT9i3n4sPLQ59UuNutXzB"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (!_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getJsonSource(this), intent, null)) {
            try {
                // A Uri is built from a value taken out of the intent, then sj resolves it into
                // sourcePath.
                Uri uri = _u6e3u6e2u6dfu6e6.ۥۥۣۦ(_u6e1u6e6u6df._ۣۢۨ۠(_u6dfu6e5u6e5u6dfu6e5._ۣۣۢۧ(intent)));
                String sourcePath = u6e6u6dfu6e5._ۣ۟ۨۢۦ(getSessionState(this), uri);
                // targetPath joins three parts in order: a decoded prefix from offset 11, a value
                // read from zf using two boxed ints, and a decoded suffix from offset 48.
                String targetPath = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(u6e5u6e4u6e1u6e1._۠ۧ۟ۥ(new StringBuilder(_u6dfu6dfu6e1u6e8u6e3._۟ۧ۟ۧۥ(getEncodedShorts(),
                        11, _u6dfu6dfu6e3u6e1u6e5._۟ۡۢۦۤ ^ 0x255, 556)),
                        u6e6u6e0u6e0u6e2._ۣ۟۠ۦۤ(getJsonSource(this),
                        _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6dfu6e4u6e5u6e0u6e2._ۨۢۡ۠ ^ 0x78),
                        _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6dfu6e1u6e7u6e1._۟ۦۥۢۥ ^ 0xffffd91d))),
                        _u6dfu6e3u6e7u6e5u6e4._ۣۧۤۨ(getEncodedShorts(), 48, _u6e4u6e3u6e0u6e2._۟۠ۥۣۡ ^ 0xffffffaa,
                        2980)));
                // sourcePath and the converted targetPath go to an external call on wj before img
                // is updated, so if that call throws, img keeps its old value.
                _u6e0u6dfu6e4u6e1._ۢۤۤۧ(getActionTarget(this), sourcePath, _u6dfu6e8u6e7u6df._ۣۤ۠ۡ(targetPath));
                img = _u6dfu6e8u6e7u6df._ۣۤ۠ۡ(targetPath);
                // A view found in st by an XOR-derived id gets an external call with this as its
                // argument, after img is set.
                _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(getViewState(this),
                        _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fce4 ^ _u6dfu6e5u6e8u6e4u6df._ۢۤۨ۠)),
                        _u6e3u6e8u6e1.ۥۤ۟۠(this));
            } catch (Throwable e) {
                // Catching Throwable covers Errors too; the message is a decoded prefix from
                // offset 54 with the exception appended by StringBuilder, shown through gj.
                _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialogHost(this),
                        _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6dfu6e3u6e8u6e3u6e8._ۣ۟ۡ۟ۢ(getEncodedShorts(),
                        54, _u6e8u6e4u6e5._۠ۦ۠ۢ ^ 0xfffffc51, 2150)), e)));
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The two constants are bitwise complements, so the expression equals 0x7f16aba2 ^ mask:
        // mask 0 gives 0x7f16aba2, mask -1 gives 0x80e9545d.
        int mask = intOf(_u6dfu6e0u6e8u6e4u6e4._ۡ۠ۨۧ());
        // takes each bit from the second constant where the mask is set, else from the first
        _u6e2u6e6u6e2u6e8._ۣۤ۟۠(this, 0x7f16aba2 & ~mask | 0x80e9545d & mask);
        // Runs after the value above is set, so the no-argument setup sees it.
        callViewAutomaticSettingEvent(this);
        // pm is obtained from xt, and the next call stores a boxed 1 in it under a key decoded
        // from offset 57.
        xt.pm pm = _u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(getDataBinder(this));
        Integer integer = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(1);
        _u6e1u6e3u6e5u6e8._۟ۤۨۦۤ(pm,
                ViewUtils.decode(getEncodedShorts(), 57, _u6e0u6e2u6e4u6e8._ۢۤۦۦ ^ 0xf7, 2149), integer);
        // When the check on wj with the name decoded from offset 64 returns false, gj gets a
        // decoded title (offset 104) and message (offset 110) and then the same dialog call
        // showFloat uses.
        if (!_u6e7u6e0u6e6u6e5._۟ۥۥۥۧ(getActionTarget(this),
                _u6dfu6e0u6e8u6e5._ۣ۟۠ۧۤ(getEncodedShorts(), 64, u6e6u6e0u6dfu6e2._ۢۧ۟ۦ ^ 0x236, 556))) {
            _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getDialogHost(this),
                    u6e5u6e8u6e1u6e5._۟۟ۡ۟ۥ(getEncodedShorts(), 104, _u6e4u6dfu6e8u6e1._ۣ۟ۡۦۣ ^ 0xfffffc84, 2985));
            _u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(this),
                    _u6dfu6e5u6e1u6e1u6df._ۣۤۨۦ(getEncodedShorts(), 110, u6e6u6e0u6e0u6e2._۟ۡ۠ۦۦ ^ 0x126, 1177));
            _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getDialogHost(this));
        }
    }
}
