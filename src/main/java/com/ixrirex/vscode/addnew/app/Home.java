/*
 * Home is an activity that only sets itself up when checkLoginState reports true; otherwise
 * onCreate calls finishSpecial on itself. In the set-up branch it computes an id from two keys,
 * wires views, builds the v7lb list and its adapter, and attaches a GridLayoutManager to a
 * RecyclerView. It also hands work objects (Home$3, Home$5) to the inherited gj dialog host.
 * Strings such as json_file, svip, menu labels and dialog messages come from the encodedStrings
 * table through getEncoded(), and each helper call passes an offset, a computed int and a key. The
 * static accessors take the activity as Object and return an inherited field or the click
 * listener, each behind a guard comparison that falls back to null, 0 or false.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.activity.result.contract._u6e8u6e1u6e5u6e6;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.view.menu._u6dfu6e6u6e1u6dfu6e1;
import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7;
import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e3;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.content._u6e3u6e8u6e1;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.graphics.drawable._u6e2u6e3u6e1u6e1;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e7u6e3;
import androidx.core.hardware.fingerprint._u6e1u6dfu6dfu6e1;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.provider._u6dfu6e2u6e8u6e5u6df;
import androidx.core.text._u6e0u6e6u6e5;
import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view.animation._u6dfu6e6u6e5u6e3u6e0;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.customview.view._u6dfu6e6u6dfu6e1u6e1;
import androidx.customview.widget._u6e2u6e6u6e4u6e7;
import androidx.documentfile.provider._u6dfu6e1u6e5u6e4;
import androidx.documentfile.provider._u6dfu6e5u6e6u6e5u6e6;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.legacy.app._u6e4u6e8u6dfu6df;
import androidx.legacy.content._u6dfu6dfu6e5u6dfu6df;
import androidx.legacy.content._u6e0u6e5u6dfu6e8;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;
import androidx.localbroadcastmanager._u6e1u6e7u6e5u6e6;
import androidx.localbroadcastmanager.u6e5u6e8u6e1u6e5;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.media.app.u6e5u6dfu6e5;
import androidx.recyclerview.u6e6u6e3u6e6;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e4u6e8u6e3u6e6;
import androidx.slidingpanelayout.widget._u6dfu6e0u6e8u6e4u6e4;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e2u6e1u6e4;
import androidx.transition._u6e1u6e3u6e8;
import androidx.viewpager.u6e6u6e0u6dfu6e2;

import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.button.u6e6u6e0u6e3u6e6;
import com.google.android.material.card._u6e2u6e7u6e7;
import com.google.android.material.card._u6e7u6e0u6e5u6e4;
import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.datepicker._u6e2u6e6u6e8u6e4;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6e0u6e5u6dfu6e2;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.expandable._u6dfu6e1u6e2u6e5u6e2;
import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e5u6e3;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.google.android.material.slider._u6dfu6dfu6e3u6e1u6e5;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.switchmaterial._u6dfu6e6u6e5u6e6u6e1;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.impl._u6dfu6e4u6e6u6e3u6e4;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnBackPressedListener;
import com.kongzue.dialogx.miuistyle._u6dfu6dfu6e0u6e7u6e8;
import com.kongzue.dialogx.miuistyle._u6e4u6e1u6dfu6e8;
import com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df;
import com.ts.dh.Special;

import ui.app.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.UserHelper;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;

import mian.AppUtils;

public class Home extends iActivity {
    /**
     * Static, so it is shared by every Home instance. onRestart clears it when its check passes.
     */
    public static boolean login_sx;
    public static String usercontent = "";
    // Encoded string table read through getEncoded()
    private static final short[] encodedStrings = {825, 806, 831, -29144, 21655, 29604, 23178, 911, 979, 980, 975, 978, 961,
            967, 965, 911, 965, 973, 981, 972, 961, 980, 965, 964, 911, 912, 911, 1015, 965, 962, 1006, 965, 984, 911,
            970, 979, 975, 974, 911, 964, 961, 980, 961, 910, 970, 979, 975, 974, 24970, 22944, -26950, 1383, 1347,
            1350, 1363, 1350, 1289, 1357, 1364, 1352, 1353, 1182, 1165, 1165, 1165, 1165, 1165, 1165, 1165, 1165, 24080,
            20063, 25198, 29198, -29828, 27961, 28176, 32236, 25641, 26654, 27073, 31137, -31645, 25126, 19138, 22168,
            21676, 27427, 21607, 762, 678, 673, 698, 679, 692, 690, 688, 762, 688, 696, 672, 697, 692, 673, 688, 689,
            762, 741, 762, -30192, -27927, 30666, 24773, 21693, 762, 762, 640, 678, 688, 679, 762, 699, 692, 696, 688,
            763, 673, 685, 673, -32266, 23369, -25780, 30063, 17888, 27246, 404, 406, 385, 406, 413, 393, 410, 415, 410,
            402, 412, 395, 410, 390, 404, 402, 410, -30185, 22869, 32134, 21672, 17872, 25158, 24077, 32606, 22128,
            18184};
    /**
     * Static initializers run top to bottom, so encodedStrings is already filled when getEncoded()
     * runs here. Moving these two fields above the table would give the helpers null.
     */
    public static String json_file = _u6dfu6e8u6e7u6df._۟ۦۤۢۦ(getEncoded(), 7, _u6e0u6e6u6e5._ۡۦۤۤ ^ 0x3c8, 928);
    public static String svip = u6e6u6e2u6dfu6e3._۟ۡۥۨ(getEncoded(), 48, _u6e1u6e3u6e8._ۡ۠ۧۦ ^ 0x212, 1696);
    /**
     * Assigned together in onCreate: v7lb is set first by the inner assignment, and then it is
     * wrapped into this adapter.
     */
    public v7lb.UserAdapter lbspq;
    public v7lb v7lb;
    public boolean login = false;
    /**
     * Home$1 receives this activity. getClickListener hands this listener out, and
     * _$_viewAutomaticSettingEvent(Activity, View) attaches it to a TextView.
     */
    private View.OnClickListener clickListener = new Home$1(this);
    /**
     * lei and 类 both point at this same instance.
     */
    public final Home lei = this;
    public final Home 类 = this;

    /**
     * Chooses between two calls on the dialog host using a check that takes this activity. The
     * first branch reads its message from offset 0 of the table, the second from offset 3.
     */
    private void onClickHandler(View view) {
        if (_u6e4u6dfu6e8u6e1.ۦ۟ۡ(this)) {
            _u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(this),
                    _u6dfu6e0u6e1u6e2u6e8._۟ۢۦۦۦ(getEncoded(), 0, _u6e0u6e5u6dfu6e2._۟ۡۡۢۧ ^ 0xfffffe83, 847));
        } else {
            _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getDialogHost(this),
                    _u6e3u6e0u6e6u6e5._ۨۨۢۤ(getEncoded(), 3, _u6dfu6e2u6e5u6e7u6e7._۟ۧۦۡۤ ^ 0xfffffe7a, 1503));
        }
    }

    /**
     * The constructor's only work is guarded: when the check is non-negative, it decodes a
     * helper's string with Long.decode and prints it. Long.decode accepts decimal, 0x/# hex and
     * leading-zero octal forms.
     */
    public Home() {
        if (_u6dfu6e0u6e8u6e4u6e4._ۣۨۧ۟() >= 0) {
            Long value = Long.decode(_u6e2u6e6u6e8u6e4._۟ۡۨۧۤ("2BoRb4sXwxP0"));
            System.out.println(value);
        }
    }

    /**
     * Passes this activity twice, with a null view, to a helper and then runs a guarded Float
     * print. onCreate reaches it through callViewAutomaticSetting.
     */
    private void _$_viewAutomaticSettingEvent() {
        _u6dfu6e4u6e6u6e3u6e4._۟ۦۣۦۡ(this, this, null);
        if (_u6e1u6e3u6e5u6e8._ۢۥ۠ۨ() <= 0) {
            Float value = Float.valueOf(_u6e2u6e3u6e1u6e1._۟ۦۣۨۥ("DViXd7oDxk1grXAYhgZ"));
            System.out.println(value);
        }
    }

    /**
     * A static bridge into the private onClickHandler through dispatchClick, so code outside this
     * class body can trigger the click handling.
     */
    static void access$0(Home home, View view) {
        dispatchClick(home, view);
        if (_u6dfu6e4u6e0u6e2u6e6._۟ۥۨۥۣ() <= 0) {
            Long value = Long.decode(_u6e4u6e8u6dfu6df._۟ۢۢۤۧ("Jet3xhvm44aHT7EN7GjNT5slO2"));
            System.out.println(value);
        }
    }

    /**
     * Yields 0 whenever the guard is ≤ 0, and onCreate's key arithmetic then uses 0 for that key.
     */
    public static int toInt(Object obj) {
        return _u6dfu6e5u6e8u6e5u6e3._۟۠ۢۡ() > 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(obj) : 0;
    }

    /**
     * Casts the argument to Context. When the guard is ≤ 0 it returns false, which sends onCreate
     * into the finishing branch without consulting AppUtils.
     */
    public static boolean checkLoginState(Object home) {
        return u6e6u6e0u6dfu6e2._ۡ۟۟۠() > 0 ? AppUtils.isLoggedIn((Context) home) : false;
    }

    /**
     * Like the accessors below, this casts to Home, so any other type throws ClassCastException.
     * The field comes back only when the guard is ≤ 0; otherwise the caller gets null.
     */
    public static wj getActionTarget(Object home) {
        return _u6dfu6e5u6e6u6e5u6e6._ۣ۟ۡۨ۠() <= 0 ? ((Home) home).wj : null;
    }

    /**
     * Returns the listener only when the guard is non-negative, so _$_viewAutomaticSettingEvent
     * may attach null.
     */
    public static View.OnClickListener getClickListener(Object home) {
        return _u6dfu6dfu6e3u6e1u6e5._۟۠ۧۢۨ() >= 0 ? ((Home) home).clickListener : null;
    }

    /**
     * Runs the private no-argument setup only when the guard is positive; otherwise it does
     * nothing.
     */
    public static void callViewAutomaticSetting(Object home) {
        if (_u6e4u6e1u6dfu6e8._۠ۨۧۤ() > 0) {
            ((Home) home)._$_viewAutomaticSettingEvent();
        }
    }

    public static xt getDataBinder(Object home) {
        return u6e6u6e0u6e0u6e2._۟ۤۦۥ۠() >= 0 ? ((Home) home).xt : null;
    }

    /**
     * Unlike most guards here, this one must be strictly negative for the inherited st to be
     * returned.
     */
    public static st getViewState(Object home) {
        return _u6e8u6e3u6e7u6e8.ۥۦۡۤ() < 0 ? ((Home) home).st : null;
    }

    /**
     * The argument has to be a Special; the cast throws otherwise. onCreate passes this.
     */
    public static void finishSpecial(Object activity) {
        if (_u6dfu6e1u6e2u6e5u6e2._۟۠ۧ۠ۤ() <= 0) {
            ((Special) activity).finish();
        }
    }

    /**
     * The two guarded steps are independent: onClickHandler runs only for a positive guard, and
     * the Integer print runs for a non-negative one.
     */
    public static void dispatchClick(Object home, Object view) {
        if (_u6e0u6e5u6dfu6e8._ۣ۟۠۠ۢ() > 0) {
            ((Home) home).onClickHandler((View) view);
        }
        if (_u6e8u6e1u6e5u6e7._ۣۣۤۦ() >= 0) {
            Integer value = Integer.decode(_u6dfu6e0u6e8u6e4u6e4.ۦ۠ۦۤ("TcNIHoSEJPysiY3wXKQ0"));
            System.out.println(value);
        }
    }

    /**
     * Delegates to the inherited three-argument findViewById(Activity, View, int). It returns null
     * instead when the guard is negative.
     */
    public static View findView(Object home, Object activity, Object view, int id) {
        return _u6e2u6e6u6e8u6e4._ۤ۟۟ۡ() >= 0 ? ((Home) home).findViewById((Activity) activity, (View) view, id) : null;
    }

    /**
     * Every dialog call in this class goes through this accessor, and it yields gj only when the
     * guard is negative.
     */
    public static gj getDialogHost(Object home) {
        return _u6e1u6dfu6dfu6e1._ۤۨ۟ۤ() < 0 ? ((Home) home).gj : null;
    }

    /**
     * Returns the static array itself, or null when the guard is negative. Every table-reading
     * helper in this class takes its input from here.
     */
    public static short[] getEncoded() {
        return _u6dfu6e4u6e0u6e2u6e6._۟ۥۨۥۣ() >= 0 ? encodedStrings : null;
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        // The id is a constant XORed with a field read at run time, so the final id depends on
        // that field's value.
        TextView textView = (TextView) findView(this, activity, view, 0x80f6fdf9 ^ u6e6u6e3u6e6._ۣۢ۠ۦ);
        // Attaches the shared click listener to a second view, whose id is also formed by XOR.
        _u6e2u6e1u6e4u6e8._ۣۥۡۤ((TextView) findView(this, activity, view, 0x7f090208 ^ u6e5u6dfu6e5._ۣۥۣۥ),
                getClickListener(this));
        // Hands the same activity and root view on to a helper once both views have been handled.
        _u6e4u6e8u6dfu6df._۠ۢۤۧ(this, activity, view);
        if (_u6e3u6dfu6e4u6e8._ۣ۠ۧۨ() >= 0) {
            Integer value = Integer.decode(_u6dfu6e2u6e8u6e5u6df._ۤۤ۠ۦ("tPIrdoysYNyQJb8MFDArva"));
            System.out.println(value);
        }
    }

    @Override
    public void __layoutIsLoaded(Activity activity, View view) {
        // Only when the check on the action target and the helper's value fails, it forwards that
        // target, the string at table offset 51 and the same value.
        if (!_u6e7u6e0u6e6u6e5._۟ۥۥۥۧ(getActionTarget(this), _u6dfu6e6u6e5u6e3u6e0._ۡۤۢۥ())) {
            wj target = getActionTarget(this);
            String value = _u6dfu6e6u6e5u6e3u6e0._ۡۤۢۥ();
            _u6e0u6dfu6e4u6e1._ۢۤۤۧ(target,
                    _u6dfu6dfu6e5u6e3u6e1._۟۠ۢۨۥ(getEncoded(), 51, _u6dfu6e6u6e5u6e6u6e1._۟ۦۢۥۣ ^ 0x2c8, 1319),
                    value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both branches call super.onCreate first, as Android requires before an activity does its
        // own work.
        if (!checkLoginState(this)) {
            super.onCreate(savedInstanceState);
            _u6dfu6e7u6e1u6e0u6e8._۟ۧۡۦ۠(0);
            // Ends the logged-out path: nothing after this branch runs for it.
            finishSpecial(this);
        } else {
            super.onCreate(savedInstanceState);
            _u6dfu6e6u6e1u6dfu6e1.ۦۣۡۧ(this);
            int firstKey = toInt(_u6dfu6dfu6e5u6dfu6df._ۣۦۥ());
            // The two constants are bitwise complements, so this bit-select equals 0x7f0c0845 ^
            // firstKey. For example, firstKey 0 leaves 0x7f0c0845, and firstKey -1 gives
            // 0x80f3f7ba.
            int layoutPart = 0x7f0c0845 & ~firstKey | 0x80f3f7ba & firstKey;
            int secondKey = toInt(u6e6u6e3u6e6._۟ۧۡۡ());
            // The argument is layoutPart ^ secondKey written out with AND/NOT. With both keys 0 it
            // is 0x7f0c0845.
            _u6dfu6e4u6e8u6e3u6e6._ۣ۟ۡۥ(this, layoutPart & ~secondKey | ~layoutPart & secondKey);
            callViewAutomaticSetting(this);
            _u6dfu6e6u6e8u6e1u6df._۟ۦۥۧۢ(_u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(getDataBinder(this)));
            // The binder's pm is fetched a second time and then given the string at offset 61
            // together with Integer 1.
            xt.pm pm = _u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(getDataBinder(this));
            Integer value = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(1);
            _u6e1u6e3u6e5u6e8._۟ۤۨۦۤ(pm,
                    _u6e2u6e1u6e1u6e6._ۣۡۧۧ(getEncoded(), 61, u6e6u6e0u6e3u6e6._ۣ۟ۡۧ۠ ^ 0x394, 1213), value);
            // v7lb is built from the view state, then passed with G_list.class, a second value and
            // Home$2 to produce lbspq.
            lbspq = _u6dfu6e3u6dfu6e7u6e6._ۣۤۡۧ(v7lb = _u6dfu6e6u6e4u6e1u6e7._ۣۡۡۦ(getViewState(this),
                    _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fe99 ^ _u6e7u6e0u6e5u6e4._ۤۧۡۦ)), G_list.class,
                    _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0c01f6 ^ _u6e3u6dfu6e4u6e8._۟ۢ۠ۥۨ), new Home$2(this));
            RecyclerView recyclerView = _u6e0u6dfu6e4u6e1._۟ۡۤ۠(_u6e1u6e7u6e5u6e6._ۨۧۤۡ(this));
            // spanCount sets both the grid width and the length of itemViewIds. itemViewIds[1]
            // needs at least 2, and itemTexts[spanCount] needs at most 4; anything else throws
            // ArrayIndexOutOfBoundsException. With 2, the third label goes to itemTexts[2].
            int spanCount = u6e6u6e0u6dfu6e2._ۢۧ۟ۦ ^ 0x21c;
            _u6dfu6e3u6e7u6e5u6e4._ۧۡۡۧ(recyclerView, new GridLayoutManager(this, spanCount));
            // Only slots 0 and 1 are filled, so any further slots stay 0.
            int[] itemViewIds = new int[spanCount];
            itemViewIds[0] = R.id.tx1;
            itemViewIds[1] = R.id.wb1;
            String[] itemTexts = new String[5];
            itemTexts[0] = _u6e8u6e1u6e5u6e6._۟ۥ۟ۨ(getEncoded(), 70, _u6e7u6e0u6e7._ۣ۠ۨۧ ^ 0xfffffd50, 446);
            itemTexts[1] = _u6e7u6e0u6e5u6e4._ۣۥۤۢ(getEncoded(), 74, u6e5u6e8u6e1u6e5._۟۠ۢ۠ۧ ^ 0x398, 2854);
            itemTexts[spanCount] = _u6dfu6e5u6e2u6e1u6e4._ۨۦ۠۠(getEncoded(), 78, _u6e4u6dfu6e8u6e7._ۤۢۨۤ ^ 0x1c7, 2577);
            itemTexts[3] = _u6dfu6e4u6e6u6e3u6e4._۟ۦۧۥۣ(getEncoded(), 82, _u6dfu6e5u6e5u6e0u6e8._۟ۧۥۢۦ ^ 0x105, 1081);
            itemTexts[4] = _u6e2u6e6u6e2u6e8._۟ۦۣۡ۠(getEncoded(), 86, _u6dfu6e5u6e2u6e1u6e4._۠ۤۧ۟ ^ 0x15b, 1815);
            // Home$3 receives both arrays through the dialog host.
            _u6dfu6e0u6e1u6e2u6e8._۟ۧۦۦ(getDialogHost(this), new Home$3(this, itemTexts, itemViewIds));
            // When the action-target check fails, two dialog calls run in order: the same pair of
            // methods that onClickHandler chooses between.
            if (!_u6e7u6e0u6e6u6e5._۟ۥۥۥۧ(getActionTarget(this),
                    _u6e3u6e8u6e1u6e2._ۣ۟ۢۢ۟(getEncoded(), 89, u6e6u6e2u6dfu6e3._۟ۢۨۤۢ ^ 0xfffffe51, 725))) {
                _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getDialogHost(this),
                        _u6dfu6e6u6e5u6e6u6e1._ۣۣ۟۟ۤ(getEncoded(), 129, _u6dfu6dfu6e3u6e1u6e5._۟ۡۢۦۤ ^ 0x276,
                        2561));
                _u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(this),
                        _u6dfu6e6u6e8u6dfu6e1.ۦ۟ۦ۟(getEncoded(), 135, _u6e3u6e8u6e1._۟ۤۨ ^ 0xfffffdce, 499));
            }
            if (_u6dfu6e3u6e8u6e3u6e8._۟۟۟۠() <= 0) {
                Double number = Double.valueOf(u6e5u6e7u6dfu6e5._ۣ۟ۤۡۤ("VtaqbWohqfwdGHPdMNeoMvKjiPsMX"));
                System.out.println(number);
            }
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Only when this check passes is login_sx cleared and the activity handed to the helper.
        if (_u6dfu6e1u6e5u6e4._ۣ۟ۦ۟ۥ()) {
            login_sx = false;
            _u6dfu6e3u6e8u6e3u6e8._ۢ۠ۤ۠(this);
        }
    }

    public void userdata() {
        // Shows a dialog built from table offset 152, with a back-press listener, before reading
        // the two wb views.
        _u6dfu6dfu6e0u6e7u6e8._ۡ۠ۥۨ(_u6e2u6e7u6e7._۟ۦۨۢ۟(_u6dfu6e7u6e7u6e3._۟۟ۢۤ۠(getEncoded(), 152,
                _u6e1u6e7u6e5u6e6._۟ۥۧۢۧ ^ 0x209, 3069)), new OnBackPressedListener() {
            {
                // An instance initializer, so this guarded print runs once when the listener
                // object is constructed.
                if (_u6dfu6e2u6e5u6e3u6e0._ۣ۠ۢۡ() <= 0) {
                    int parsed = Integer.parseInt(UserHelper.decode("YrmIiRyFbUswmm8U"));
                    System.out.println(parsed);
                }
            }

            // Casts to WaitDialog, so a different BaseDialog throws when the guard is ≤ 0. For a
            // positive guard it returns false without any cast.
            private boolean handleBackPressed(Object dialog) {
                return _u6e4u6dfu6e8u6e3._ۨ۟ۤ۠() <= 0 ? onBackPressed((WaitDialog) dialog) : false;
            }

            // Runs a no-argument helper and always reports false to the caller.
            public boolean onBackPressed(WaitDialog dialog) {
                _u6e2u6e1u6e1u6e6._۠ۨ۟۟();
                return false;
            }

            @Override
            public boolean onBackPressed(BaseDialog dialog) {
                // The framework callback goes through handleBackPressed, so the guard and the cast
                // apply to every back press.
                return handleBackPressed(dialog);
            }
        });
        // The two wb views come from the view state, each id formed by XOR like those in
        // _$_viewAutomaticSettingEvent.
        wb firstWb = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0903da ^ _u6dfu6e6u6dfu6e1u6e1._ۤۤ۠۠));
        wb secondWb = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090377 ^ u6e6u6e0u6e0u6e2._۟ۡ۠ۦۦ));
        // Only the first wb gets a string, the one from table offset 157.
        u6e6u6e4u6e0u6e2._۟ۤۧۦۦ(firstWb,
                _u6e7u6e0u6e5u6e4._ۣۥۤۢ(getEncoded(), 157, _u6e2u6e6u6e4u6e7._۟ۡۢۥۢ ^ 0xfffffe9d, 2341));
        // Home$5 receives both wb views through the dialog host.
        _u6dfu6e0u6e1u6e2u6e8._۟ۧۦۦ(getDialogHost(this), new Home$5(this, firstWb, secondWb));
    }

    public void viptz(String s) {
        // Passes the caller's string to the same dialog-host call as onClickHandler's first
        // branch.
        _u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(this), s);
    }

    public void xslog() {}
}
