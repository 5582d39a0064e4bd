/*
 * Sends phone and password values from two bjk inputs to a URL and acts on the reply. run first
 * makes a dialog call with a shortTable title and a new login$3$1 back handler. It then builds two
 * form arguments and a URL from shortTable slices plus the input text, and passes them with the
 * activity's wl to a call that returns the response text. The reply is parsed through the
 * activity's zf. When its code field matches the expected value, a login$3$2 carrying the token
 * goes to the activity's gj and Home.class is passed on; otherwise a login$3$3 carrying the
 * message goes to gj. Any Throwable inside the request becomes an error message through gj.
 */
package com.ixrirex.vscode.addnew.app;

import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.appcompat.view.menu._u6dfu6e0u6e0u6e5;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.cardview.widget._u6dfu6e6u6e1u6e1u6e4;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.content._u6e3u6e8u6e1;
import androidx.core.graphics.drawable._u6e2u6e3u6e1u6e1;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.customview.view._u6dfu6e6u6dfu6e1u6e1;
import androidx.customview.widget._u6dfu6e2u6e6u6dfu6e4;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.legacy.content._u6dfu6dfu6e5u6dfu6df;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.localbroadcastmanager.u6e5u6e8u6e1u6e5;
import androidx.transition._u6e1u6e3u6e8;
import androidx.versionedparcelable.u6e5u6e2u6e1u6e0;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.card._u6e2u6e7u6e7;
import com.google.android.material.checkbox._u6dfu6e6u6dfu6e6u6e6;
import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e1u6e7u6e5;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.google.android.material.snackbar._u6dfu6e2u6e1u6e1u6e4;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.switchmaterial._u6dfu6e6u6e5u6e6u6e1;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.theme.overlay._u6dfu6e5u6e1u6e1u6df;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6dfu6e0u6e7u6e8;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;
import com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import ui.app.ToolUtils;
import i.runlibrary.app.gj;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;

import org.json.JSONObject;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e3u6e3u6e5;

// Runs the login request off the main thread
class login$3 extends Thread {
    @Override
    public void run() {
        // This runs before the try, so a failure in this dialog call leaves run instead of
        // reaching the error path below. The title comes from shortTable starting at index 0.
        _u6dfu6dfu6e0u6e7u6e8._ۡ۠ۥۨ(_u6e2u6e7u6e7._۟ۦۨۢ۟(androidx.core.view.accessibility._u6dfu6e8u6e7u6df._ۣۨۧۨ(getShortTable(), 0, _u6dfu6e5u6e1u6e1u6df._ۣ۟ۧۧ۟ ^ 0x30, 2353)), new login$3$1(this));

        try {
            // Each argument is a shortTable slice (from index 4 here, 13 for the password) with
            // the input's current text appended. The text is read when the thread runs, not when
            // login$3 is built.
            String phoneArg = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6dfu6e2u6e6u6dfu6e4._ۣۥۧۧ(getShortTable(), 4, _u6e2u6e3u6e1u6e1._۟ۡ۠ۦۤ ^ 0x1ab, 735)), getInputText(getPhone(this))));
            String passwordArg = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6e4u6dfu6e8u6e3._۟ۧ۠ۢۢ(getShortTable(), 13, _u6dfu6e2u6e1u6e1u6e4._۟ۧۡۦ۠ ^ 0x32f, 2902)), getInputText(getPassword(this))));
            // The URL is a base string from a helper followed by a path slice from index 22. The
            // slice offsets used in run are 0, 4, 13, 22, 36, 41, 47, 54, 58 and 63, and each
            // starts a separate piece of shortTable.
            String url = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6e1u6e6u6df._ۣۢۨ۠(_u6dfu6e6u6dfu6e7u6e1._۟ۥۡ۟ۢ())), _u6e1u6e3u6e8._ۨۥۢ(getShortTable(), 22, _u6dfu6dfu6e2u6dfu6e0._۟ۥۣۡۨ ^ 0xffffff3a, 2173)));
            wl network = getProgress(getOuterOf(this));
            String mode = _u6e3u6e8u6e1u6e2._ۣ۟ۢۢ۟(getShortTable(), 36, _u6e3u6e8u6e1._۟ۤۨ ^ 0xfffffdda, 1577);
            String encoding = _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠();
            Boolean enabled = ToolUtils.wrap(true);
            String contentType = _u6dfu6e7u6e1u6e0u6e8._۟ۢۥۥ(getShortTable(), 41, _u6dfu6e6u6e4u6e1u6e7._۟ۦۥۣۧ ^ 0xffffff8e, 1629);
            // One derived timeout feeds both connectTimeout and readTimeout, so changing it moves
            // both limits together.
            int timeout = _u6dfu6e6u6e1u6e1u6e4._ۣۢۦۥ ^ 0xffffb1b8;
            Integer connectTimeout = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(timeout);
            Integer readTimeout = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(timeout);
            // The two form arguments travel as one array in phone-then-password order.
            String response = _u6dfu6e6u6e5u6e6u6e1._ۣۣ۠ۨ(network, url, new String[]{phoneArg, passwordArg}, mode, encoding, enabled, contentType, connectTimeout, readTimeout, null);

            // Parsing yields both a wrapper and its JSONObject. msg and code are read from that
            // pair before the branch, so msg is ready for the failure path.
            zf.json json = u6e5u6e4u6e1u6e1._۟۠ۢۥۣ(getJsonSource(getOuterOf(this)), response);
            JSONObject jsonObject = _u6e3u6dfu6e4u6e8._۟۟ۦۦۡ(json);
            Object msg = _u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(json, jsonObject, _u6e0u6e3u6e7u6e8._ۡۡۨ(getShortTable(), 47, _u6dfu6e0u6e0u6e5._۟ۤۥ۠۟ ^ 0xffffffdb, 2617));
            Object code = _u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(json, jsonObject, u6e5u6e5u6e8._ۡۡۢۡ(getShortTable(), 54, _u6dfu6e6u6dfu6e1u6e1._ۤۤ۠۠ ^ 0x1eb, 712));
            // Success requires the code value to match, through the activity's zf, an Integer
            // built from a field XORed with 0x35f.
            if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getJsonSource(getOuterOf(this)), code, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6dfu6dfu6e5u6dfu6df._۟۠ۤ۠ۦ ^ 0x35f))) {
                Object token = _u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(json, jsonObject, u6e5u6e4u6e1u6e1._ۧۨۢ(getShortTable(), 58, AppHelper.BASE_VALUE ^ 0x22c, 3256));
                // Order on success: hand login$3$2 with the token to gj, pass an Integer to
                // another gj call, pass Home.class, then make one final gj call.
                _u6e4u6e4u6e3u6df._ۣۤۤۧ(getDialogHost(getOuterOf(this)), new login$3$2(this, token));
                _u6e8u6e3u6e7u6e8._۟۠ۥۢۥ(getDialogHost(getOuterOf(this)), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(u6e5u6e2u6e1u6e0._ۣۤ۠ۧ ^ 0x334));
                _u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(getOuterOf(this)), Home.class);
                _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getDialogHost(getOuterOf(this)));
            } else {
                // Failure hands login$3$3 with the message through the same call used for
                // login$3$2, so both result paths reach gj the same way.
                _u6e4u6e4u6e3u6df._ۣۤۤۧ(getDialogHost(getOuterOf(this)), new login$3$3(this, msg));
            }
        } catch (Throwable e) {
            // The error text is the shortTable slice from index 63 followed by the Throwable. The
            // shared helper runs after it here, while the result runnables call it first.
            _u6e0u6e3u6e7u6e8._ۨۤۤ۟(
                    getDialogHost(getOuterOf(this)),
                    _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6e3u6e8u6e1.ۥ۠ۥۨ(getShortTable(), 63, _u6dfu6e5u6e1u6e7u6e5._۟ۦۥ ^ 0xfffffe86, 2716)), e))
            );
            _u6e2u6e1u6e1u6e6._۠ۨ۟۟();
        }
    }


    private final bjk phone;
    private final bjk password;

    /**
     * Keeps the activity and both inputs. The inputs are read only inside run, so their views must
     * exist by the time the thread runs.
     */
    login$3(login paramLoginShadow, final bjk phone, final bjk password) {
        this.outer = paramLoginShadow;
        this.phone = phone;
        this.password = password;
        if (_u6dfu6e4u6e3u6e3u6e5._ۤ۠ۨۦ() <= 0) {
            long l = Long.parseLong(_u6dfu6e6u6e5u6e6u6e1._۟ۤۡۡۨ("LkPwHZ"));
            System.out.println(l);
        }

    }

    /**
     * Reads the text with bjk.zf() when its check is negative; otherwise returns null.
     */
    public static String getInputText(Object obj) {
        if (_u6dfu6e6u6dfu6e6u6e6._ۣ۟۠ۡۦ() < 0) {
            return ((bjk) obj).zf();
        }
        return null;
    }

    public static bjk getPassword(Object obj) {
        if (_u6dfu6e6u6e4u6e1u6e7._ۣ۠ۥۣ() < 0) {
            return ((login$3) obj).password;
        }
        return null;
    }

    public static short[] getShortTable() {
        if (u6e5u6e8u6e1u6e5._۟ۡۧۨۨ() < 0) {
            return shortTable;
        }
        return null;
    }

    public static bjk getPhone(Object obj) {
        if (_u6dfu6e8u6e7u6df._ۧۦۥۥ() < 0) {
            return ((login$3) obj).phone;
        }
        return null;
    }

    /**
     * Returns null when its check is negative. This is the reverse of the other accessors here,
     * which return their value on a negative check.
     */
    public static gj getDialogHost(Object obj) {
        if (_u6dfu6e3u6e8u6e3u6e8._۟۟۟۠() < 0) return null;
        return ((login) obj).gj;
    }

    public static login getOuterOf(Object obj) {
        if (_u6e7u6e3u6e0u6e3._ۣ۟ۡ۠() <= 0) {
            return ((login$3) obj).outer;
        }
        return null;
    }

    public static zf getJsonSource(Object obj) {
        if (_u6dfu6e1u6e7u6e8u6e7._۟۟۟ۢ۟() > 0) return null;
        return ((login) obj).zf;
    }

    public static wl getProgress(Object obj) {
        if (_u6dfu6dfu6e1u6e8u6e3._۟ۥۦۣ۟() < 0) {
            return ((login) obj).wl;
        }
        return null;
    }

    final login outer;

    /**
     * Pieces of every string run builds, read by offset through getShortTable. Inserting or
     * removing entries shifts every offset used in run.
     */
    private static final short[] shortTable = new short[]{
            (short) 25_170, (short) 24_089, (short) 32_586, (short) 22_116, (short) 682, (short) 684, (short) 698, (short) 685, (short) 689, (short) 702,
            (short) 690, (short) 698, (short) 738, (short) 2_854, (short) 2_871, (short) 2_853, (short) 2_853, (short) 2_849, (short) 2_873,
            (short) 2_852, (short) 2_866, (short) 2_923, (short) 2_108, (short) 2_061, (short) 2_068, (short) 2_130, (short) 2_088, (short) 2_062,
            (short) 2_072, (short) 2_063, (short) 2_130, (short) 2_065, (short) 2_066, (short) 2_074, (short) 2_068, (short) 2_067, (short) 1_628,
            (short) 1_629, (short) 1_615, (short) 1_540, (short) 1_553, (short) 1_577, (short) 1_586, (short) 1_590, (short) 1_592, (short) 1_587,
            (short) 1_632, (short) 2_644, (short) 2_652, (short) 2_634, (short) 2_634, (short) 2_648, (short) 2_654, (short) 2_652, (short) 683,
            (short) 679, (short) 684, (short) 685, (short) 3_276, (short) 3_287, (short) 3_283, (short) 3_293, (short) 3_286, (short) 21_918,
            (short) 21_668, (short) -2682};

}
