/*
 * An activity that lets the user pick an image and open a withdrawal screen, built on iActivity
 * and its inherited fields st, sj, wj, xt, zf and gj. onCreate sets the content from a flag-mixed
 * id and runs the automatic-setting hook, which binds two image views to click listeners. One
 * listener launches a picker intent, and the chosen image comes back through onActivityResult. The
 * other reads two components' text and starts withdrawal_7 with it. Most steps go through static
 * helpers that take the activity as an Object, cast it, and act only when a static check passes.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget._u6dfu6e3u6e6u6e1u6e4;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.activity.result.contract._u6e8u6e1u6e5u6e6;
import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.view._u6dfu6e3u6e6u6e0u6e7;
import androidx.appcompat.view.menu._u6dfu6e0u6e0u6e5;
import androidx.appcompat.view.menu._u6dfu6e6u6e1u6dfu6e1;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e3;
import androidx.constraintlayout.motion.utils._u6dfu6e2u6e3u6e1u6e7;
import androidx.constraintlayout.motion.utils._u6dfu6e3u6e7u6e1u6e5;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.constraintlayout.solver.widgets._u6dfu6e3u6e2u6e0u6e0;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core._u6e1u6e7u6e8u6e2;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.graphics._u6dfu6e3u6e7u6e5u6e3;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.text._u6e0u6e6u6e5;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view.accessibility._u6e8u6e1u6e7u6e3;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.customview.view._u6dfu6e6u6dfu6e1u6e1;
import androidx.customview.view._u6e1u6e4u6dfu6e0;
import androidx.customview.widget._u6e2u6e6u6e4u6e7;
import androidx.documentfile.provider._u6dfu6e5u6e6u6e5u6e6;
import androidx.drawerlayout._u6dfu6e7u6e7u6e3u6e4;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.interpolator.view.animation.u6e6u6e3u6e7u6e7;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.legacy.coreui._u6e2u6e0u6e3u6e2;
import androidx.legacy.widget._u6e2u6e1u6e5u6e8;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e5u6e0u6e2;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.localbroadcastmanager._u6e1u6e7u6e5u6e6;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;
import androidx.transition._u6e1u6e3u6e8;
import androidx.versionedparcelable.u6e5u6e2u6e1u6e0;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;
import androidx.viewpager2.adapter._u6e2u6e0u6e6u6e0;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import app.codec.FragmentUtils;
import app.codec.IntentDateUtils;
import app.codec.LogListenerUtils;

import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.button.u6e6u6e0u6e3u6e6;
import com.google.android.material.checkbox._u6dfu6e0u6e1u6e1u6df;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.circularreveal.coordinatorlayout.u6e6u6e2u6e8u6e5;
import com.google.android.material.datepicker._u6e2u6e6u6e8u6e4;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e1u6e7u6e5;
import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;
import com.google.android.material.ripple.u6e6u6dfu6e5;
import com.google.android.material.slider._u6dfu6dfu6e3u6e1u6e5;
import com.google.android.material.snackbar._u6dfu6e2u6e1u6e1u6e4;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.textview._u6e3u6e8u6e4u6e4;
import com.google.android.material.theme.overlay._u6dfu6e5u6e1u6e1u6df;
import com.google.android.material.tooltip._u6e8u6e4u6e5;
import com.google.android.material.transition.u6e5u6e3u6dfu6e6;
import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;
import com.kongzue.dialogx.interfaces._u6dfu6e2u6e0u6e6u6e7;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;
import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;
import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;
import com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import ui.app.iActivity;
import i.runlibrary.codec.WindowUtils;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import java.util.ArrayList;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e2;
import pl.droidsonroids.gif.transforms._u6dfu6e4u6e3u6e3u6e5;

public class mode_icon_7 extends iActivity {
    // Encoded string table read by the decode helpers.
    private static final short[] codeTable = {2998, 3006, 3005, 2997, 3023, 3011, 3010, 3032, 3017, 3010, 3032, 1525, 1521, 1533, 1531, 1529, 1362, 1373, 1367, 1345, 1372, 1370, 1367, 1309, 1370, 1373, 1351, 1366, 1373, 1351, 1309, 1362, 1360, 1351, 1370, 1372, 1373, 1309, 1396, 1398, 1383, 1388, 1392, 1404, 1405, 1383, 1398, 1405, 1383, 2863, 2859, 2855, 2849, 2851, 2921, 2924, 2984, 2983, 2989, 3003, 2982, 2976, 2989, 3047, 2976, 2983, 3005, 2988, 2983, 3005, 3047, 2986, 2984, 3005, 2988, 2990, 2982, 3003, 2992, 3047, 2950, 2969, 2956, 2951, 2952, 2955, 2949, 2956, 2485, 2537, 2542, 2549, 2536, 2555, 2557, 2559, 2485, 2559, 2551, 2543, 2550, 2555, 2542, 2559, 2558, 2485, 2474, 2485, 2509, 2559, 2552, 2516, 2559, 2530, 2485, 2544, 2537, 2549, 2548, 2485, 2558, 2555, 2542, 2555, 2485, 1089, 1039, 1088, 1054, 1024, 1033, 24140, 24438, -428, 1458, 1527, 1527, 1527, 1527, 1527, 1527, 2741, 2793, 2798, 2805, 2792, 2811, 2813, 2815, 2741, 2815, 2807, 2799, 2806, 2811, 2798, 2815, 2814, 2741, 2730, 2741, -32161, -25946, 32645, 26762, 23794, 2741, 2741, 2767, 2793, 2815, 2792, 2741, 2804, 2811, 2807, 2815, 2740, 2798, 2786, 2798, -29655, 22166, -26989, 30896, 18495, 26545, 700, 702, 681, 702, 693, 673, 690, 695, 690, 698, 692, 675, 690, 686, 700, 698, 690};
    public ArrayList Str = new ArrayList();
    /**
     * Default value, replaced in onActivityResult by the same transformed name that is handed to
     * the action target.
     */
    public String img = _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠();
    /**
     * Bound to an image view in _$_viewAutomaticSettingEvent and reached through
     * getPickImageListener.
     */
    private View.OnClickListener pickImageListener = new View.OnClickListener() {
        {
            // The instance initializer runs during field setup, so a NumberFormatException from
            // this parse escapes the mode_icon_7 constructor.
            if (_u6e2u6e6u6e8u6e4._ۤ۟۟ۡ() <= 0) {
                long parseLong = Long.parseLong(FragmentUtils.decodeHex("kO0rcajiz"));
                System.out.println(parseLong);
            }
        }

        @Override
        public void onClick(View v) {
            // Both checks must hold before the click is forwarded. If the first check fails, owner
            // is null, and callOnPickImageClick's cast and call then fail only if its own check
            // passes.
            mode_icon_7 owner = _u6e1u6e7u6e8u6e2._۟ۥۥ۠۠() < 0 ? mode_icon_7.this : null;
            if (u6e6u6e2u6dfu6e3._ۤۥۥۨ() > 0) {
                callOnPickImageClick(owner, v);
                if (_u6dfu6e7u6e7u6e3u6e4._ۣ۟۠۟ۦ() <= 0) {
                    long parseLong = Long.parseLong(_u6dfu6e7u6e4u6e2u6e2._ۧۨ۠ۡ("tpkpeJKEbgh1UF3sAKwabu6hs"));
                    System.out.println(parseLong);
                }
            }
        }
    };
    /**
     * Reached through getWithdrawListener and attached to the second image view in the override.
     */
    private View.OnClickListener withdrawListener = new View.OnClickListener() {
        {
            if (_u6dfu6dfu6e3u6e1u6e5._۟۠ۧۢۨ() <= 0) {
                Integer parseInt = Integer.valueOf(_u6e8u6e1u6e7u6e3._۟ۢۥۤ("YBSsGe80xHGpoQDHgb9hYC"));
                System.out.println(parseInt);
            }
        }

        @Override
        public void onClick(View view) {
            // This owner check uses >= 0, whereas the pick listener's uses < 0. A check result of
            // 0 therefore passes here but would give null there.
            mode_icon_7 owner = u6e6u6e2u6e8u6e5._ۣ۟ۡۡ۟() >= 0 ? mode_icon_7.this : null;
            if (_u6e1u6e7u6e5u6e6._۟۟ۥۦۦ() > 0) {
                callOnWithdrawClick(owner, view);
            }
            // These two checks run after the forwarded click and do not depend on whether it
            // happened.
            if (_u6dfu6e1u6e1u6e1u6e6._۟ۧۢ۠۠() >= 0) {
                long parseLong = Long.parseLong(_u6e7u6e3u6e0u6e3._۟ۧۤۡ۟("BEgGqlIUXsE"));
                System.out.println(parseLong);
            }
            if (_u6dfu6dfu6e1u6e8u6e3._۟ۥۦۣ۟() >= 0) {
                float parseFloat = Float.parseFloat(LogListenerUtils.decodeHex("T4s81xqT8KSonkV"));
                System.out.println(parseFloat);
            }
        }
    };
    /**
     * Both fields hold this activity and are fixed at construction.
     */
    public final mode_icon_7 lei = this;
    public final mode_icon_7 类 = this;

    /**
     * Reads the components for two ids from the view state, then starts withdrawal_7 through the
     * dialog host.
     */
    private void onWithdrawClick(View v) {
        bjk fv = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6ff42 ^ _u6e2u6e0u6e3u6e2._ۣ۟ۤۥ۠));
        bjk infov = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090362 ^ _u6e0u6e6u6e5._ۡۦۤۤ));
        // The three strings come from table offsets 0, 4 and 11. They fill the first array, and
        // the texts read below fill the second array at matching positions.
        String strInfo = _u6dfu6e0u6e0u6e5._ۣ۟۟ۤۨ(getCodeTable(), 0, _u6e1u6e4u6dfu6e0._۟ۢۡ۠ۡ ^ 0xfffffe6d, 3025);
        String val = u6e5u6e3u6dfu6e6.ۥۣ۟ۤ(getCodeTable(), 4, _u6dfu6e6u6dfu6e1u6e1._ۤۤ۠۠ ^ 0x1e8, 2988);
        String resStr = _u6e4u6e3u6e0u6e2._۟ۦۥ۠ۢ(getCodeTable(), 11, _u6dfu6e4u6e0u6e2u6e6.ۦۦۦۡ ^ 0x38d, 1436);
        // readText returns null when its check fails, so vlue and username can be null when they
        // are passed on.
        String vlue = readText(fv);
        String username = readText(infov);
        String loginonres = _u6dfu6e4u6e5u6e0u6e2._ۣ۟ۡ۠ۥ(this);
        // Order matters: position 0 of the first array lines up with vlue, 1 with username, and 2
        // with the helper's value for this activity.
        _u6dfu6e3u6e2u6e0u6e0._۟ۦۥۨ۟(getDialogHost(this), withdrawal_7.class, new String[]{strInfo, val, resStr}, new String[]{vlue, username, loginonres});
    }

    /**
     * Builds an intent whose action string comes from offset 16. It then sets a type from offset
     * 49 and applies a value from offset 56 through another helper.
     */
    private void onPickImageClick(View view) {
        Intent intent = new Intent(_u6dfu6e2u6e1u6e1u6e4._۟ۢ۟۠ۥ(getCodeTable(), 16, _u6e8u6e1u6e7u6e3.ۦۣۣ۠ ^ 0x243, 1331));
        IntentDateUtils.setIntentType(intent, _u6dfu6e1u6e4u6e0u6e6._۠۟ۢ۟(getCodeTable(), 49, _u6e2u6e1u6e5u6e8._ۣ۟۠ۨۢ ^ 0xffffff59, 2886));
        _u6dfu6e3u6e7u6e1u6e5._ۧۥۥۡ(intent, _u6e2u6e6u6e4u6e7._۟ۤ۟ۢ۠(getCodeTable(), 56, _u6dfu6e7u6e7u6e3u6e4._ۣ۟۠۠ۧ ^ 0xfffffe92, 3017));
        // The number 1 goes to the helper together with this activity. onActivityResult does not
        // check requestCode, so every returning result takes the same path.
        _u6dfu6e3u6e6u6e0u6e7._ۢۥۥۥ(this, intent, 1);
    }

    /**
     * Field initializers, including both listeners' initializer blocks, run before this body.
     */
    public mode_icon_7() {
        if (_u6dfu6e5u6e4u6e2u6df._۟ۢ۠ۥۦ() >= 0) {
            Float parseFloat = Float.valueOf(_u6e1u6e7u6e5u6e6._۟ۢۢۥۤ("1E"));
            System.out.println(parseFloat);
        }
    }

    private void _$_viewAutomaticSettingEvent() {
        // Passes this activity in both of the first two positions and null in the third.
        _u6dfu6e5u6e1u6e1u6df._ۢۡۥۡ(this, this, null);
    }

    /**
     * The accessor-style statics below follow one rule: they return the field only when their
     * static check passes, and otherwise return null. resolveFlags returns 0 instead, and the void
     * call methods simply skip the call. Callers here use the results without null checks.
     */
    public static View.OnClickListener getWithdrawListener(Object module) {
        return WindowUtils.check() < 0 ? ((mode_icon_7) module).withdrawListener : null;
    }

    /**
     * The Object parameters are cast unchecked, so passing anything but a mode_icon_7 and a View
     * throws ClassCastException.
     */
    public static void callOnWithdrawClick(Object module, Object v) {
        if (LogListenerUtils.getCode() >= 0) {
            ((mode_icon_7) module).onWithdrawClick((View) v);
        }
    }

    /**
     * Casts to bjk and returns its zf() result. A non-bjk argument throws, and a null argument
     * throws NullPointerException when the check passes.
     */
    public static String readText(Object component) {
        return _u6dfu6dfu6e5u6e3u6e1._۟۠ۧۦۧ() <= 0 ? ((bjk) component).zf() : null;
    }

    /**
     * The no-argument hook runs only when the first check is positive. The trailing parse is
     * independent of it.
     */
    public static void setupAutomaticSettings(Object module) {
        if (_u6e3u6e0u6e6u6e5._ۣۤۦۢ() > 0) {
            ((mode_icon_7) module)._$_viewAutomaticSettingEvent();
        }
        if (_u6dfu6e0u6e0u6e5._ۤ۠ۤۦ() <= 0) {
            Long parseLong = Long.valueOf(_u6e8u6e3u6e7u6e8._۟ۥ۟۟۠("wHuXxptHdaw1I86ySAKTHVafUM"));
            System.out.println(parseLong);
        }
    }

    public static st getViewState(Object module) {
        return u6e5u6e4u6e4u6e8._۟ۢۥۥۢ() > 0 ? ((mode_icon_7) module).st : null;
    }

    public static wj getActionTarget(Object module) {
        return _u6dfu6e0u6e0u6e5._ۤ۠ۤۦ() >= 0 ? ((mode_icon_7) module).wj : null;
    }

    /**
     * Delegates to the inherited four-argument findViewById, so id must already be resolved. The
     * override computes each id by XOR with a static field.
     */
    public static View findView(Object module, Object a, Object view, int id) {
        return _u6e2u6e0u6e6u6e0._ۨۢۥ۠() > 0 ? ((mode_icon_7) module).findViewById((Activity) a, (View) view, id) : null;
    }

    public static sj getSessionState(Object component) {
        return _u6dfu6e2u6e3u6e1u6e7._۟ۤۨۢ۠() > 0 ? ((mode_icon_7) component).sj : null;
    }

    public static xt getDataBinder(Object module) {
        return u6e5u6e3u6dfu6e7._ۣ۟۠۠ۦ() < 0 ? ((mode_icon_7) module).xt : null;
    }

    public static void callLayoutIsLoaded(Object module, Object a, Object view) {
        if (_u6e4u6e8u6e8u6e3._۟ۦۨۥۦ() > 0) {
            ((mode_icon_7) module).__layoutIsLoaded((Activity) a, (View) view);
        }
    }

    public static zf getJsonSource(Object component) {
        return u6e6u6e3u6e7u6e7._۟ۡۢۥۨ() < 0 ? ((mode_icon_7) component).zf : null;
    }

    public static int resolveFlags(Object obj) {
        return _u6e3u6dfu6e4u6e8._ۣ۠ۧۨ() <= 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(obj) : 0;
    }

    /**
     * Every table lookup depends on this check. When it fails, the helpers receive null instead of
     * the table.
     */
    public static short[] getCodeTable() {
        return _u6dfu6dfu6e1u6e8u6e3._۟ۥۦۣ۟() <= 0 ? codeTable : null;
    }

    public static gj getDialogHost(Object module) {
        return _u6e4u6dfu6e8u6e1._ۣۨۨۢ() <= 0 ? ((mode_icon_7) module).gj : null;
    }

    /**
     * The gates here mirror callOnWithdrawClick, but this one requires a negative check result.
     */
    public static void callOnPickImageClick(Object module, Object v) {
        if (_u6e3u6e8u6e4u6e4._ۣ۟۠ۥۧ() < 0) {
            ((mode_icon_7) module).onPickImageClick((View) v);
        }
        if (_u6dfu6e4u6e3u6e3u6e5._ۤ۠ۨۦ() <= 0) {
            Double parseDouble = Double.valueOf(_u6dfu6e3u6e7u6e5u6e3._ۧ۟ۦۥ("Ww8ioelOifIPnuRkUXru4D"));
            System.out.println(parseDouble);
        }
    }

    public static View.OnClickListener getPickImageListener(Object module) {
        return _u6dfu6e5u6e5u6e0u6e8._۟۟ۤ۟() > 0 ? ((mode_icon_7) module).pickImageListener : null;
    }

    /**
     * Resolves three views from the given activity and root view, with each id taken as a constant
     * XOR a static field.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity a, View b) {
        TextView userName = (TextView) findView(this, a, b, 0x7f09033b ^ _u6e0u6e8u6dfu6e3._۟ۦۦ۠ۡ);
        // Listeners are fetched through the gated accessors, so a failed check binds null, and a
        // click on that view then does nothing here.
        _u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ((ImageView) findView(this, a, b, 0x80f6fc9d ^ _u6dfu6e5u6e1u6e7u6e5._۟ۦۥ), getWithdrawListener(this));
        _u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ((ImageView) findView(this, a, b, 0x7f090007 ^ _u6e1u6e3u6e8._ۡ۠ۧۦ), getPickImageListener(this));
        // Runs only after both listeners are attached, so the loaded-layout hook sees the wired
        // views.
        callLayoutIsLoaded(this, a, b);
    }

    /**
     * The superclass call comes first. After that, the handling depends only on data and the JSON
     * source, not on requestCode or resultCode.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Processing continues only when this helper returns false for the JSON source and the
        // returned intent. The third argument is null.
        if (!_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getJsonSource(this), data, null)) {
            try {
                // Derives the image Uri from data through three nested helpers. A null data intent
                // ends up in the catch block if a helper throws.
                Uri selectedImage = _u6e3u6e2u6dfu6e6.ۥۥۣۦ(_u6e1u6e6u6df._ۣۢۨ۠(_u6dfu6e5u6e5u6dfu6e5._ۣۣۢۧ(data)));
                String picturePath = u6e6u6dfu6e5._ۣ۟ۨۢۦ(getSessionState(this), selectedImage);
                // Concatenates, in this order, the string at offset 88, a value from the JSON
                // source for two boxed ints, and the string at offset 125. The result is then
                // passed through two wrapping helpers.
                String name = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(u6e5u6e4u6e1u6e1._۠ۧ۟ۥ(new StringBuilder(u6e5u6e3u6dfu6e7._ۣ۟۠ۧۤ(getCodeTable(), 88, _u6e8u6e4u6e5._۠ۦ۠ۢ ^ 0xfffffc77, 2458)), u6e6u6e0u6e0u6e2._ۣ۟۠ۦۤ(getJsonSource(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6dfu6e5u6e6u6e5u6e6._ۡ۟۠۠ ^ 0x216), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6dfu6e3u6e7u6e1u6e5._۟۠ۢۦ۟ ^ 0x243d))), u6e6u6e2u6dfu6e3._۟ۡۥۨ(getCodeTable(), 125, _u6e7u6e0u6e6u6e5._۟۠ۡۤۥ ^ 0xfffffef8, 1134)));
                _u6e0u6dfu6e4u6e1._ۢۤۤۧ(getActionTarget(this), picturePath, _u6dfu6e8u6e7u6df._ۣۤ۠ۡ(name));
                // Stores the same transformed name that was just sent along with picturePath, so
                // img matches what the action target received.
                this.img = _u6dfu6e8u6e7u6df._ۣۤ۠ۡ(name);
                // Runs last, so a failure in any earlier step skips this view update.
                _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fe3e ^ _u6dfu6e5u6e5u6e1u6e2._ۨۧۦ۠)), _u6dfu6e4u6e5u6e0u6e2._ۣ۟ۡ۠ۥ(this));
            } catch (Throwable e) {
                // Catches Throwable, so any failure above is reported through the dialog host. The
                // message starts with the string at offset 131 and ends with the exception.
                _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialogHost(this), _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(u6e6u6dfu6e5._۟۟ۧۥۨ(getCodeTable(), 131, _u6dfu6e2u6e1u6e1u6e4._۟ۧۡۦ۠ ^ 0x325, 334)), e)));
            }
        }
        // Runs whether or not the result branch was taken.
        if (_u6dfu6e5u6e6u6e5u6e6._ۣ۟ۡۨ۠() >= 0) {
            double parseDouble = Double.parseDouble(_u6e4u6e2u6e7u6e5._۟ۢۡۢ۟("75WBDEawtuD5hMnYL4"));
            System.out.println(parseDouble);
        }
    }

    /**
     * The superclass call comes first. The content is then set before the automatic settings bind
     * listeners to views inside it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int flags = resolveFlags(_u6dfu6e0u6e1u6e1u6df._ۢۥۧۤ());
        // The two constants are bitwise complements, so the expression equals 0x7f16c5ab XOR
        // flags. For example, flags 0, including the fallback from resolveFlags, gives 0x7f16c5ab,
        // while flags 0xffffffff gives 0x80e93a54.
        _u6dfu6dfu6e3u6e1u6e5._۟ۢۥ۠ۨ(this, 0x7f16c5ab & ~flags | 0x80e93a54 & flags);
        setupAutomaticSettings(this);
        // Obtains pm from the data binder and stores the boxed value 1 under the key at offset
        // 134.
        xt.pm pm = _u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(getDataBinder(this));
        Integer value = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(1);
        _u6e1u6e3u6e5u6e8._۟ۤۨۦۤ(pm, _u6dfu6e5u6dfu6e0u6e2._۟۠ۡۥۨ(getCodeTable(), 134, _u6dfu6e6u6e1u6dfu6e1._۟۠ۧۦ۠ ^ 0xfffffd20, 1425), value);
        // When the action target check on the string at offset 141 fails, three calls run on the
        // dialog host. They use the strings at offsets 181 and 187, and then a final call that
        // takes only the host.
        if (!_u6e7u6e0u6e6u6e5._۟ۥۥۥۧ(getActionTarget(this), _u6dfu6e1u6e7u6e1._۟۠ۥ۟ۦ(getCodeTable(), 141, _u6dfu6e3u6e6u6e1u6e4.ۥۥۤ ^ 0xe5, 2714))) {
            _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getDialogHost(this), u6e6u6e0u6e3u6e6._ۢۥۣۥ(getCodeTable(), 181, _u6dfu6e2u6e0u6e6u6e7._۟ۡۨ۟ۨ ^ 0xfffffcb1, 2014));
            _u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(this), _u6e8u6e1u6e5u6e6._۟ۥ۟ۨ(getCodeTable(), 187, u6e5u6e2u6e1u6e0._ۣۤ۠ۧ ^ 0x2d1, 731));
            _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getDialogHost(this));
        }
    }
}
