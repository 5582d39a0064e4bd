/*
 * Runs on its own thread for an enclosing vip object. It builds several strings from pieces of the
 * encoded array and from the outer object's fields, then passes them with fixed arguments to one
 * call that returns a message string, which is parsed into a json value. Two fields are read from
 * the parsed result, and a comparison of one of them with a number decides whether vip$5$2
 * (holding the parsed json) or vip$5$3 (holding the other field) is handed to a call tied to the
 * outer gj field. Any Throwable is reported through a gj call instead.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.appcompat.text.u6e5u6e2u6e4u6e2;
import androidx.appcompat.view.menu._u6dfu6e0u6e0u6e5;
import androidx.appcompat.view.menu._u6dfu6e6u6e1u6dfu6e1;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.arch.core.internal._u6e8u6dfu6e2u6e4;
import androidx.constraintlayout.motion.utils._u6dfu6e3u6e7u6e1u6e5;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.core.content.res._u6e1u6e4u6e0u6e8;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.provider._u6dfu6e2u6e8u6e5u6df;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.core.widget._u6dfu6e0u6e5u6e0u6e8;
import androidx.customview.view._u6e1u6e4u6dfu6e0;
import androidx.documentfile.provider._u6dfu6e5u6e6u6e5u6e6;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e5u6e0u6e2;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import com.google.android.material.card._u6e2u6e7u6e7;
import com.google.android.material.chip._u6dfu6dfu6e5u6dfu6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e1u6e7u6e5;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.switchmaterial._u6dfu6e6u6e5u6e6u6e1;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.tooltip._u6e8u6e4u6e5;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6dfu6e0u6e7u6e8;
import com.kongzue.dialogxdemo.fragment._u6dfu6e3u6e0u6e2u6e7;

import ui.app.u6e6u6e7u6e8u6e0;
import i.runlibrary.app.gj;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;
import i.runlibrary.app.zf;

import org.json.JSONObject;

class vip$5 extends Thread {
    // Encoded string data; pieces are decoded by offset, length and key.
    private static final short[] encodedData = {25187, 24104, 25024, 25675, 27695, 18392, 31670, 26881, 737, 752, 744, 718,
            738, 760, 747, 756, 684, 900, 949, 940, 1002, 912, 950, 928, 951, 1002, 937, 938, 930, 940, 939, 922, 947,
            940, 949, 922, 944, 949, 1575, 1574, 1588, 1663, 1642, 1289, 1330, 1334, 1336, 1331, 1376, 2996, 3004, 2986,
            2986, 3000, 3006, 3004, 1384, 1380, 1391, 1390, 22368, 22106, -2184};

    /**
     * The vip instance that created this thread; run reaches every outer field through outerOf,
     * which reads this reference.
     */
    final vip outer;

    /**
     * The outer reference is assigned right after super(), so it is set before run can start.
     */
    vip$5(vip thiz) {
        super();
        outer = thiz;
        if (_u6dfu6e5u6e1u6e7u6e5._ۤۥۧۡ() >= 0) {
            Double d = Double.valueOf(_u6dfu6e3u6e0u6e2u6e7._ۣ۠ۦ۠("2IFsc4yB2QNAB7qZxOX9RwZxLEF"));
            System.out.println(d);
        }
    }

    /**
     * Each static accessor casts its argument and returns the field only when the preceding check
     * passes; otherwise it returns null.
     */
    public static zf zfOf(Object o) {
        return _u6dfu6dfu6e5u6dfu6e3.ۦۨ۠() < 0 ? ((vip) o).zf : null;
    }

    public static gj gjOf(Object o) {
        return _u6dfu6e0u6e5u6e0u6e8._ۣ۟ۤۤۢ() > 0 ? ((vip) o).gj : null;
    }

    public static wj wjOf(Object o) {
        return u6e5u6e7u6dfu6e5._۟ۡ۟ۢۨ() < 0 ? ((vip) o).wj : null;
    }

    /**
     * Every decode in run reads the shared array through this accessor, so a failed check gives
     * the decoder null instead of the data.
     */
    public static short[] getEncodedData() {
        return _u6e4u6e8u6e8u6e3._۟ۦۨۥۦ() > 0 ? encodedData : null;
    }

    public static wl wlOf(Object o) {
        return _u6e1u6e6u6e8u6e6._۟ۥۧۡۤ() >= 0 ? ((vip) o).wl : null;
    }

    public static vip outerOf(Object o) {
        return _u6e1u6e3u6e5u6e8._ۢۥ۠ۨ() > 0 ? ((vip$5) o).outer : null;
    }

    @Override
    public void run() {
        // Before the main work, the piece at offset 0 goes through two calls and is passed along
        // with a vip$5$1 holding this thread, through which that object can reach the outer vip.
        _u6dfu6dfu6e0u6e7u6e8._ۡ۠ۥۨ(_u6e2u6e7u6e7._۟ۦۨۢ۟(_u6dfu6e2u6e5u6e3u6e0._ۣ۟۟ۨ(getEncodedData(), 0,
                u6e5u6e2u6e4u6e2._۟۟ۤۦۣ ^ 0xfffffe5e, 2304)), new vip$5$1(this));
        try {
            // The piece at offset 8 is joined with a value derived from the outer vip and
            // transformed once more; it is later sent as the only element of a String array.
            String sign = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6dfu6e5u6e2u6e2u6e4._۟ۤۨۡۦ(getEncodedData(),
                    8, _u6e1u6e4u6e0u6e8._۟ۢۦۧ ^ 0xfffffe2a, 657)),
                    _u6dfu6e4u6e5u6e0u6e2._۟۠۠۟ۢ(outerOf(this))));
            // This string starts from a value obtained without arguments and appends the piece at
            // offset 17.
            String token = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6e1u6e6u6df._ۣۢۨ۠(_u6dfu6e6u6dfu6e7u6e1._۟ۥۡ۟ۢ())),
                    _u6e8u6e4u6e5._۟ۥۣۣۧ(getEncodedData(), 17, _u6e4u6dfu6e8u6e3._ۡۧۦ ^ 0xfffffe15, 965)));
            wl wlObject = wlOf(outerOf(this));
            String arg2 = _u6dfu6e5u6e6u6e5u6e6._ۡۦۥ(getEncodedData(), 38, _u6dfu6e2u6e8u6e5u6df._ۣ۟ۧۢۥ ^ 0x23a,
                    1618);
            String arg1 = _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠();
            Boolean flag = u6e6u6e7u6e8u6e0._ۡ۟ۤۡ(true);
            // The piece at offset 43 is followed by a value computed from the outer wj field and
            // another no-argument result.
            String arg3 = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6dfu6dfu6e0u6e7u6e8._ۣ۟ۡۢۥ(getEncodedData(),
                    43, _u6e3u6e2u6dfu6e6._۟۠ۨۥ۟ ^ 0xfffffe7f, 1373)),
                    _u6dfu6dfu6e1u6e8u6e3._ۨۥۢۧ(wjOf(outerOf(this)), _u6dfu6dfu6e5u6dfu6e8._۟ۧۥ۟ۥ())));
            // The number is derived once and boxed twice, so the same value fills both numeric
            // argument slots.
            int number = _u6e1u6e4u6dfu6e0._۟ۢۡ۠ۡ ^ 0xffffb049;
            Integer firstNumber = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(number);
            Integer secondNumber = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(number);
            // All built strings, a true flag, the two numbers and a trailing null go into one call
            // whose String result drives everything after it.
            String msg = _u6dfu6e6u6e5u6e6u6e1._ۣۣ۠ۨ(wlObject, token, new String[]{sign}, arg2, arg1, flag, arg3, firstNumber, secondNumber,
                    null);
            // The raw message is passed to the gj call before it is parsed, so it is handed over
            // even if parsing then throws.
            _u6e0u6e3u6e7u6e8._ۨۤۤ۟(gjOf(outerOf(this)), msg);
            zf.json json = u6e5u6e4u6e1u6e1._۟۠ۢۥۣ(zfOf(outerOf(this)), msg);
            JSONObject jsonObject = _u6e3u6dfu6e4u6e8._۟۟ۦۦۡ(json);
            // The keys decoded at offsets 49 and 56 select two fields from the parsed object; both
            // are kept as plain Object values.
            Object msgs = _u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(json, jsonObject,
                    _u6e8u6dfu6e2u6e4._ۣ۟ۢۧۨ(getEncodedData(), 49, _u6e4u6e2u6dfu6e1._۟۠ۥ۠ۤ ^ 0x3a9, 3033));
            Object txt = _u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(json, jsonObject,
                    _u6dfu6e6u6e1u6dfu6e1._ۣ۟۟ۡ۠(getEncodedData(), 56, _u6dfu6e0u6e0u6e5._۟ۤۥ۠۟ ^ 0xffffffd8,
                    1291));
            // The result field is compared with a number to choose the success or the failure handler.
            if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(zfOf(outerOf(this)), txt,
                    _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6dfu6e3u6e7u6e1u6e5._۟۠ۢۦ۟ ^ 0x3fa))) {
                // The success path passes the whole parsed json to vip$5$2.
                _u6e4u6e4u6e3u6df._ۣۤۤۧ(gjOf(outerOf(this)), new vip$5$2(this, json));
            } else {
                // The failure path passes only the field read with the offset-49 key to vip$5$3.
                _u6e4u6e4u6e3u6df._ۣۤۤۧ(gjOf(outerOf(this)), new vip$5$3(this, msgs));
            }
        } catch (Throwable e) {
            // Any Throwable from the steps above ends here; the piece at offset 60 is prefixed to
            // the exception, and the text goes to the same gj call used for the message.
            _u6e0u6e3u6e7u6e8._ۨۤۤ۟(gjOf(outerOf(this)),
                    _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6dfu6e7u6e3u6e0u6e1._ۣۡۡ۟(getEncodedData(),
                    60, _u6e3u6dfu6e4u6e8._۟ۢ۠ۥۨ ^ 0x1f6, 2146)), e)));
            // The same no-argument call that vip$6$1 makes when the back button is pressed.
            _u6e2u6e1u6e1u6e6._۠ۨ۟۟();
        }
    }
}
