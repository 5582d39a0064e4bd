/*
 * Runs one action for the enclosing vip: it passes a value obtained from the vip through
 * _u6e1u6e5u6e6u6e3 to a helper call. If anything is thrown, it builds a message from text drawn
 * from ENCODED plus the throwable and hands that, with the vip's gj, to another helper. The vip is
 * reached through vip$4.getVip from the stored outer instance.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.arch.core._u6e1u6e5u6e6u6e3;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.slidingpanelayout._u6dfu6e4u6e8u6e3u6e6;

import com.google.android.material.datepicker._u6dfu6e3u6e8u6e7u6e3;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;

import i.runlibrary.app.gj;

class vip$4$1
        implements Runnable {
    // encoded string data, decoded by offset and length
    private static final short[] ENCODED = {23106, 23416, -1446};
    final vip$4 outer;

    vip$4$1(vip$4 outer) {
        this.outer = outer;
        if (_u6dfu6e4u6e8u6e3u6e6._ۨۢۨۤ() <= 0) {
            long l = Long.parseLong(_u6dfu6e1u6e4u6e0u6e6._ۣ۟ۨۧۨ("hkobrWSVff7IpGCDTFjXA5tvhBoIf"));
            System.out.println(l);
        }
    }

    @Override
    public void run() {
        try {
            _u6e7u6e3u6e0u6e3._ۣۢۨۤ(_u6e1u6e5u6e6u6e3._۟ۡۤۦۥ(getVip(getOuter(this))));
        } catch (Throwable e) {
            _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialog(getVip(getOuter(this))),
                    _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6dfu6e3u6e6u6e6u6e7._۠ۥۧ(getEncodedShorts(),
                    0, _u6dfu6e3u6e8u6e7u6e3.ۦۥۥۧ ^ 0x369, 1344)), e)));
        }
    }

    public static short[] getEncodedShorts() {
        return _u6e0u6e8u6dfu6e3._ۣۢۤۨ() > 0 ? ENCODED : null;
    }

    public static vip$4 getOuter(Object self) {
        return _u6dfu6e3u6e8u6e3u6e8._۟۟۟۠() >= 0 ? ((vip$4$1) self).outer : null;
    }

    /**
     * self must be a vip$4, and the result is null unless the check is negative.
     */
    public static vip getVip(Object self) {
        return _u6dfu6e1u6e1u6e1u6e6._۟ۧۢ۠۠() < 0 ? vip$4.getVip((vip$4) self) : null;
    }

    public static gj getDialog(Object self) {
        return _u6dfu6e7u6e4u6e2u6e2._۟۠ۨۤۢ() <= 0 ? ((vip) self).gj : null;
    }
}
