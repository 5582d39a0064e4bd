/*
 * Activity that sets its layout, wires two image views to click listeners, and moves values
 * between its views and helper fields inherited from iActivity. Clicks arrive through
 * mode_icon_4$1 and mode_icon_4$2, which call dispatchFirstClick or dispatchSecondClick, and those
 * call the private handlers. The first handler gathers eight labelled values into parallel arrays
 * for withdrawal_4; the second runs a routine on gj. Static getters cast an Object to this class
 * and return one inherited field, or null when their guard call fails. Text constants come from
 * slices of ENCODED_STRINGS, and onActivityResult processes a returned result and updates img.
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
import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.appcompat.resources._u6dfu6e4u6dfu6e0u6e4;
import androidx.appcompat.resources._u6e0u6e8u6e1u6df;
import androidx.appcompat.view._u6dfu6e3u6e6u6e0u6e7;
import androidx.arch.core._u6e1u6e5u6e6u6e3;
import androidx.arch.core.internal._u6e8u6dfu6e2u6e4;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.cardview.widget._u6e7u6e1u6e5u6e5;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.constraintlayout.solver.widgets._u6dfu6e3u6e2u6e0u6e0;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.content._u6e3u6e8u6e1;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.graphics._u6dfu6e3u6e7u6e5u6e3;
import androidx.core.graphics.u6e6u6e4u6e6u6e5;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view.accessibility._u6dfu6e8u6e7u6df;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.drawerlayout._u6dfu6e5u6e8u6e4u6df;
import androidx.drawerlayout._u6dfu6e7u6e7u6e3u6e4;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e3u6e8;
import androidx.legacy.content._u6dfu6dfu6e5u6dfu6df;
import androidx.legacy.content._u6e0u6e5u6dfu6e8;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.legacy.coreui._u6e2u6e0u6e3u6e2;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e5u6e0u6e2;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;
import androidx.versionedparcelable.u6e5u6e2u6e1u6e0;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import app.codec.LogListenerUtils;
import codec.FragmentUtils;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.circularreveal.coordinatorlayout.u6e6u6e2u6e8u6e5;
import com.google.android.material.datepicker._u6dfu6e3u6e8u6e7u6e3;
import com.google.android.material.datepicker._u6e2u6e6u6e8u6e4;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6dfu6e3u6e5u6e7;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.expandable._u6dfu6e1u6e2u6e5u6e2;
import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e1u6e7u6e5;
import com.google.android.material.floatingactionbutton._u6e1u6e5u6e7u6e1;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;
import com.google.android.material.ripple.u6e6u6dfu6e5;
import com.google.android.material.slider._u6dfu6dfu6e3u6e1u6e5;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.tabs._u6dfu6e0u6e3u6dfu6e7;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.textview._u6e3u6e8u6e4u6e4;
import com.kongzue.dialogx._u6dfu6e1u6e5u6e1u6df;
import com.kongzue.dialogx.impl._u6dfu6e4u6e6u6e3u6e4;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6dfu6e0u6e7u6e8;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;
import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;
import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;
import com.kongzue.dialogxdemo.fragment._u6dfu6e3u6e0u6e2u6e7;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import corn.AppUtils;

import ui.app.iActivity;
import ui.app.ToolUtils;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import java.util.ArrayList;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e2;

public class mode_icon_4 extends iActivity {

    // Encoded string table, decoded at runtime by offset, length and key.
    private static final short[] ENCODED_STRINGS = {2819, 2827, 2824, 2816, 1015, 1019, 1018, 992, 1009, 1018, 992, 1088, 1117,
            1100, 1117, 1109, 1114, 1110, 1117, 1112, 1117, 3317, 3322, 3318, 3326, 1382, 1403, 1407, 1399, 694, 691,
            678, 691, 1282, 1287, 1298, 1287, 1337, 1301, 1295, 1308, 1283, 1374, 1373, 1372, 1345, 1373, 2779, 2695,
            2688, 2715, 2694, 2709, 2707, 2705, 2779, 2705, 2713, 2689, 2712, 2709, 2688, 2705, 2704, 2779, 2756, 2779,
            2723, 2705, 2710, 2746, 2705, 2700, 2779, 2718, 2695, 2715, 2714, 2779, 2704, 2709, 2688, 2709, 2779, 1523,
            1469, 1522, 1452, 1458, 1467, 21786, 21536, -2814, 1440, 1509, 1509, 1509, 1509, 1509, 1509, 933, 1017,
            1022, 997, 1016, 1003, 1005, 1007, 933, 1007, 999, 1023, 998, 1003, 1022, 1007, 1006, 933, 954, 933, -29873,
            -27722, 30357, 24986, 21986, 933, 933, 991, 1017, 1007, 1016, 933, 996, 1003, 999, 1007, 932, 1022, 1010,
            1022, -30896, 24047, -25110, 29641, 17222, 27848, 1842, 1840, 1831, 1840, 1851, 1839, 1852, 1849, 1852,
            1844, 1850, 1837, 1852, 1824, 1842, 1844, 1852};
    public ArrayList Str = new ArrayList<>();
    /**
     * Starts with a value from a helper call. onActivityResult replaces it with the same derived
     * value it passes to wj.
     */
    public String img = _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠();
    /**
     * Created during field initialization with this, so each listener holds this activity from
     * construction. The automatic-settings hook later attaches them to views.
     */
    private View.OnClickListener firstClickListener = new mode_icon_4$1(this);
    private View.OnClickListener secondClickListener = new mode_icon_4$2(this);
    /**
     * Both fields are final aliases for this same instance.
     */
    public final mode_icon_4 lei = this;
    public final mode_icon_4 类 = this;

    public mode_icon_4() {
        if (_u6e2u6e1u6e1u6e6._ۣۧۨ۠() <= 0) {
            long parseLong = Long.parseLong(AppHelper.decodeHex("6ZqkrXXq"));
            System.out.println(parseLong);
        }
    }

    /**
     * Finds two ImageViews and a TextView under xml, using ids formed by XOR of a literal with a
     * helper field. It attaches the second-click listener to the first image and the first-click
     * listener to the other, and only then runs the layout-loaded hook, so the hook sees views
     * that already carry listeners.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View xml) {
        _u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ((ImageView) findView(this, activity, xml,
                0x80f6fdd1 ^ _u6e2u6e0u6e3u6e2._ۣ۟ۤۥ۠), getSecondClickListener(this));
        TextView textView_8642 = (TextView) findView(this, activity, xml, 0x7f090110 ^ u6e5u6e3u6dfu6e7._۟ۡۢۧۧ);
        _u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ((ImageView) findView(this, activity, xml,
                0x80f6fe22 ^ _u6dfu6e4u6e6u6e3u6e4._۟ۦۥۦۤ), getFirstClickListener(this));
        callLayoutIsLoaded(this, activity, xml);
        if (_u6dfu6e4u6e5u6e0u6e2.ۥۥۨ۠() >= 0) {
            Float f = Float.valueOf(_u6e8u6dfu6e2u6e4._۟ۡۢۧۦ("HtGakWt"));
            System.out.println(f);
        }
    }


    /**
     * Passes this activity twice, plus null, to a helper. It is reached from onCreate only after
     * the layout call, through applyAutomaticSettings.
     */
    private void bindAutomaticSettings() {
        _u6e7u6e1u6e5u6e5._ۣۦ۠ۨ(this, this, null);
    }

    /**
     * Casts item to bjk and returns its zf() text when the guard is negative; otherwise it returns
     * null, so onFirstClick may forward null values.
     */
    public static String readText(Object item) {
        return _u6e7u6e3u6e0u6e3._ۣ۟ۡ۠() < 0 ? ((bjk) item).zf() : null;
    }

    /**
     * This getter and the ones below share one pattern: cast the argument to mode_icon_4 and
     * return one inherited field, or return null when the guard comparison fails. A wrong argument
     * type throws ClassCastException only when the guard passes.
     */
    public static gj getGj(Object activity) {
        return u6e6u6e4u6e0u6e2._ۣ۟۟۠۠() >= 0 ? ((mode_icon_4) activity).gj : null;
    }

    public static xt getXt(Object activity) {
        return _u6e2u6e8u6e6u6e4._ۣ۟ۤۢۡ() < 0 ? ((mode_icon_4) activity).xt : null;
    }

    public static st getSt(Object activity) {
        return _u6dfu6dfu6e1u6e8u6e3._۟ۥۦۣ۟() <= 0 ? ((mode_icon_4) activity).st : null;
    }

    /**
     * Returns the table itself, not a copy, so a caller writing into it would change every later
     * decode.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e8u6e7u6df._ۧ۟ۥۧ() < 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Delegates to the three-argument findViewById inherited from iActivity, which searches under
     * root for id.
     */
    public static View findView(Object activity, Object host, Object root, int id) {
        return _u6e3u6e8u6e1.ۥۧۤۧ() <= 0 ? ((mode_icon_4) activity).findViewById((Activity) host, (View) root, id) : null;
    }

    /**
     * Runs bindAutomaticSettings only when the guard value is negative.
     */
    public static void applyAutomaticSettings(Object activity) {
        if (_u6dfu6e5u6e5u6e1u6e2.ۦۣۧۦ() < 0) {
            ((mode_icon_4) activity).bindAutomaticSettings();
        }
        if (_u6dfu6dfu6e5u6e3u6e1._۟۠ۧۦۧ() >= 0) {
            Double d = Double.valueOf(LogListenerUtils.decodeHex("SEY2RR"));
            System.out.println(d);
        }
    }

    /**
     * Calls onFirstClick only when the guard value is positive; reached from mode_icon_4$1.
     */
    public static void dispatchFirstClick(Object activity, Object view) {
        if (_u6e0u6e8u6dfu6e3._ۣۢۤۨ() > 0) {
            ((mode_icon_4) activity).onFirstClick((View) view);
        }
        if (_u6e3u6dfu6e4u6e8._ۣ۠ۧۨ() >= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e2u6e5u6e3u6e0._ۣۤۨۥ("PQ1BKYIgvfY14mQp53"));
            System.out.println(integer);
        }
    }

    /**
     * Hands out the listener created at field initialization, so repeated calls return the same
     * object.
     */
    public static View.OnClickListener getFirstClickListener(Object activity) {
        return _u6e1u6e3u6e5u6e8._ۢۥ۠ۨ() > 0 ? ((mode_icon_4) activity).firstClickListener : null;
    }

    /**
     * Casts host and root to Activity and View and forwards them to __layoutIsLoaded when the
     * guard is positive.
     */
    public static void callLayoutIsLoaded(Object activity, Object host, Object root) {
        if (_u6e0u6e8u6e1u6df._۟ۢ۠ۦۤ() > 0) {
            ((mode_icon_4) activity).__layoutIsLoaded((Activity) host, (View) root);
        }
    }

    /**
     * Calls onSecondClick when the guard value is zero or more; reached from mode_icon_4$2.
     */
    public static void dispatchSecondClick(Object activity, Object view) {
        if (_u6e2u6e6u6e8u6e4._ۤ۟۟ۡ() >= 0) {
            ((mode_icon_4) activity).onSecondClick((View) view);
        }
        if (_u6e3u6e8u6e1u6e2._۟ۢ۠ۥۧ() <= 0) {
            String text = _u6e3u6e8u6e1._۟ۥۢۡ("T9DIJMr");
            System.out.println(text);
        }
    }

    public static zf getZf(Object activity) {
        return _u6dfu6e3u6e5u6e7._ۧۤۤۨ() > 0 ? ((mode_icon_4) activity).zf : null;
    }

    public static wj getWj(Object activity) {
        return _u6e4u6e2u6e7u6e5.ۦۥۧ۟() < 0 ? ((mode_icon_4) activity).wj : null;
    }

    /**
     * Uses ToolUtils.getState() like toInt does, but with a different threshold. At a state of
     * exactly 0, this getter returns the listener while toInt returns 0.
     */
    public static View.OnClickListener getSecondClickListener(Object activity) {
        return ToolUtils.getState() <= 0 ? ((mode_icon_4) activity).secondClickListener : null;
    }

    public static sj getSj(Object activity) {
        return _u6dfu6e3u6e8._ۣ۠۟۟() < 0 ? ((mode_icon_4) activity).sj : null;
    }

    /**
     * With a state of 0 or above, the result is 0 whatever value holds, which makes both masks in
     * onCreate zero.
     */
    public static int toInt(Object value) {
        return ToolUtils.getState() < 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(value) : 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass handles the result first. The rest runs on every call, whatever
        // requestCode or resultCode is.
        super.onActivityResult(requestCode, resultCode, data);
        // The body runs only when the check on zf and data returns false.
        if (!_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getZf(this), data, null)) {
            try {
                // Derives a Uri from data through three nested helpers, then resolves it to a file
                // path through sj.
                Uri uri = _u6e3u6e2u6dfu6e6.ۥۥۣۦ(_u6e1u6e6u6df._ۣۢۨ۠(_u6dfu6e5u6e5u6dfu6e5._ۣۣۢۧ(data)));
                String filePath = u6e6u6dfu6e5._ۣ۟ۨۢۦ(getSj(this), uri);
                // Joins the slice at offset 47, a value zf yields for two integer arguments, and
                // the slice at offset 84, then passes the result through two more helpers.
                String str_18009 = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(u6e5u6e4u6e1u6e1._۠ۧ۟ۥ(
                        new StringBuilder(_u6dfu6e4u6e6u6e3u6e4._۟ۦۧۥۣ(getEncodedStrings(),
                                47, _u6dfu6dfu6e5u6dfu6e3._۟۟ۨۦۤ ^ 0x194, 2804)),
                        u6e6u6e0u6e0u6e2._ۣ۟۠ۦۤ(getZf(this),
                                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(u6e6u6e2u6e8u6e5._ۣۣ۟ۡۤ ^ 0x3dd),
                                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(u6e5u6e2u6e1u6e0._ۣۤ۠ۧ ^ 0x25cf))),
                        AppUtils.decode(getEncodedStrings(), 84, _u6e3u6e2u6dfu6e6._۟۠ۨۥ۟ ^ 0xfffffe7f,
                                1500)));
                // The same derived value goes to wj together with filePath and is then stored in
                // img, so img reflects the last result processed without error.
                _u6e0u6dfu6e4u6e1._ۢۤۤۧ(getWj(this), filePath,
                        com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df._ۣۤ۠ۡ(str_18009));
                img = com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df._ۣۤ۠ۡ(str_18009);
                // Looks up a view through st by an XOR-derived id and applies to it a value
                // computed from this activity.
                _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(getSt(this),
                        _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0901c1 ^ _u6dfu6e2u6dfu6e1u6df._۟۟ۧۦ۠)),
                        _u6e4u6dfu6e8u6e7._ۣۣ۟۠ۥ(this));
            } catch (Throwable e_o_r_r_i_n_g) {
                // Any Throwable from the block above, including a failed cast or a null reference,
                // is reported through gj. The message joins the slice at offset 90 with the
                // throwable, so this block never propagates an exception out of onActivityResult.
                _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getGj(this),
                        _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6dfu6e1u6e2u6e5u6e2._ۧ۟۠ۦ(getEncodedStrings(),
                        90, _u6dfu6e3u6e2u6e0u6e0._ۣ۟ۢۦ۠ ^ 0xffffffd4, 2584)), e_o_r_r_i_n_g)));
            }
        }
        if (_u6e2u6e1u6e1u6e6._ۣۧۨ۠() <= 0) {
            Long l = Long.valueOf(_u6e4u6e3u6e0u6e2._۟ۧۦۣ("vZE2uMbKDlE7x9RaXuSOa2"));
            System.out.println(l);
        }
    }

    /**
     * Reads eight bjk items from st by XOR-derived ids, eight labels from table slices, and each
     * item's text through readText. It then gives gj withdrawal_4.class plus two arrays of eight,
     * where index i of the labels pairs with index i of the texts, so reordering either side
     * breaks the pairing. The view argument is unused.
     */
    private void onFirstClick(View view) {
        bjk actionItem_11111 = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0900ef ^ _u6dfu6e3u6e0u6e2u6e7._ۣۤۡۨ));
        bjk actionItem_22222 = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fe83 ^ _u6e4u6dfu6e8u6e3._ۡۧۦ));
        bjk actionItem_33333 = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6ff11 ^ _u6dfu6e5u6e5u6dfu6e5._ۣۡ۠ۤ));
        bjk actionItem_44444 = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fd14 ^ _u6dfu6e3u6e6u6e0u6e7._۟۠۟ۧۥ));
        bjk actionItem_55555 = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090076 ^ _u6e0u6e2u6e4u6e8._ۢۤۦۦ));
        bjk actionItem_66666 = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090201 ^ _u6dfu6e4u6dfu6e0u6e4._۟ۢ۠۟ۢ));
        bjk actionItem_77777 = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc02 ^ FragmentUtils.idMask));
        bjk actionItem_88888 = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc04 ^ _u6e3u6e8u6e1u6e7.ۥۡ۟ۡ));

        // Label offsets step through 0, 4, 11, 21, 25, 29, 33 and 42. Each length comes from XOR
        // of a helper field with a literal.
        String str1 = LogListenerUtils.decodeChars(getEncodedStrings(), 0, _u6e3u6e8u6e1u6e2._۟ۥۥۧۤ ^ 0x251, 2916);
        String str2 = _u6dfu6e1u6e5u6e1u6df._ۧ۟ۢۧ(getEncodedStrings(), 4, _u6dfu6dfu6e3u6e1u6e5._۟ۡۢۦۤ ^ 0x277, 916);
        String str3 = _u6e4u6e3u6e0u6e2._۟ۦۥ۠ۢ(getEncodedStrings(), 11, _u6e0u6e8u6dfu6e3._۟ۦۦ۠ۡ ^ 0x104, 1076);
        String str4 = _u6dfu6e3u6e7u6e5u6e3._۟ۦ۠۠ۥ(getEncodedStrings(), 21, _u6e4u6e4u6e3u6df._۟ۧۡ۟۟ ^ 0x2c5, 3227);
        String str5 = _u6dfu6e5u6e1u6e7u6e5.ۦ۠ۨ۠(getEncodedStrings(), 25, _u6dfu6e7u6e7u6e3u6e4._ۣ۟۠۠ۧ ^ 0xfffffeb6,
                1298);
        String str6 = _u6e3u6e8u6e4u6e4._ۣۡۡۦ(getEncodedStrings(), 29, _u6dfu6e0u6e3u6dfu6e7._۟۠ۧۡ ^ 0x17f, 722);
        String str7 = _u6dfu6e5u6e5u6dfu6e5._ۢۧۨۢ(getEncodedStrings(), 33, _u6e2u6e6u6e8u6e4.ۦۣۣۡ ^ 0xfffffe98, 1382);
        String str8 = _u6dfu6e3u6e8u6e7u6e3._۟ۦۢۡ۠(getEncodedStrings(), 42, u6e6u6e4u6e6u6e5._۟ۥۣ۟۟ ^ 0x134, 1332);
        String str_xxx_11111 = readText(actionItem_11111);
        String str_xxx_22222 = readText(actionItem_22222);
        String str_xxx_33333 = readText(actionItem_33333);
        String str_xxx_44444 = readText(actionItem_44444);
        String str_xxx_55555 = readText(actionItem_55555);
        String str_xxx_66666 = readText(actionItem_66666);
        String str_xxx_77777 = readText(actionItem_77777);
        String str_xxx_88888 = readText(actionItem_88888);
        // Labels come first and values second, both in the same item order as the lookups above.
        _u6dfu6e3u6e2u6e0u6e0._۟ۦۥۨ۟(getGj(this), withdrawal_4.class,
                new String[]{str1,str2,str3,str4,str5,str6,str7,str8},
                new String[]{str_xxx_11111,str_xxx_22222,str_xxx_33333,str_xxx_44444,str_xxx_55555,str_xxx_66666,str_xxx_77777,str_xxx_88888});
    }

    /**
     * Runs one routine on gj, the same call that ends onCreate when the wj check fails. The view
     * argument is unused.
     */
    private void onSecondClick(View view) {
        _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getGj(this));
        if (_u6e0u6e5u6dfu6e8._ۣ۟۠۠ۢ() <= 0) {
            Integer integer = Integer.decode(u6e5u6e4u6e4u6e8._ۨۧۦ۟("8odroghDPRyp4aTuPSQ5mI1e1h"));
            System.out.println(integer);
        }
    }


    @Override
    public void onCreate(Bundle bednl) {
        super.onCreate(bednl);
        // The layout id is assembled from masked constants.
        int firstMask = toInt(_u6e1u6e5u6e6u6e3._۠۟۟ۢ());
        // The two literals are bitwise complements, so this bit-select equals 0x7f0c11e4 ^
        // firstMask. With firstMask 0 it gives 0x7f0c11e4, and with firstMask -1 it gives
        // 0x80f3ee1b.
        int partialId = 0x7f0c11e4 & ~firstMask | 0x80f3ee1b & firstMask;
        int secondMask = toInt(_u6e7u6e4u6e7u6e4._۟ۧۥۤۧ());
        // The expression is partialId XOR secondMask, so the id passed is 0x7f0c11e4 ^ firstMask ^
        // secondMask. When toInt returns 0 for both masks, it is 0x7f0c11e4.
        _u6dfu6dfu6e5u6dfu6df._ۡۧۤۥ(this, partialId & ~secondMask | ~partialId & secondMask);
        // Placed after the layout call, so the settings step runs on an activity whose content is
        // already set.
        applyAutomaticSettings(this);
        // Takes a pm object from xt and stores the integer 1 in it under the key from the slice at
        // offset 93.
        xt.pm pm = _u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(getXt(this));
        Integer integer = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(1);
        _u6e1u6e3u6e5u6e8._۟ۤۨۦۤ(pm,
                _u6e1u6e5u6e6u6e3._۠ۤۤۦ(getEncodedStrings(), 93, _u6dfu6e5u6e8u6e4u6df._ۢۤۨ۠ ^ 0xfffffef5, 1411),
                integer);
        // When the wj check on the slice at offset 100 returns false, gj receives the slices at
        // offsets 140 and 146 in turn. It then runs the same routine as onSecondClick.
        if (!_u6e7u6e0u6e6u6e5._۟ۥۥۥۧ(getWj(this),
                _u6dfu6dfu6e5u6dfu6e3._ۣ۠ۧۦ(getEncodedStrings(), 100, _u6dfu6dfu6e0u6e7u6e8._۟ۦ۟ۥۧ ^ 0x33a, 906))) {
            _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getGj(this),
                    _u6dfu6e4u6dfu6e0u6e4._۟ۡۨ۠۟(getEncodedStrings(), 140, _u6dfu6dfu6e5u6dfu6df._۟۠ۤ۠ۦ ^ 0x391,
                    3239));
            _u6dfu6e3u6e0u6e2._ۣۧ۟(getGj(this),
                    _u6e0u6e8u6dfu6e3._۟۠۟ۧۦ(getEncodedStrings(), 146, _u6e1u6e5u6e7u6e1._ۧۢۦ ^ 0x1e3, 1877));
            _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getGj(this));
        }
    }
}
