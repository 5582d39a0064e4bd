/*
 * Runs a background thread that builds a request from slices of its encoded short table, the
 * stored class name and values read from the enclosing vip, and sends them through one helper
 * call. The static accessors return a field only when their guard call passes, and return null
 * otherwise. The reply goes to a call together with gj. It is then parsed through zf into a result
 * and a JSONObject. Depending on a check on one read value, either vip$6$2 or vip$6$3 is handed
 * over with gj. Any Throwable is turned into a message and sent through the same gj call.
 */
package com.ixrirex.vscode.addnew.app;

import android.support.constraint._u6e0u6e2u6e4u6e8;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.appcompat.view.menu._u6dfu6e6u6e1u6dfu6e1;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.core.app.u6e6u6e0u6e5u6e3;
import androidx.core.content.res._u6e1u6e4u6e0u6e8;
import androidx.core.graphics._u6dfu6e3u6e7u6e5u6e3;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e7u6e3;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view.accessibility._u6dfu6e8u6e7u6df;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6dfu6e6u6e5u6e3u6e0;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.customview.widget._u6e2u6e6u6e4u6e7;
import androidx.documentfile.provider._u6dfu6e5u6e6u6e5u6e6;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.legacy.app._u6dfu6e7u6dfu6e7u6e2;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.legacy.coreui._u6e2u6e0u6e3u6e2;
import androidx.legacy.coreui._u6e8u6e8u6e5u6e8;
import androidx.legacy.coreutils._u6e4u6e0u6dfu6e8;
import androidx.viewpager2._u6dfu6e6u6e6u6e5u6e7;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import app.codec.IntentDateUtils;
import app.codec.HexXorUtils;

import com.google.android.material.animation._u6dfu6e3u6e1u6e2u6e8;
import com.google.android.material.card._u6e2u6e7u6e7;
import com.google.android.material.checkbox._u6dfu6e0u6e1u6e1u6df;
import com.google.android.material.chip._u6dfu6dfu6e5u6dfu6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6dfu6e3u6e5u6e7;
import com.google.android.material.elevation._u6e0u6e5u6dfu6e2;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.switchmaterial._u6dfu6e6u6e5u6e6u6e1;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6dfu6e0u6e7u6e8;
import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;

import ui.app.u6e6u6e7u6e8u6e0;
import i.runlibrary.app.gj;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;

import org.json.JSONObject;

/**
 * A Thread subclass, so run executes off the caller's thread once start is called; the two fields
 * are final and set before that.
 */
class vip$6 extends Thread {
    // Encoded string table, read by offset, length and key
    private static final short[] encoded = {27193, 22130, 24154, -28352, 3048, 3047, 3050, 3064, 2998, 1433, 1414, 1439, 1456, 1420, 1411, 1422, 1436, 1490, 739, 722, 715, 653, 759, 721, 711, 720, 653, 718, 717, 709, 715, 716, 765, 722, 707, 731, 765, 710, 707, 726, 707, 1184, 1185, 1203, 1272, 1261, 1110, 1133, 1129, 1127, 1132, 1087, 525, 517, 531, 531, 513, 519, 517, 1657, 1653, 1662, 1663, 23494, 23292, -1058};

    final vip outer;
    /**
     * This is appended to a table slice to form the first entry of the request's string array.
     */
    private final String className;

    /**
     * Both fields are stored first, so the accessors used in run see them. Long.parseLong throws
     * NumberFormatException on text that is not a valid long, and that would abort construction
     * when the guard passes.
     */
    vip$6(vip caller, String className) {
        this.outer = caller;
        this.className = className;
        if (_u6e0u6e2u6e4u6e8._ۧ۠ۡۧ() <= 0) {
            long parsed = Long.parseLong(_u6dfu6e3u6dfu6e7u6e6._ۣۨ۠ۢ("iS2ou"));
            System.out.println(parsed);
        }
    }

    /**
     * The argument is cast to vip$6, so passing any other type throws ClassCastException.
     */
    public static String getClassName(Object instance) {
        return _u6e4u6e0u6dfu6e8._ۣۣ۠ۤ() >= 0 ? ((vip$6) instance).className : null;
    }

    public static vip getOuter(Object instance) {
        return _u6dfu6e8u6e7u6df._ۧ۟ۥۧ() < 0 ? ((vip$6) instance).outer : null;
    }

    /**
     * This and the other vip getters below cast to vip, not vip$6, which is why run always wraps
     * the argument in getOuter(this).
     */
    public static wl getWl(Object instance) {
        return _u6dfu6e0u6e1u6e1u6df._۟ۢۤۥۦ() < 0 ? ((vip) instance).wl : null;
    }

    public static wj getWj(Object instance) {
        return _u6e4u6dfu6e8u6e7._۟۟ۡ۟ۤ() > 0 ? ((vip) instance).wj : null;
    }

    public static gj getGj(Object instance) {
        return _u6dfu6e6u6e1u6dfu6e1._۟ۤۥۥۡ() <= 0 ? ((vip) instance).gj : null;
    }

    /**
     * The table holds 66 entries. run reads slices starting at offsets 0, 4, 9, 18, 41, 46, 52, 59
     * and 63, in that order through the table.
     */
    public static short[] getEncoded() {
        return _u6dfu6e7u6dfu6e7u6e2._ۣۣۡۧ() < 0 ? encoded : null;
    }

    public static zf getZf(Object instance) {
        return u6e6u6e0u6e5u6e3._ۣ۟ۢ۠ۡ() < 0 ? ((vip) instance).zf : null;
    }

    @Override
    public void run() {
        // This call sits outside the try block, so a throw here is not caught below and ends the
        // thread.
        _u6dfu6dfu6e0u6e7u6e8._ۡ۠ۥۨ(_u6e2u6e7u6e7._۟ۦۨۢ۟(_u6dfu6e6u6dfu6e7u6e1._۟ۥۡۥۣ(getEncoded(), 0, _u6e4u6e8u6e8u6e3._۟ۦۣۣۡ ^ 0xfffffeea, 346)), new vip$6$1(this));

        try {
            // The first two strings both follow the same shape: a table slice, then a runtime
            // value appended through StringBuilder.
            String classEntry = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6dfu6e5u6e6u6e5u6e6._ۡۦۥ(getEncoded(), 4, _u6dfu6e7u6e7u6e3._۟ۡۦۦۡ ^ 0x26c, 2955)), getClassName(this)));
            String outerEntry = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6dfu6e5u6e5u6e0u6e8._۟ۢۡۧۦ(getEncoded(), 9, _u6e1u6e4u6e0u6e8._۟ۢۦۧ ^ 0xfffffe2a, 1519)), _u6e8u6e8u6e5u6e8._ۨۡۨ۟(getOuter(this))));
            // Unlike the two lines above, the table slice is appended after a runtime value here
            // rather than used as the prefix.
            String target = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6e1u6e6u6df._ۣۢۨ۠(_u6dfu6e6u6dfu6e7u6e1._۟ۥۡ۟ۢ())), _u6e8u6e4u6e2u6e8._۟ۥۨۦۡ(getEncoded(), 18, _u6dfu6e3u6dfu6e7u6e6._ۣۣ۟ۧ ^ 0xfffffd03, 674)));
            wl wlInstance = getWl(getOuter(this));
            String option = u6e5u6e3u6dfu6e7._ۣ۟۠ۧۤ(getEncoded(), 41, _u6dfu6e6u6e6u6e5u6e7._ۤۥۨۥ ^ 0xffffff0e, 1237);
            String extra = _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠();
            Boolean enabled = u6e6u6e7u6e8u6e0._ۡ۟ۤۡ(true);
            String body = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6e4u6dfu6e8u6e7._ۤۦۥۥ(getEncoded(), 46, _u6dfu6e3u6e1u6e2u6e8._۟۟ۥۨۢ ^ 0x384, 1026)), _u6dfu6dfu6e1u6e8u6e3._ۨۥۢۧ(getWj(getOuter(this)), _u6dfu6dfu6e5u6dfu6e8._۟ۧۥ۟ۥ())));
            // The same derived count is boxed twice, so firstNumber and secondNumber always start
            // equal.
            int count = _u6e2u6e6u6e4u6e7._۟ۡۢۥۢ ^ 0xffffb0b8;
            Integer firstNumber = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(count);
            Integer secondNumber = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(count);
            // The two prefixed entries travel together as a two-element array, and the final
            // argument is passed as null.
            String response = _u6dfu6e6u6e5u6e6u6e1._ۣۣ۠ۨ(wlInstance, target, new String[]{classEntry, outerEntry}, option, extra, enabled, body, firstNumber, secondNumber, null);
            // The raw response reaches gj before parsing, so it is delivered even if the parsing
            // steps below throw.
            _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getGj(getOuter(this)), response);
            zf.json result = u6e5u6e4u6e1u6e1._۟۠ۢۥۣ(getZf(getOuter(this)), response);
            JSONObject jsonObject = _u6e3u6dfu6e4u6e8._۟۟ۦۦۡ(result);
            // Both values are read from the same result and JSONObject pair, each with a different
            // key taken from the table.
            Object firstValue = _u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(result, jsonObject, HexXorUtils.decodeChars(getEncoded(), 52, _u6e2u6e0u6e3u6e2._ۣ۟ۤۥ۠ ^ 0xffffffc4, 608));
            Object secondValue = _u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(result, jsonObject, _u6dfu6e3u6e5u6e7._۟ۥۤۡ۠(getEncoded(), 59, IntentDateUtils.seed ^ 0xf7, 1562));
            // Only secondValue decides the branch. firstValue is used only in the else path, where
            // it goes to vip$6$3.
            if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getZf(getOuter(this)), secondValue, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6dfu6e6u6e5u6e3u6e0.ۦۡۧۧ ^ 0x1fc))) {
                _u6e4u6e4u6e3u6df._ۣۤۤۧ(getGj(getOuter(this)), new vip$6$2(this, result, jsonObject));
            } else {
                _u6e4u6e4u6e3u6df._ۣۤۤۧ(getGj(getOuter(this)), new vip$6$3(this, firstValue));
            }
        } catch (Throwable e) {
            // Catching Throwable also traps Errors. The message is a table slice followed by the
            // exception, sent through the same gj call used for the response.
            _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getGj(getOuter(this)), _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6dfu6e3u6e7u6e5u6e3._۟ۦ۠۠ۥ(getEncoded(), 63, _u6e0u6e5u6dfu6e2._۟ۡۡۢۧ ^ 0xfffffe83, 1220)), e)));
            _u6e2u6e1u6e1u6e6._۠ۨ۟۟();
        }

    }
}
