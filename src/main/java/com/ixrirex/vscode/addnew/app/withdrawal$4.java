/*
 * Fills each row of a v7lb user adapter and wires its click handling. getView looks up the row's
 * child views by computed ids through the outer withdrawal's st field and attaches a
 * withdrawal$4$1 listener that carries the row's key view. It then branches on a test over the
 * outer's zf field, the key text and the outer itself. On the matching branch it reads a
 * percentage, turns it into a ratio and multiplies a value from the outer by it, then writes the
 * formatted result to gold_x and to text views. The other branch only sets the row's text and
 * passes different ids to bj.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.text.u6e5u6e2u6e4u6e2;
import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.arch.core.internal._u6e8u6dfu6e2u6e4;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e2u6e2u6e0;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.core._u6e1u6e7u6e8u6e2;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.core.net._u6dfu6e2u6e8u6e5u6e1;
import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.util._u6e8u6e0u6e3u6e3;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.customview.widget._u6e2u6e6u6e4u6e7;
import androidx.drawerlayout._u6dfu6e5u6e8u6e4u6df;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.loader.content._u6dfu6e3u6e5u6e1u6df;
import androidx.viewpager.widget._u6dfu6e7u6e5u6e7u6e4;
import androidx.viewpager2._u6dfu6e6u6e6u6e5u6e7;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import keys.StringKeys;

import com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4;
import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.color._u6dfu6e3u6e4u6e0u6e6;
import com.google.android.material.dialog._u6e4u6e2u6e4u6e0;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6e0u6e5u6dfu6e2;
import com.google.android.material.math._u6dfu6e0u6e8u6e5;
import com.google.android.material.ripple.u6e6u6dfu6e5;
import com.google.android.material.tabs._u6dfu6e0u6e3u6dfu6e7;
import com.google.android.material.transition.u6e5u6e3u6dfu6e6;
import com.kongzue.dialogx._u6dfu6e1u6e5u6e1u6df;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;
import com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df;

import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.v._u6dfu6dfu6e0u6e7u6e3;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xdbj;
import i.runlibrary.app.v.xxbj;
import i.runlibrary.app.zf;

import java.text.DecimalFormat;

class withdrawal$4 implements v7lb.OnUserAdapterView {
    /**
     * Packed character data that getView reads as segments by start offset. It uses offsets 0, 9,
     * 10, 14 and 17, each with its own length and key.
     */
    private static final short[] encodedShorts = {1558, 1619, 1619, 1619, 1619, 1541,
            1541, 1541, 1541, 1215, 3236, 3241, 3236, 3236, 22486, 22252, -2098,
            1766, 1789, 1702, 1779, 1788, 1699, 1699};
    final withdrawal outer;

    withdrawal$4(withdrawal $receiver) {
        outer = $receiver;
        if (_u6e4u6e2u6e4u6e0._۟ۥۡۧۤ() <= 0) {
            int parseInt = Integer.parseInt(_u6e1u6e7u6e8u6e2._ۣ۟ۤ۟ۨ("lMsOzE0OdAcTiyMa"));
            System.out.println(parseInt);
        }
    }

    /**
     * Hands out the shared array only while the check is non-negative; otherwise the segment
     * readers receive null.
     */
    public static short[] getShortArray() {
        return _u6e1u6e3u6e5u6e8._ۢۥ۠ۨ() >= 0 ? encodedShorts : null;
    }

    /**
     * Each accessor below casts its argument and returns a field or call result only when its own
     * external check passes, returning null or false otherwise.
     */
    public static gj getDialogHost(Object $receiver) {
        return _u6dfu6dfu6e0u6e7u6e3._ۣۤۤ۟() <= 0 ? ((withdrawal) $receiver).gj : null;
    }

    /**
     * bj on a row, dj on a layout's view and bj on a layout are wrapped separately because each
     * call casts to a different receiver type.
     */
    public static boolean invokeBj(Object $receiver, Object button) {
        return _u6dfu6e7u6e5u6e7u6e4._ۣ۟ۨ۟۠() < 0 ? ((xxbj) $receiver).bj(button) : false;
    }

    public static boolean invokeDj(Object $receiver, Object listener) {
        return _u6e1u6e3u6e5u6e8._ۢۥ۠ۨ() > 0 ? ((xdbj.ViewEvent) $receiver).dj((View.OnClickListener) listener) : false;
    }

    /**
     * withdrawal$4$1.getWithdrawal also uses this accessor to reach the withdrawal from inside a
     * row listener.
     */
    public static withdrawal getOuter(Object $receiver) {
        return _u6dfu6e0u6e1u6e2u6e8._ۡ۟ۥۤ() >= 0 ? ((withdrawal$4) $receiver).outer : null;
    }

    public static zf getJsonSource(Object $receiver) {
        return _u6dfu6e1u6e2u6e2u6e0._۟ۦۡۧۧ() <= 0 ? ((withdrawal) $receiver).zf : null;
    }

    public static boolean invokeBjLayout(Object $receiver, Object button) {
        return _u6dfu6e1u6e5u6e1u6df._ۣۨۦۥ() <= 0 ? ((xdbj) $receiver).bj(button) : false;
    }

    public static st getViewState(Object $receiver) {
        return _u6e4u6e2u6e4u6e0._۟ۥۡۧۤ() > 0 ? ((withdrawal) $receiver).st : null;
    }

    /**
     * Called once per adapter row, with view as the row's root. Every lookup up to the fill block
     * is scoped to that view. The fill block instead searches by id through st alone.
     */
    @Override
    public void getView(v7lb.UserAdapter adapter, int position, View view) {
        // Each id here is a constant XORed with a static field, so the real id depends on that
        // field at run time. The result of this first lookup is discarded.
        _u6dfu6e3u6dfu6e7u6e6._ۣۤۥۡ(getViewState(getOuter(this)), view, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc35 ^ u6e5u6e2u6e4u6e2._۟۟ۤۦۣ));
        xdbj itemLayout = _u6e4u6e2u6e4u6e0._ۡۨ۟ۦ(getViewState(getOuter(this)), view, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090367 ^ _u6e0u6e8u6dfu6e3._۟ۦۦ۠ۡ));
        xxbj firstRow = _u6dfu6e3u6dfu6e7u6e6._ۣۤۥۡ(getViewState(getOuter(this)), view, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090301 ^ _u6dfu6e0u6e3u6dfu6e7._۟۠ۧۡ));
        xxbj secondRow = _u6dfu6e3u6dfu6e7u6e6._ۣۤۥۡ(getViewState(getOuter(this)), view, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fcf6 ^ _u6dfu6e2u6e5u6e7u6e7._۟ۧۦۡۤ));
        wb keyText = _u6e8u6e1u6e5u6e7._۟ۤۢۡۢ(getViewState(getOuter(this)), view, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6ff61 ^ _u6e7u6e0u6e7._ۣ۠ۨۧ));
        st host = getViewState(getOuter(this));
        // valueId is kept in a variable because the fill block looks up the same id again.
        Integer valueId = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6ff25 ^ _u6e8u6dfu6e2u6e4._۟۟ۦۤ);
        wb valueText = _u6e8u6e1u6e5u6e7._۟ۤۢۡۢ(host, view, valueId);
        // Each getView call builds a new listener, bound to the key view found in this call.
        invokeDj(_u6e8u6e1u6e5u6e7._۟ۤۧ۠ۧ(itemLayout), new withdrawal$4$1(this, keyText));
        // The branch is chosen by a test over zf, the key text and the outer withdrawal; only the
        // true branch computes amounts.
        if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getJsonSource(getOuter(this)), _u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(keyText), u6e5u6e3u6dfu6e6._ۢۡۤ(getOuter(this)))) {
            // The text comes from the segment at offset 0, with a length computed from
            // StringKeys.segmentKey.
            _u6e3u6dfu6e2u6e3._۟ۤۤۤۧ(valueText, _u6dfu6e2u6e8u6e5u6e1._ۧۦۣۨ(getShortArray(), 0, StringKeys.segmentKey ^ 0xfffffc83, 1589));
            invokeBjLayout(itemLayout, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f1403c6 ^ _u6dfu6e7u6e3u6e0u6e1._۠۠ۦۧ));
            invokeBj(firstRow, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f1402a7 ^ u6e6u6dfu6e5._۟ۥۦۧۢ));
            invokeBj(secondRow, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80ebff1e ^ _u6dfu6e6u6e6u6e5u6e7._ۤۥۨۥ));
            // Failures while reading the percentage or filling in the amounts are reported through gj.
            Throwable error;
            // The labeled block lets a parse failure skip the arithmetic with break, while success
            // returns early. Both failure paths leave error assigned and fall through to the
            // single report after the block.
            fill: {
                int percent;
                try {
                    // Reads from zf using the value text and the one-character segment at offset
                    // 9, producing the int percent.
                    percent = _u6dfu6e4u6e0u6e2u6e6._ۣۦۣۡ(_u6e3u6e8u6e1u6e2._۟۠۟۠ۥ(getJsonSource(getOuter(this)), _u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(valueText), _u6e2u6e8u6e6u6e4._ۡۢۥ۠(getShortArray(), 9, 1, 1178), _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠()));
                } catch (Throwable th) {
                    error = th;
                    break fill;
                }
                double percentValue = percent;
                _u6e2u6e8u6e6u6e4._ۨۥ۟ۦ(percentValue);
                // Worked example: a percent of 25 gives a ratio of 0.25. The division is done in
                // double, so a percent of 5 gives 0.05 rather than 0.
                double ratio = percentValue / 100.0;
                try {
                    wb goldText = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(getOuter(this)), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090257 ^ _u6dfu6e3u6e5u6e1u6df._۟ۡۤۥۥ));
                    wb goldTextCopy = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(getOuter(this)), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090066 ^ _u6dfu6e8u6e7u6df._ۧۨۤۤ));
                    wb amountText = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getViewState(getOuter(this)), valueId);
                    // The amount is the outer's value times ratio, formatted with the pattern from
                    // the segment at offset 10. With a value of 400 and a ratio of 0.25, the
                    // product is 100.0 before formatting.
                    String s = _u6e8u6e0u6e3u6e3._ۧۤۨ۠(new DecimalFormat(_u6dfu6e7u6e3u6e0u6e1._ۣۡۡ۟(getShortArray(), 10, u6e5u6e4u6e1u6e1._۟۟ۡۡ ^ 0xffffff73, 3207)), _u6e2u6e6u6e4u6e7._۠ۨۨۤ(getOuter(this)) * ratio);
                    // gold_x is derived from the same formatted string s that the two gold views
                    // display.
                    getOuter(this).gold_x = _u6dfu6e5u6e8u6e4u6df._۟۠ۤۥۤ(s);
                    // amountText receives the outer's unscaled value, while the two gold views
                    // receive the scaled string.
                    _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(amountText, _u6dfu6e3u6e4u6e0u6e6._ۣ۠ۨۤ(_u6e2u6e6u6e4u6e7._۠ۨۨۤ(getOuter(this))));
                    _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(goldText, s);
                    _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(goldTextCopy, s);
                    _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialogHost(getOuter(this)), _u6dfu6e3u6e4u6e0u6e6._ۣ۠ۨۤ(ratio));
                    // Returning here skips the error report below.
                    return;
                } catch (Throwable th) {
                    error = th;
                }
            }
            // Reached only through the break or the second catch. The message is the prefix from
            // offset 14 followed by the caught Throwable, passed to the outer's gj field.
            _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialogHost(getOuter(this)), _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6e0u6e5u6dfu6e2._ۧۡ۠ۨ(getShortArray(), 14, _u6dfu6e6u6dfu6e7u6e1._۟۟ۢ۟۠ ^ 0x280, 2260)), error)));
        } else {
            // Non-matching rows take the segment at offset 17 and a different set of ids for bj,
            // and never touch gold_x.
            _u6e3u6dfu6e2u6e3._۟ۤۤۤۧ(valueText, _u6dfu6e0u6e8u6e5._ۣ۟۠ۧۤ(getShortArray(), 17, _u6dfu6e5u6e2u6e2u6e4._۟ۢۨۤۨ ^ 0xcb, 1733));
            invokeBjLayout(itemLayout, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80ebfccc ^ _u6dfu6e0u6dfu6e7u6e4._۟ۡ۟ۦۤ));
            invokeBj(firstRow, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80ebfd04 ^ _u6dfu6e3u6dfu6e7u6e6._ۣۣ۟ۧ));
            invokeBj(secondRow, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80ebff76 ^ u6e6u6e4u6e0u6e2._۟۟ۡۥۥ));
        }
    }
}
