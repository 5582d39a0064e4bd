/*
 * An activity whose onCreate passes a mask-derived int to a setup call, then attaches two click
 * listeners to a LinearLayout and an ImageView. It then builds a list adapter used with a
 * horizontal LinearLayoutManager, and fills three views from decoded text and from two values read
 * out of a JSON object. Every user-facing string is cut from the shared ENCODED_TEXT array by a
 * decode call that passes a fixed start offset plus two numbers. onSecondClick picks between two
 * short messages and a full MessageDialog based on two checks. Static helpers take a plain Object,
 * cast it to vip and reach its fields or private methods only when a guard call passes; otherwise
 * they return null or 0, or do nothing.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.resources._u6e0u6e8u6e1u6df;
import androidx.appcompat.text.u6e5u6e2u6e4u6e2;
import androidx.appcompat.view.menu._u6dfu6e0u6e0u6e5;
import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.arch.core._u6e1u6e5u6e6u6e3;
import androidx.arch.core.internal._u6e8u6dfu6e2u6e4;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.constraintlayout.motion.widget._u6e7u6e1u6dfu6e3;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e2u6e2u6e0;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.constraintlayout.utils.widget.u6e6u6e1u6e1u6e6;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core._u6e1u6e7u6e8u6e2;
import androidx.core.content.res._u6e1u6e4u6e0u6e8;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.display._u6e8u6e2u6e0u6e7;
import androidx.core.hardware.fingerprint._u6e1u6dfu6dfu6e1;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view.accessibility._u6dfu6e8u6e7u6df;
import androidx.core.view.animation._u6dfu6e3u6e0u6e7u6e4;
import androidx.core.view.animation._u6dfu6e6u6e5u6e3u6e0;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.core.widget._u6dfu6e0u6e5u6e0u6e8;
import androidx.customview.view._u6dfu6e6u6dfu6e1u6e1;
import androidx.documentfile.provider._u6dfu6e5u6e6u6e5u6e6;
import androidx.drawerlayout.widget._u6dfu6e4u6dfu6e0u6e3;
import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.legacy.app._u6dfu6e7u6dfu6e7u6e2;
import androidx.legacy.content._u6dfu6dfu6e5u6dfu6df;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.legacy.coreui._u6e2u6e0u6e3u6e2;
import androidx.lifecycle.livedata.u6e6u6e4u6e1u6e6;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.media.app._u6e7u6e8u6e2u6df;
import androidx.media.app.u6e5u6dfu6e5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget._u6e3u6dfu6e1u6e3;
import androidx.slidingpanelayout._u6dfu6e4u6e8u6e3u6e6;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;
import androidx.swiperefreshlayout._u6dfu6e7u6dfu6dfu6e6;
import androidx.versionedparcelable.u6e5u6e2u6e1u6e0;
import androidx.viewpager.u6e6u6e0u6dfu6e2;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;
import androidx.viewpager2.adapter._u6e2u6e0u6e6u6e0;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import codec.KeyHolder;
import codec.TextDecoder;

import com.google.android.material.animation._u6dfu6e3u6e1u6e2u6e8;
import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.checkbox._u6dfu6e0u6e1u6e1u6df;
import com.google.android.material.checkbox._u6dfu6e6u6dfu6e6u6e6;
import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.circularreveal.coordinatorlayout.u6e6u6e2u6e8u6e5;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6dfu6e3u6e5u6e7;
import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e1u6e7u6e5;
import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;
import com.google.android.material.math._u6dfu6e0u6e8u6e5;
import com.google.android.material.navigationrail._u6e2u6e7u6e4u6df;
import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;
import com.google.android.material.snackbar._u6dfu6e2u6e1u6e1u6e4;
import com.google.android.material.switchmaterial._u6dfu6e6u6e5u6e6u6e1;
import com.google.android.material.tabs._u6dfu6e0u6e3u6dfu6e7;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.textview._u6e3u6e8u6e4u6e4;
import com.google.android.material.timepicker._u6dfu6e0u6e3u6e1u6e4;
import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.impl._u6dfu6e4u6e6u6e3u6e4;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;
import com.kongzue.dialogx.util.TextInfo;
import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;
import com.kongzue.dialogxdemo.fragment._u6dfu6e3u6e0u6e2u6e7;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import ui.app.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.zf;

import org.json.JSONObject;

/**
 * The fields st, zf and gj read by the helpers below are not declared here and are inherited from
 * iActivity.
 */
public class vip extends iActivity {
    // 编码后的字符串，运行时按偏移和长度解码
    private static final short[] ENCODED_TEXT = {-32694, 22851, -25676, 22770, -32749, -28974, -27348, 26572, 23077, -27329,
            29601, 23666, -25547, 31303, -30323, 26374, 19697, 17477, 22231, -25812, 27084, -3009, 17701, 17679, 27693,
            17471, 24445, 21106, -28107, -3031, -32558, -25812, 27084, 28170, 17917, 28316, 21546, -3036, 27891, 18180,
            21057, 22515, 27053, 22080, 17935, 382, 360, 366, 361, 361, 319, 315, 2475, 2492, 2491, 2538, 2537, 2492,
            2538, 1219, 1158, 1158, 1154, 1241, 1154, 1241, 1154, 1241, 620, 616, 612, 610, 608, 1668, 1675, 1671, 1679,
            2464, 2469, 2490, 2467, 1158, 1242, 1245, 1222, 1243, 1224, 1230, 1228, 1158, 1228, 1220, 1244, 1221, 1224,
            1245, 1228, 1229, 1158, 1177, 1158, -29588, -27499, 29110, 26297, 21185, 1158, 1276, 1242, 1228, 1243, 1158,
            23965, 21606, 1159, 1241, 1223, 1230};
    public View boole;
    /**
     * Set once in onCreate from the adapter call that wraps v7lb, vip_item.class and vip$3, so it
     * is null until onCreate has run.
     */
    public v7lb.UserAdapter lbspq;
    public int pnnn;
    /**
     * Assigned inside the same onCreate expression as lbspq, and before it, because the inner
     * assignment is evaluated as an argument first.
     */
    public v7lb v7lb;
    public boolean ok = false;
    public String uid;
    /**
     * The chained assignment runs the call once and stores the same String in uid and then
     * pay_size, so both start equal; uid has no initializer of its own and gets its first value
     * here.
     */
    public String pay_size = uid = _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠();
    public boolean pay = false;
    /**
     * Both listeners are built during field initialization, so they receive this activity before
     * the constructor body and onCreate have run.
     */
    private View.OnClickListener firstClickListener = new vip$1(this);
    private View.OnClickListener secondClickListener = new vip$2(this);
    /**
     * lei and 类 are two more references to this same instance.
     */
    public final vip lei = this;
    public final vip 类 = this;

    private void onFirstClick(View view) {
        _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(gjOf(this));
        if (_u6e2u6e0u6e3u6e2._ۣ۟ۡۨۧ() >= 0) {
            // Double.valueOf throws NumberFormatException if the string is not a valid number,
            // which would end the handler after the static call above has already run.
            Double d = Double.valueOf(u6e5u6e4u6e4u6e8._ۨۧۦ۟("LTLOlRvsbncVnbGd3MWwh8JGBd"));
            System.out.println(d);
        }
    }

    /**
     * Three outcomes. If the check on a view looked up through st fails, a message cut at offset 0
     * is passed on with gj. If that check passes but the check on this activity fails, the message
     * from offset 5 is used instead. Only when both pass is the full dialog built.
     */
    private void onSecondClick(View view) {
        // The view id is 0x7f09011a XORed with a runtime field, so the id actually looked up
        // depends on that field; a false result from the negated check selects this branch.
        if (!_u6e4u6dfu6e8u6e1._ۨۦۢۨ(_u6dfu6e5u6e5u6dfu6e5._۟ۤۤۡۦ(stOf(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f09011a ^ _u6e4u6dfu6e8u6e7._ۤۢۨۤ)))) {
            _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(gjOf(this),
                    _u6e8u6e4u6e2u6e8._۟ۥۨۦۡ(encodedText(), 0, u6e6u6e4u6e1u6e6._ۣۣۤۢ ^ 0xfffffeb4, 3005));
            if (_u6e1u6e7u6e8u6e2._۟ۥۥ۠۠() >= 0) {
                // Long.parseLong accepts only an optional sign and decimal digits; anything else
                // throws NumberFormatException out of onSecondClick.
                long parseLong = Long.parseLong(_u6dfu6e3u6e6u6e1u6e0._۟ۤۦۣۡ("Us8mTO"));
                System.out.println(parseLong);
            }
        } else if (!_u6e1u6e7u6e8u6e2._ۣۢۡۨ(this)) {
            // The same gj call as the first branch, but with the text starting at offset 5.
            _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(gjOf(this),
                    _u6dfu6e7u6e1u6e0u6e8._۟ۢۥۥ(encodedText(), 5, u6e5u6dfu6e5._ۣۥۣۥ ^ 0x40, 1317));
        } else {
            // 构建并显示消息对话框
            MessageDialog dialog = _u6dfu6e3u6e0u6e7u6e4._۟ۥۥۡ۠(_u6e0u6e8u6e1u6df.ۥۣ۟ۤ(_u6dfu6e5u6e1u6e7u6e5._۟ۥۡۦۨ(_u6e1u6e5u6e6u6e3._۟ۥۤۥ۠(new MessageDialog(TextDecoder.decode(encodedText(),
                    13, _u6dfu6e3u6e1u6e2u6e8._۟۟ۥۨۢ ^ 0x386, 553),
                    _u6e7u6e1u6dfu6e3.ۥۣۧۢ(encodedText(), 17, KeyHolder.key ^ 0xe6, 2853),
                    _u6dfu6e4u6dfu6e0u6e3._۟ۧ۟ۦۥ(encodedText(), 38, _u6dfu6e4u6e0u6e2u6e6.ۦۦۦۡ ^ 0x38b, 2524),
                    _u6dfu6e0u6e3u6dfu6e7._۟ۥۤۥ۠(encodedText(), 41, _u6dfu6e6u6dfu6e6u6e6._ۨۦۦۡ ^ 0xfffffcdc,
                    1061),
                    _u6dfu6e3u6e6u6e1u6e0.ۥۣۢۨ(encodedText(), 43, _u6dfu6e7u6e3u6e0u6e1._۠۠ۦۧ ^ 0x3de, 2542)),
                    new vip$7(this)), new vip$8(this)), new OnDialogButtonClickListener() {
                {
                    // Runs once when the anonymous listener is created, before the dialog chain
                    // receives it. Long.decode also accepts 0x, # and leading-zero forms, and a
                    // string it rejects throws NumberFormatException before the dialog exists.
                    if (_u6dfu6e1u6e7u6e8u6e7._۟۟۟ۢ۟() >= 0) {
                        Long l = Long.decode(u6e6u6e0u6dfu6e2._ۣۦۦۨ("QPPc"));
                        System.out.println(l);
                    }
                }

                // 返回 false 表示不拦截对话框的关闭
                public boolean onClick(MessageDialog dialog, View view) {
                    return false;
                }

                // Both branches yield false, because the guarded branch delegates to the
                // MessageDialog overload, which returns false. When the guard passes, a dialog
                // that is not a MessageDialog throws ClassCastException.
                @Override
                public boolean onClick(BaseDialog dialog, View view) {
                    return _u6dfu6e6u6e4u6e1u6e7._ۣ۠ۥۣ() <= 0 ? onClick((MessageDialog) dialog, view) : false;
                }
            }), 1);
            // Three TextInfo objects are built the same way, each from a decoded string at offsets
            // 45, 52 and 59 plus the flag true. Each is applied to the dialog through a different
            // static call.
            _u6e7u6e1u6dfu6e3._۟۟۠۠ۢ(dialog,
                    _u6e0u6dfu6e4u6e1._ۣ۟۠ۨۨ(_u6dfu6dfu6e5u6dfu6df._۟ۢۤۦ۟(new TextInfo(),
                    _u6dfu6e1u6e7u6e8u6e7._۟ۥۤۥۣ(_u6dfu6e5u6e1u6e7u6e5.ۦ۠ۨ۠(encodedText(), 45,
                    _u6dfu6e1u6e2u6e2u6e0._۠ۥۥۨ ^ 0xfffffc98, 349))), true));
            _u6dfu6e6u6e5u6e6u6e1._ۣ۟ۤ۟ۢ(dialog,
                    _u6e0u6dfu6e4u6e1._ۣ۟۠ۨۨ(_u6dfu6dfu6e5u6dfu6df._۟ۢۤۦ۟(new TextInfo(),
                    _u6dfu6e1u6e7u6e8u6e7._۟ۥۤۥۣ(_u6dfu6e6u6e5u6e3u6e0._۟۠۟ۤۢ(encodedText(), 52,
                    _u6e2u6e0u6e6u6e0._ۧ۠ۤ ^ 0xfffffe1e, 2440))), true));
            u6e6u6e2u6e8u6e5._۠۟ۡۡ(dialog,
                    _u6e0u6dfu6e4u6e1._ۣ۟۠ۨۨ(_u6dfu6dfu6e5u6dfu6df._۟ۢۤۦ۟(new TextInfo(),
                    _u6dfu6e1u6e7u6e8u6e7._۟ۥۤۥۣ(_u6e1u6e3u6e5u6e8._ۣۢۨۢ(encodedText(), 59,
                    _u6e3u6dfu6e8u6e4._ۢۤۦۧ ^ 0x3b7, 1248))), true));
            // Called last, so the dialog already carries its texts and listeners when it is handed
            // over.
            _u6dfu6e0u6e3u6dfu6e7._ۨۧۤۤ(dialog);
        }
    }

    /**
     * The constructor body runs after the field initializers, so the listeners, uid and pay_size
     * already exist here. Float.valueOf on an invalid string throws NumberFormatException and
     * fails construction.
     */
    public vip() {
        if (u6e6u6e2u6e8u6e5._ۣ۟ۡۡ۟() <= 0) {
            Float f = Float.valueOf(_u6e1u6e5u6e6u6e3._۟۠ۢۢۧ("D78d3ZCmqhPUb4x4wBmmlZtWNJcx"));
            System.out.println(f);
        }
    }

    /**
     * Passes this activity twice and a null third argument; as a private method it is reached only
     * through callViewAutomaticSettingEvent.
     */
    private void _$_viewAutomaticSettingEvent() {
        u6e6u6e1u6e1u6e6._ۣۡۨۡ(this, this, null);
    }

    /**
     * Static bridge that runs onSecondClick through callSecondClick, so the click is skipped
     * whenever that helper's guard fails.
     */
    static void access$1(vip owner, View view) {
        callSecondClick(owner, view);
        if (u6e5u6e2u6e1u6e0._ۤۤ۠ۥ() >= 0) {
            Double d = Double.valueOf(u6e6u6e4u6e1u6e6._ۣ۟۠ۥ۟("NcJiKY2"));
            System.out.println(d);
        }
    }

    /**
     * Returns the inherited st field only when the guard result is positive, else null; callers
     * pass the result straight on to the next call.
     */
    public static st stOf(Object o) {
        return u6e5u6e2u6e4u6e2._۟۟ۧۦ۠() > 0 ? ((vip) o).st : null;
    }

    /**
     * Casts both arguments, so once the guard passes, o must be a vip and view a View or null, or
     * a ClassCastException is thrown.
     */
    public static void callFirstClick(Object o, Object view) {
        if (_u6dfu6e2u6e1u6e1u6e4._۟ۥ۟ۨۨ() >= 0) {
            ((vip) o).onFirstClick((View) view);
        }
    }

    /**
     * Returns the listener created at field initialization, or null when the guard is negative.
     */
    public static View.OnClickListener firstClickListenerOf(Object o) {
        return _u6e0u6dfu6e4u6e1._ۣ۟ۥۢ۟() >= 0 ? ((vip) o).firstClickListener : null;
    }

    /**
     * Returns the inner call's result for o when the guard is zero or below, else 0; onCreate uses
     * the result as a bit mask.
     */
    public static int keyOf(Object o) {
        return _u6dfu6e8u6e7u6df._ۧ۟ۥۧ() <= 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(o) : 0;
    }

    /**
     * Forwards to the inherited __layoutIsLoaded only when the guard is zero or below.
     */
    public static void layoutIsLoaded(Object o, Object activity, Object view) {
        if (_u6e8u6dfu6e2u6e4._ۤۢۤۨ() <= 0) {
            ((vip) o).__layoutIsLoaded((Activity) activity, (View) view);
        }
    }

    public static zf zfOf(Object o) {
        return _u6dfu6e0u6e0u6e5._ۤ۠ۤۦ() >= 0 ? ((vip) o).zf : null;
    }

    public static View.OnClickListener secondClickListenerOf(Object o) {
        return _u6dfu6e0u6e5u6e0u6e8._ۣ۟ۤۤۢ() >= 0 ? ((vip) o).secondClickListener : null;
    }

    /**
     * Every decode call fetches the array through here; when the guard is positive it returns
     * null, and the decode call receives no array.
     */
    public static short[] encodedText() {
        return _u6e3u6dfu6e4u6e8._ۣ۠ۧۨ() <= 0 ? ENCODED_TEXT : null;
    }

    public static gj gjOf(Object o) {
        return _u6e0u6e8u6dfu6e3._ۣۢۤۨ() > 0 ? ((vip) o).gj : null;
    }

    public static void callSecondClick(Object o, Object view) {
        if (_u6dfu6e3u6e5u6e7._ۧۤۤۨ() >= 0) {
            ((vip) o).onSecondClick((View) view);
        }
    }

    /**
     * Delegates to the inherited three-argument findViewById only when the guard is negative,
     * otherwise returns null, which the view casts in the wiring method pass through unchanged.
     */
    public static View findView(Object o, Object activity, Object view, int resId) {
        return _u6e7u6e8u6e2u6df._ۨۨ۟۠() < 0 ? ((vip) o).findViewById((Activity) activity, (View) view, resId) : null;
    }

    /**
     * Runs the private no-argument variant only when the guard is negative.
     */
    public static void callViewAutomaticSettingEvent(Object o) {
        if (_u6dfu6e0u6e1u6e1u6df._۟ۢۤۥۦ() < 0) {
            ((vip) o)._$_viewAutomaticSettingEvent();
        }
    }

    /**
     * The LinearLayout gets the second listener and the ImageView gets the first; layoutIsLoaded
     * runs only after both are attached.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        // The view id is 0x7f0900cb XORed with a runtime field.
        _u6dfu6e6u6e8u6dfu6e1._ۣ۟۠ۨۧ((LinearLayout) findView(this, activity, view,
                0x7f0900cb ^ _u6e4u6e2u6e7u6e5._۟۠ۤ۠ۧ), secondClickListenerOf(this));
        _u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ((ImageView) findView(this, activity, view,
                0x80f6feb8 ^ _u6dfu6e2u6e5u6e3u6e0._ۣ۟ۡۢ), firstClickListenerOf(this));
        layoutIsLoaded(this, activity, view);
    }

    /**
     * Hands gj and a vip$6 built with this and the given id to the same static call that onCreate
     * uses with vip$4, so the id is captured in that callback object.
     */
    public void login_pay_data(String id) {
        _u6dfu6e0u6e1u6e2u6e8._۟ۧۦۦ(gjOf(this), new vip$6(this, id));
        if (_u6dfu6e5u6e6u6e5u6e6._ۣ۟ۡۨ۠() >= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e5u6e5u6e0u6e8._ۧۤۧۡ("NymxEVLbUY01aiuebAvQp4fQ5TAhW"));
            System.out.println(parseFloat);
        }
    }

    /**
     * The same call as login_pay_data, but with vip$5 and no id.
     */
    public void login_vip_up() {
        _u6dfu6e0u6e1u6e2u6e8._۟ۧۦۦ(gjOf(this), new vip$5(this));
    }

    /**
     * Order: super.onCreate, then the mask-derived setup call, then listener wiring, then the
     * adapter and layout manager, then the vip$4 call, and last the JSON-driven texts.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires super.onCreate here; omitting it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        int mask = keyOf(_u6e8u6e2u6e0u6e7._۟ۥۦۢۢ());
        // The two constants are exact bitwise complements, so the expression equals 0x7f16a76c ^
        // mask. With mask 0 it gives 0x7f16a76c, with mask -1 it gives 0x80e95893, and any other
        // mask flips just its set bits.
        _u6e8u6e3u6e7u6e8._۟ۦ۠ۨ۟(this, 0x7f16a76c & ~mask | 0x80e95893 & mask);
        callViewAutomaticSettingEvent(this);
        _u6dfu6e7u6dfu6dfu6e6._۟ۤۧۥۣ(_u6dfu6e3u6e0u6e2u6e7._ۣ۟۠ۢۧ(this), 0);
        // v7lb is assigned inside the argument list, so it is set before the outer call builds
        // lbspq from it, vip_item.class, a second id and the vip$3 callback. Both ids are XORed
        // with runtime fields.
        lbspq = _u6dfu6e3u6dfu6e7u6e6._ۣۤۡۧ(v7lb = _u6dfu6e6u6e4u6e1u6e7._ۣۡۡۦ(stOf(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc2d ^ _u6dfu6e5u6e4u6e2u6df._ۨۥۢۡ)), vip_item.class,
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0c02c4 ^ AppHelper.BASE_VALUE), new vip$3(this));
        // Orientation 0 is LinearLayoutManager's horizontal mode, and false keeps item order
        // unreversed.
        _u6dfu6e3u6e7u6e5u6e4._ۧۡۡۧ(_u6e0u6dfu6e4u6e1._۟ۡۤ۠(_u6dfu6e6u6dfu6e1u6e1.ۦۣۡ۟(this)),
                new LinearLayoutManager(this, 0, false));
        _u6dfu6e0u6e1u6e2u6e8._۟ۧۦۦ(gjOf(this), new vip$4(this));
        // json comes from zf and another call, object is derived from json, and both are passed to
        // each of the three lookups below.
        zf.json json = u6e5u6e4u6e1u6e1._۟۠ۢۥۣ(zfOf(this), _u6e3u6e8u6e4u6e4._۠ۤۦ());
        JSONObject object = _u6e3u6dfu6e4u6e8._۟۟ۦۦۡ(json);
        // The first lookup, with its key cut at offset 68, has its result dropped. The next two,
        // at offsets 73 and 77, are kept as firstValue and secondValue.
        _u6e1u6e6u6df._ۣۢۨ۠(_u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(json, object,
                _u6e8u6dfu6e2u6e4._ۣ۟ۢۧۨ(encodedText(), 68, _u6e3u6e8u6e4u6e4._۟ۤۢ۠ۦ ^ 0xffffff58, 517)));
        String firstValue = _u6e1u6e6u6df._ۣۢۨ۠(_u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(json, object,
                _u6dfu6e4u6e8u6e3u6e6._۟ۦۦۥ(encodedText(), 73, TextDecoder.key ^ 0xfffffc8e, 1770)));
        String secondValue = _u6e1u6e6u6df._ۣۢۨ۠(_u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(json, object,
                _u6e3u6dfu6e1u6e3.ۦۣ۠ۡ(encodedText(), 77, _u6dfu6e0u6e8u6e5._ۢۧۤ۟ ^ 0x2db, 2515)));
        // A view found through st gets fixed decoded text from offset 81, while the two views
        // below get the JSON values.
        _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(stOf(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090385 ^ _u6e1u6e7u6e8u6e2._۟ۤۦۤۤ)),
                _u6dfu6e7u6dfu6e7u6e2._۟ۥۣۡۨ(encodedText(), 81, _u6e4u6e8u6e8u6e3._۟ۦۣۣۡ ^ 0xfffffecb, 1193));
        // firstValue and secondValue go to two different views whose ids are again XORed with
        // runtime fields.
        u6e6u6e4u6e0u6e2._۟ۤۧۦۦ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(stOf(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fd21 ^ _u6e1u6dfu6dfu6e1._۠ۤۥۧ)), firstValue);
        u6e6u6e4u6e0u6e2._۟ۤۧۦۦ(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(stOf(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc71 ^ _u6e1u6e4u6e0u6e8._۟ۢۦۧ)), secondValue);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // A second call on this activity runs only when the check on this activity returns true.
        if (_u6dfu6e4u6e6u6e3u6e4._۟ۥۥۥ۟(this)) {
            _u6dfu6e7u6dfu6e7u6e2._۟۟ۨۥۢ(this);
        }
    }

    /**
     * If the guarded string is not a valid number, Double.valueOf throws NumberFormatException,
     * and tw exits after its first call has already run.
     */
    public void tw() {
        _u6dfu6e0u6e3u6e1u6e4._۟ۦۢۢ۟(this);
        if (u6e5u6e7u6dfu6e5._۟ۡ۟ۢۨ() >= 0) {
            Double d = Double.valueOf(_u6e2u6e7u6e4u6df._۠ۧۦۤ("sshgGRm"));
            System.out.println(d);
        }
    }
}
