/*
 * Runs an activity screen that puts two click handlers on a TextView and a CardView from its
 * layout, and checks a code string in pass(). onCreate sets a layout value mixed with a seed,
 * wires the views, and then makes calls through the inherited fields xt, st, wj and gj, which it
 * reaches through static getters. Those getters and the click forwarders take Object arguments and
 * cast them to Pass. Each one acts only when a gating static call passes a sign test; otherwise it
 * yields null, false or 0. pass(code) reaches one of five outcomes, each shown through the gj
 * host. The text for these messages, and the keys, are cut from SHORT_VALUES.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.annotation._u6e0u6e3u6e1u6e8;
import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.appcompat.resources._u6dfu6e4u6dfu6e0u6e4;
import androidx.appcompat.resources._u6e0u6e8u6e1u6df;
import androidx.appcompat.view._u6dfu6e3u6e6u6e0u6e7;
import androidx.appcompat.view.menu._u6dfu6e0u6e0u6e5;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.arch.core._u6e1u6e5u6e6u6e3;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget._u6e7u6e1u6dfu6e3;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.constraintlayout.utils.widget.u6e6u6e1u6e1u6e6;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.core._u6e0u6e1u6e7u6e8;
import androidx.core.app.u6e6u6e0u6e5u6e3;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.graphics.drawable._u6e2u6e3u6e1u6e1;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.display._u6e8u6e2u6e0u6e7;
import androidx.core.internal._u6e8u6dfu6dfu6e1;
import androidx.core.provider._u6dfu6e2u6e8u6e5u6df;
import androidx.core.text._u6e0u6e6u6e5;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view._u6dfu6e6u6e6u6e1u6e8;
import androidx.core.view.accessibility._u6dfu6e8u6e7u6df;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.core.widget._u6e1u6e8u6e3;
import androidx.customview.view._u6dfu6e6u6dfu6e1u6e1;
import androidx.documentfile.provider._u6dfu6e5u6e6u6e5u6e6;
import androidx.drawerlayout._u6dfu6dfu6e8u6dfu6e6;
import androidx.drawerlayout._u6dfu6e5u6e8u6e4u6df;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.drawerlayout.widget._u6dfu6e4u6dfu6e0u6e3;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.fragment._u6dfu6e0u6e0u6e0u6e1;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.interpolator._u6e2u6dfu6e7u6e3;
import androidx.interpolator.view.animation._u6dfu6e3u6e8;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.interpolator.view.animation.u6e6u6e3u6e7u6e7;
import androidx.legacy.app._u6e4u6e8u6dfu6df;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;
import androidx.legacy.widget._u6dfu6e2u6dfu6e6u6e7;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.media.app.u6e5u6dfu6e5;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e2u6e1u6e4;
import androidx.viewpager.u6e6u6e0u6dfu6e2;
import androidx.viewpager2._u6dfu6e6u6e6u6e5u6e7;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;

import app.codec.IntentDateUtils;
import app.codec.LogListenerUtils;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4;
import com.google.android.material.checkbox._u6dfu6e0u6e1u6e1u6df;
import com.google.android.material.checkbox._u6dfu6e6u6dfu6e6u6e6;
import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.circularreveal.coordinatorlayout.u6e6u6e2u6e8u6e5;
import com.google.android.material.dialog._u6e4u6e2u6e4u6e0;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.expandable._u6dfu6e1u6e2u6e5u6e2;
import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e5u6e3;
import com.google.android.material.math._u6dfu6e0u6e8u6e5;
import com.google.android.material.math._u6dfu6e1u6e2u6e3u6e4;
import com.google.android.material.navigationrail._u6e2u6e7u6e4u6df;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.google.android.material.ripple.u6e6u6dfu6e5;
import com.google.android.material.snackbar._u6e0u6e3u6e3u6e8;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.switchmaterial._u6dfu6e6u6e5u6e6u6e1;
import com.google.android.material.timepicker._u6dfu6e0u6e3u6e1u6e4;
import com.google.android.material.transition.u6e5u6e3u6dfu6e6;
import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;
import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;
import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;
import com.kongzue.dialogxdemo.fragment._u6dfu6e3u6e0u6e2u6e7;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import ui.app.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;
import i.runlibrary.c._u6dfu6e4u6e4u6e0u6e0;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e3u6e3u6e5;

/**
 * Activity whose click paths and code check all go through the static helpers below rather than
 * through direct field access.
 */
public class Pass extends iActivity {
    // Encoded string table, decoded by offset and length
    private static final short[] SHORT_VALUES = {24123, 23236, 20991, -30601, 23246, 31688, 1676, 1744, 1751, 1740, 1745,
            1730, 1732, 1734, 1676, 1734, 1742, 1750, 1743, 1730, 1751, 1734, 1735, 1676, 1683, 1676, -29082, -26977,
            29628, 25779, 20683, 1676, 1747, 1730, 1744, 1744, 1677, 1751, 1755, 1751, 700, 761, 761, 761, 761, 761,
            761, 352, 297, 354, 22609, 21354, 352, 297, 354, 1488, 1527, 1525, 1533, 20901, 29282, -24710, -32372,
            24461, -30785, 1011, 1011, 947, 951, 951, 944, 947, 951, 947, 950, 947, 2318, 2335, 2317, 2317, 2337, 2380,
            1415, 1437, 1434, 1427, 1279, 1253, 1270, 1257, 2848, 2848, 2848, 2848, 2932, 2836, 2836, 2932, 2877, 2877,
            -28673, 23878, 31808, -28328, -28754, -1216, -28746, 27777, 25508, 25833, 29381, 24455, 31808, 25198, 20583,
            28450, 31791, -1216, 24362, 31981, 22814, -29909, 25587, -1056, -28901, -27359, 24924, -30271, 19100, -1043,
            29764, 23914, 24623, 20640, -717, 19807, 29883, 23033, 31294, 20566, 19814, 25910, 26487, 25888, -731,
            20608, 2024, 1999, 1997, 1989};
    /**
     * Starts with the value from a static call; onCreate replaces it with a value derived from the
     * xt binder.
     */
    public String sing = _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠();
    /**
     * Built from SHORT_VALUES starting at index 6; the next argument is a static field XORed with
     * 0x4c, and the last is a fixed number.
     */
    public String Str = _u6dfu6e2u6dfu6e6u6e7._۟۠ۦ۠ۧ(getShortValues(), 6, _u6dfu6e3u6e0u6e2u6e7._ۣۤۡۨ ^ 0x4c, 1699);
    /**
     * Attached to the CardView. A click runs onClick, then outer(), clickOne, dispatchClickOne,
     * invokeClickOne and finally onClickOne, and each step can stop the chain through its own
     * gate.
     */
    private View.OnClickListener onClickListenerOne = new View.OnClickListener() {
        {
            if (u6e6u6e1u6e1u6e6._ۤۥ۠۟() <= 0) {
                Float f = Float.valueOf(_u6dfu6e3u6e6u6e6u6e7._ۤۦۣۤ("YqYh"));
                System.out.println(f);
            }
        }

        // Gives back the enclosing activity only when the gate call returns zero or more;
        // otherwise it returns null, and that null is what clickOne passes on.
        private Pass outer() {
            return u6e6u6e0u6e0u6e2._۟ۤۦۥ۠() >= 0 ? Pass.this : null;
        }

        // Forwards only when its gate returns zero or less, which is the opposite sign test from
        // outer().
        private void clickOne(Pass pass, View view) {
            if (_u6dfu6e6u6e8u6e1u6df._۟۟ۨ۠ۤ() <= 0) {
                Pass.dispatchClickOne(pass, view);
            }
            if (_u6dfu6dfu6e8u6dfu6e6._ۡۧۤۥ() <= 0) {
                Float f = Float.valueOf(_u6dfu6e0u6e1u6e1u6df._ۣۤۨ۟("wE9O1hLvvdaMZ"));
                System.out.println(f);
            }
        }

        // Resolves the activity first, so the forwarding chain receives whatever outer() produced.
        @Override
        public void onClick(View view) {
            clickOne(outer(), view);
            if (_u6dfu6e6u6dfu6e7u6e1._۠۠ۤۨ() >= 0) {
                String text = _u6dfu6e5u6e5u6dfu6e5._۠ۤۧ("FS1LHPb");
                System.out.println(text);
            }
        }
    };
    /**
     * Attached to the TextView. A click runs onClick, then outer(), clickTwo, invokeClickTwo and
     * finally onClickTwo.
     */
    private View.OnClickListener onClickListenerTwo = new View.OnClickListener() {
        {
            if (LogListenerUtils.getCode() <= 0) {
                String text = IntentDateUtils.decodeHex("OrADrRUup5fI8jp3M37tG");
                System.out.println(text);
            }
        }

        // Same shape as the first listener's outer(), but it is gated on a different static call.
        private Pass outer() {
            return _u6e0u6e3u6e1u6e8._۟ۤۨۧ() >= 0 ? Pass.this : null;
        }

        // Forwards only on a strictly positive gate result, unlike clickOne, which forwards on
        // zero or less.
        private void clickTwo(Pass pass, View view) {
            if (_u6dfu6e5u6e8u6e5u6e3._۟۠ۢۡ() > 0) {
                Pass.invokeClickTwo(pass, view);
            }
        }

        @Override
        public void onClick(View view) {
            clickTwo(outer(), view);
            if (_u6dfu6e1u6e7u6e1._ۧۧۦ۠() <= 0) {
                Double d = Double.valueOf(u6e5u6e7u6dfu6e5._ۣ۟ۤۡۤ("efgIEhIydERBBnhAvQ"));
                System.out.println(d);
            }
        }
    };
    /**
     * Two final fields that both hold this same instance; the shown code reads neither one.
     */
    public final Pass lei = this;
    public final Pass 类 = this;

    /**
     * Looks up an entry in the st state using an id of 0x7f0901e9 XORed with a static field, reads
     * a string from it through readString, and hands that string together with this activity to a
     * static call.
     */
    private void onClickOne(View view) {
        _u6dfu6e4u6e4u6e0u6e0._۟ۤۢۨ(this,
                readString(_u6e2u6e1u6e4u6e8._ۣۣۨۡ(getViewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0901e9 ^ _u6e4u6dfu6e0u6e8._۟ۥۥۡۡ))));
    }

    /**
     * Sends the SHORT_VALUES text at offset 0 to the gj host, then passes the value from
     * ۥۤۨۨ(this) to the xt binder. That same value is the one pass() compares against the code's
     * check field.
     */
    private void onClickTwo(View view) {
        _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getDialogHost(this),
                _u6dfu6e5u6e5u6e6u6e4._۟ۡ۠ۢۡ(getShortValues(), 0, _u6e8u6dfu6dfu6e1._۟ۥ۟ۤۥ ^ 0xffffffc7, 969));
        _u6e2u6e3u6e1u6e1._۟ۦۣۦۨ(getDataBinder(this), _u6dfu6e0u6e1u6e1u6df.ۥۤۨۨ(this));
        if (_u6dfu6e4u6dfu6e0u6e3._ۣ۟ۢۡۧ() >= 0) {
            Long l = Long.decode(_u6dfu6e2u6dfu6e1u6df._۟ۤۡۧ("8lMeQ"));
            System.out.println(l);
        }
    }

    public Pass() {
        if (_u6e4u6dfu6e8u6e3._ۨ۟ۤ۠() >= 0) {
            Double d = Double.valueOf(_u6dfu6e7u6e1u6e0u6e8._ۣۧۢۥ("GGL9hJz"));
            System.out.println(d);
        }
    }

    /**
     * No-argument overload, separate from the overridden two-argument hook. runAutomaticSetting
     * calls it from onCreate, and it passes this twice plus null to a static call.
     */
    private void _$_viewAutomaticSettingEvent() {
        _u6dfu6e0u6e8u6e5._ۣۢۤۢ(this, this, null);
    }

    /**
     * Called only from the first listener's clickOne; it does the real work through
     * invokeClickOne.
     */
    static void dispatchClickOne(Pass pass, View view) {
        invokeClickOne(pass, view);
        if (_u6dfu6e5u6e8u6e5u6e3._۟۠ۢۡ() <= 0) {
            int parseInt = Integer.parseInt(_u6e4u6e8u6dfu6df._۟ۢۢۤۧ("AQY8eGeHylM4IwEIFHYesH"));
            System.out.println(parseInt);
        }
    }

    /**
     * Parses s into a LocalDate using a second argument from a static call and obtains today's
     * date from another call. It passes a third static value, then today, then the target to a
     * static call, in that order. The int returned is that result converted by a further static
     * call.
     */
    public static int calculateRemainingDays(String s) {
        LocalDate target = IntentDateUtils.parseDate(s, _u6e3u6dfu6e8u6e4.ۦۥۣۥ());
        LocalDate today = _u6e7u6e1u6dfu6e3._۟ۥۧۢۧ();
        return _u6e0u6e1u6e7u6e8._ۧ۠ۢ(_u6dfu6e7u6e1u6e0u6e8._ۨۤۤۦ(_u6dfu6e0u6e3u6e1u6e4._ۣ۟ۦ۟ۤ(), today,
                target));
    }

    /**
     * Passes the current time first and the given date second to a static comparison call; it is
     * true only when that call returns a positive number.
     */
    public static boolean isDateGreaterThan(Date date) {
        return _u6e1u6e6u6e8u6e6._۠ۢۧۤ(new Date(), date) > 0;
    }

    /**
     * Casts its arguments, so a caller must pass a Pass and a View or the cast fails. It calls
     * onClickOne only when its gate returns zero or more.
     */
    public static void invokeClickOne(Object pass, Object view) {
        if (_u6dfu6e0u6e0u6e5._ۤ۠ۤۦ() >= 0) {
            ((Pass) pass).onClickOne((View) view);
        }
    }

    /**
     * Calls onClickTwo only when its gate is strictly positive.
     */
    public static void invokeClickTwo(Object pass, Object view) {
        if (_u6dfu6e0u6dfu6e7u6e4.ۦۡۥۥ() > 0) {
            ((Pass) pass).onClickTwo((View) view);
        }
        if (_u6dfu6e4u6dfu6e0u6e4._۠۠ۢۦ() <= 0) {
            double parseDouble = Double.parseDouble(u6e5u6e4u6e4u6e8._ۨۧۦ۟("cF7gl"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Delegates to the inherited three-argument findViewById; it returns null when its gate
     * returns a positive number.
     */
    public static View findViewIn(Object pass, Object activity, Object root, int id) {
        return _u6dfu6e6u6e6u6e5u6e7._ۢۤۨۤ() <= 0 ? ((Pass) pass).findViewById((Activity) activity, (View) root, id) : null;
    }

    /**
     * Returns the inherited zf field only when its gate is negative; pass() compares the code
     * against this value before anything else.
     */
    public static zf getJsonSource(Object pass) {
        return _u6dfu6dfu6e5u6dfu6e3.ۦۨ۠() < 0 ? ((Pass) pass).zf : null;
    }

    public static View.OnClickListener getOnClickListenerOne(Object pass) {
        return _u6dfu6e1u6e7u6e1._ۧۧۦ۠() >= 0 ? ((Pass) pass).onClickListenerOne : null;
    }

    public static View.OnClickListener getOnClickListenerTwo(Object pass) {
        return u6e5u6dfu6e5._ۣۣۣ۠() > 0 ? ((Pass) pass).onClickListenerTwo : null;
    }

    /**
     * Its result is the seed for the layout value in onCreate; it is 0 whenever the gate returns a
     * positive number.
     */
    public static int flagsSource(Object value) {
        return _u6dfu6e2u6dfu6e6u6e7._ۣۣ۟ۦۥ() <= 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(value) : 0;
    }

    /**
     * Returns the inherited xt field when its gate is negative, and null otherwise.
     */
    public static xt getDataBinder(Object pass) {
        return _u6e2u6e8u6e6u6e4._ۣ۟ۤۢۡ() < 0 ? ((Pass) pass).xt : null;
    }

    /**
     * Returns the inherited st field when its gate is zero or more, and null otherwise.
     */
    public static st getViewState(Object pass) {
        return u6e6u6e0u6dfu6e2._ۡ۟۟۠() >= 0 ? ((Pass) pass).st : null;
    }

    /**
     * Returns the inherited wj field. onCreate reads from this target, and pass() writes the
     * accepted code into it.
     */
    public static wj getActionTarget(Object pass) {
        return _u6e8u6e2u6e0u6e7._۟۠ۡۡۢ() >= 0 ? ((Pass) pass).wj : null;
    }

    /**
     * Calls the inherited __layoutIsLoaded. The view hook reaches this last, after both listeners
     * are attached.
     */
    public static void setLayoutReady(Object pass, Object activity, Object view) {
        if (_u6dfu6e1u6e2u6e3u6e4._۠ۧۨ() <= 0) {
            ((Pass) pass).__layoutIsLoaded((Activity) activity, (View) view);
        }
        if (_u6e7u6e4u6e7u6e4.ۥۣ۟ۦ() <= 0) {
            long parseLong = Long.parseLong(_u6dfu6e0u6e0u6e0u6e1._ۣ۟ۤۧ("v8IEZpt3jfyVpxUNrdYqUtl1"));
            System.out.println(parseLong);
        }
    }

    /**
     * Casts target to bjk and returns its zf(value) result; it returns false when the gate is zero
     * or less.
     */
    public static boolean isOk(Object target, Object value) {
        return u6e6u6e2u6e8u6e5._ۣ۟ۡۡ۟() > 0 ? ((bjk) target).zf(value) : false;
    }

    /**
     * Returns the inherited gj field, which every message in this class goes through, or null when
     * the gate is zero or more.
     */
    public static gj getDialogHost(Object pass) {
        return _u6dfu6e3u6e0u6e2._۟ۢ۟ۥۥ() < 0 ? ((Pass) pass).gj : null;
    }

    public static void runAutomaticSetting(Object pass) {
        if (_u6e0u6e6u6e5._۟ۥۨۧ() >= 0) {
            ((Pass) pass)._$_viewAutomaticSettingEvent();
        }
    }

    /**
     * Returns the no-argument zf() of the target after casting it to bjk; the result is null
     * unless the gate is negative.
     */
    public static String readString(Object target) {
        return _u6dfu6dfu6e5u6e3u6e1._۟۠ۧۦۧ() < 0 ? ((bjk) target).zf() : null;
    }

    /**
     * Hands out the shared array itself rather than a copy, so every caller slices the same
     * SHORT_VALUES.
     */
    public static short[] getShortValues() {
        return _u6dfu6e0u6e1u6e2u6e8._ۡ۟ۥۤ() >= 0 ? SHORT_VALUES : null;
    }

    /**
     * Finds the TextView with id 0x7f090029 XORed with a static field and gives it listener two.
     * It then finds the CardView with id 0x7f09031d XORed with a field and gives it listener one,
     * and finally reports the layout as loaded.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        _u6e2u6e1u6e4u6e8._ۣۥۡۤ((TextView) findViewIn(this, activity, view,
                0x7f090029 ^ _u6dfu6e1u6e2u6e5u6e2._۟ۦ۠ۡۢ), getOnClickListenerTwo(this));
        _u6e3u6dfu6e2u6e3._۟ۤۤۥۤ((CardView) findViewIn(this, activity, view,
                0x7f09031d ^ _u6dfu6e2u6e8u6e5u6df._ۣ۟ۧۢۥ), getOnClickListenerOne(this));
        setLayoutReady(this, activity, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calls the parent first, so the inherited fields behind the getters can be set up before
        // any of them is read.
        super.onCreate(bundle);
        // Each bit of this seed picks which of the two constants below supplies that bit. A seed
        // of 0 gives 0x7f16b68c, and a seed of all ones gives 0x80e94973.
        int seed = flagsSource(_u6dfu6e6u6dfu6e1u6e1.ۦۣۢ۠());
        // Layout id is mixed with the seed
        _u6e7u6e0u6e7.ۦۦۥۤ(this, 0x7f16b68c & ~seed | 0x80e94973 & seed);
        // Runs the no-argument overload, not the two-argument hook that attaches the listeners.
        runAutomaticSetting(this);
        xt.pm pm = _u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(getDataBinder(this));
        Integer integer = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(1);
        // Stores Integer 1 into pm under a key cut from SHORT_VALUES at offset 40.
        _u6e1u6e3u6e5u6e8._۟ۤۨۦۤ(pm,
                _u6dfu6e1u6e7u6e8u6e7.ۥۥۧۨ(getShortValues(), 40, u6e6u6e3u6e7u6e7._۟ۧ۠ۨۦ ^ 0x3ad, 671), integer);
        // Applies the SHORT_VALUES text at offset 47 to the state entry whose id is 0x7f0903a0
        // XORed with a static field.
        _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0903a0 ^ _u6e0u6e8u6e1u6df._۟ۦ۠ۤۡ)),
                _u6dfu6e1u6e7u6e8u6e7.ۥۥۧۨ(getShortValues(), 47, u6e5u6e3u6dfu6e6._ۤۡۧۥ ^ 0xfffffdba, 348));
        sing = _u6dfu6e5u6e8u6e4u6df._۟ۡۡ۠ۦ(_u6e0u6e3u6e3u6e8._۟ۢ۠۠۠(getDataBinder(this)));
        u6e6u6e4u6e0u6e2._۟ۤۧۦۦ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fe52 ^ _u6dfu6e8u6e7u6df._ۣ۟ۧۤ۠)),
                _u6dfu6e0u6e1u6e1u6df.ۥۤۨۨ(this));
        // Reads the wj target with the key from ۠ۨۥۢ(this), which is the same target and key that
        // pass() writes the accepted code to. On a later create, the stored value is read back and
        // checked through isOk, and the result of isOk is discarded.
        if (_u6e7u6e0u6e6u6e5._۟ۥۥۥۧ(getActionTarget(this), _u6dfu6e6u6dfu6e6u6e6._۠ۨۥۢ(this))) {
            isOk(_u6e2u6e1u6e4u6e8._ۣۣۨۡ(getViewState(this),
                    _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f09032f ^ _u6e4u6e2u6dfu6e1._۟۠ۥ۠ۤ)),
                    _u6dfu6dfu6e1u6e8u6e3._ۨۥۢۧ(getActionTarget(this), _u6dfu6e6u6dfu6e6u6e6._۠ۨۥۢ(this)));
        }
        // Passes the SHORT_VALUES text at offset 55 to the host, then makes a second host call.
        // The success branch of pass() ends with the same pair of calls.
        _u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(this),
                u6e5u6e5u6e8._ۡۡۢۡ(getShortValues(), 55, u6e6u6dfu6e5._۟ۥۦۧۢ ^ 0x2ac, 1432));
        _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getDialogHost(this));
        if (_u6dfu6e3u6e8u6e3u6e8._۟۟۟۠() <= 0) {
            Float f = Float.valueOf(_u6e1u6e5u6e6u6e3._۟۠ۢۢۧ("qAsa5OJ"));
            System.out.println(f);
        }
    }

    /**
     * The error text is built before any parsing, so that both catch blocks can show it.
     */
    public void pass(String code) {
        String errorMessage = LogListenerUtils.decodeChars(getShortValues(), 59, _u6dfu6e6u6dfu6e1u6e1._ۤۤ۠۠ ^ 0x1eb, 2659);
        // The first check compares the code against the zf source using the text at offset 63.
        // When it matches, only the message at offset 76 is shown and no JSON is parsed.
        if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getJsonSource(this), code,
                _u6dfu6e1u6e1u6e1u6e6._ۢۡۨۨ(getShortValues(), 63, _u6e7u6e0u6e6u6e5._۟۠ۡۤۥ ^ 0xfffffef3, 898))) {
            _u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(this),
                    _u6dfu6e6u6e5u6e6u6e1._ۣۣ۟۟ۤ(getShortValues(), 76, _u6dfu6e1u6e2u6e3u6e4._ۨۨۢۨ ^ 0xfffffebd,
                    2430));
        } else {
            try {
                // A failure here skips the inner try and lands in the outer Throwable catch.
                String decoded = _u6e3u6dfu6e8u6e4._۟ۡۥۥۡ(code);
                try {
                    // The JSONObject constructor throws JSONException on malformed text, and the
                    // inner catch handles that.
                    JSONObject object = new JSONObject(decoded);
                    // Reads the field named by the text at offset 82, and the next statement reads
                    // the field named by the text at offset 86.
                    String checkValue = _u6e4u6dfu6e0u6e8._ۧۥۡ(object,
                            _u6dfu6e0u6e3u6e1u6e4._ۧۨۧۦ(getShortValues(), 82, _u6e2u6e7u6e4u6df.ۥۣ۠ۧ ^ 0xffffffe2,
                            1524));
                    String dateText = _u6e4u6dfu6e0u6e8._ۧۥۡ(object,
                            u6e6u6e0u6e5u6e3._۟۠ۥۨ۟(getShortValues(), 86, _u6dfu6e2u6e5u6e3u6e0._ۣ۟ۡۢ ^ 0xfffffcae,
                            1164));
                    // Parses dateText using a SimpleDateFormat whose pattern comes from the text
                    // at offset 90. Only JSONException has its own catch here, so other failures
                    // from this parse reach the outer Throwable catch.
                    Date date = _u6e4u6e2u6e4u6e0._۟ۥ۠۟ۧ(new SimpleDateFormat(_u6dfu6e3u6e8._ۡۥ۟ۦ(getShortValues(),
                            90, _u6dfu6e2u6e5u6e3u6e0._ۣ۟ۡۢ ^ 0xfffffca0, 2905)), dateText);
                    // Goes on only when checkValue matches the value from ۥۤۨۨ(this); otherwise it
                    // shows the text at offset 100.
                    if (!_u6dfu6e6u6dfu6e1u6e1._۟۠ۧۧۥ(checkValue, _u6dfu6e0u6e1u6e1u6df.ۥۤۨۨ(this))) {
                        _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getDialogHost(this),
                                _u6e1u6e8u6e3._ۨ۟ۢ(getShortValues(), 100, _u6dfu6e3u6e8._۟۠ۢۡۥ ^ 0xffffffb6, 1089));
                        if (_u6dfu6e5u6e6u6e5u6e6._ۣ۟ۡۨ۠() >= 0) {
                            Integer integer = Integer.valueOf(_u6e0u6e8u6dfu6e3._ۣ۟ۤ۠ۧ("D6o0GL4YQphWv0t"));
                            System.out.println(integer);
                        }
                    } else if (_u6dfu6e6u6e6u6e1u6e8._۟۟ۨۦۤ(date)) {
                        _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getDialogHost(this),
                                _u6dfu6e3u6e6u6e0u6e7._۠ۡۡۧ(getShortValues(), 118,
                                _u6dfu6e6u6dfu6e6u6e6._ۨۦۦۡ ^ 0xfffffcd2, 1260));
                    } else {
                        // Shows the text at offset 130, followed by dateText passed through a
                        // static call, followed by the one-element slice at offset 145.
                        _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getDialogHost(this),
                                _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(u6e6u6e0u6e5u6e3._ۣ۟ۧۤۡ(new StringBuilder(_u6dfu6e4u6e3u6e3u6e5._ۣۣ۟۠ۧ(getShortValues(),
                                130, _u6dfu6e3u6e3u6e6u6e1._۟ۦۨۦۧ ^ 0x2f8, 575)), _u6e1u6e8u6e3._ۧۢۢۧ(dateText)),
                                _u6e2u6dfu6e7u6e3._ۣ۟۟ۨۢ(getShortValues(), 145, 1, 2473))));
                        // Saves the code under the wj target and key that onCreate reads back on a
                        // later start.
                        _u6e3u6e0u6e6u6e5._ۨۨ۟(getActionTarget(this), _u6dfu6e6u6dfu6e6u6e6._۠ۨۥۢ(this), code);
                        _u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(this),
                                _u6dfu6e0u6e0u6e5._ۣ۟۟ۤۨ(getShortValues(), 146, _u6dfu6e5u6e2u6e1u6e4._۠ۤۧ۟ ^ 0x15c,
                                1952));
                        _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getDialogHost(this));
                    }
                } catch (JSONException e) {
                    // Passes the exception to a static call, then shows the error text prepared at
                    // the start of the method.
                    _u6dfu6e6u6e4u6e1u6e7._ۣۣ۟۟ۢ(e);
                    _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getDialogHost(this), errorMessage);
                }
            } catch (Throwable e) {
                // Shows the error text first and then hands the throwable to a second host call.
                _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getDialogHost(this), errorMessage);
                _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialogHost(this), e);
            }
        }
    }
}
