/*
 * Runnable that the withdrawal_4$8 thread hands, together with the activity's gj host, to a helper
 * before the card animation runnable. run reaches the activity through outerOf and activityOf and
 * makes one call on the gj host. Inside a try it then looks up an xdbj from the activity's st
 * field, takes a RelativeLayout from it and makes a further gj call with text built from shorts().
 * Any Throwable from that block is joined to a second slice of the same array and passed to a
 * separate gj call, so failures there do not leave run.
 */
package com.ixrirex.vscode.addnew.app;

import android.widget.RelativeLayout;

import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.provider._u6dfu6e2u6e8u6e5u6df;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.customview.view._u6dfu6e6u6dfu6e1u6e1;
import androidx.customview.view._u6e1u6e4u6dfu6e0;
import androidx.documentfile.provider._u6dfu6e1u6e5u6e4;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.legacy.coreui._u6e8u6e8u6e5u6e8;
import androidx.legacy.widget._u6e2u6e1u6e5u6e8;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;
import androidx.slidingpanelayout._u6dfu6e4u6e8u6e3u6e6;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.dialog._u6e4u6e2u6e4u6e0;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.google.android.material.tabs._u6dfu6e1u6e4u6df;
import com.google.android.material.timepicker._u6dfu6e0u6e3u6e1u6e4;
import com.kongzue.dialogx.impl._u6dfu6e4u6e6u6e3u6e4;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;

import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.xdbj;

class withdrawal_4$8$1 implements Runnable {
    withdrawal_4$8$1(final withdrawal_4$8 outer) {
        this.outer = outer;
        // The fetched text is parsed and printed only when the static check is at most zero;
        // Float.valueOf throws NumberFormatException if the text is not a number, which would
        // abort construction.
        if (u6e6u6e0u6e0u6e2._۟ۤۦۥ۠() <= 0) {
            Float decodedValue = Float.valueOf(_u6e3u6e8u6e1u6e7._۟۟ۥۢۡ("hCGZ05VEyks6zlqc"));
            System.out.println(decodedValue);
        }
    }

    public void run() {

        _u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(_u6dfu6e2u6dfu6e1u6df._ۧۧۢۨ(dialogHostOf(activityOf(outerOf(this))), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f1003b6 ^ _u6dfu6e4u6e8u6e3u6e6._ۧۨۥۥ)));
        try {

            final xdbj mbinding = _u6e2u6e6u6e2u6e8._ۣ۟۠ۧۨ(viewStateOf(activityOf(outerOf(this))), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0903da ^ _u6e4u6e2u6e4u6e0._۟۟ۨۨ));
            RelativeLayout layout = _u6dfu6e0u6e3u6e1u6e4._ۤۨ۠۟(mbinding);
            // Repeats the preceding lookup and discards the result; the layout used below comes
            // from the first call.
            _u6dfu6e0u6e3u6e1u6e4._ۤۨ۠۟(mbinding);
            _u6e4u6dfu6e8u6e1.ۦۦۦۢ(layout, 0);

            // This call passes 0 as the position into shorts(), the same array the failure path
            // reads from position 39.
            _u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(_u6dfu6e2u6dfu6e1u6df._ۧۧۢۨ(dialogHostOf(activityOf(outerOf(this))), _u6dfu6e4u6e6u6e3u6e4._۟ۦۧۥۣ(shorts(), 0, _u6e2u6e1u6e5u6e8._ۣ۟۠ۨۢ ^ 0xffffff79, 912)));

        } catch (final Throwable e) {
            // The failure message is a StringBuilder seeded from shorts() at position 39, then
            // combined with the caught Throwable before it is handed to the gj host.
            _u6e0u6e3u6e7u6e8._ۨۤۤ۟(dialogHostOf(activityOf(outerOf(this))), _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6e7u6e3u6e0u6e3._۠۠ۥ۟(shorts(), 39, _u6dfu6e2u6e8u6e5u6df._ۣ۟ۧۢۥ ^ 0x23c, 1307)), e)));
        }
        if (_u6e1u6e4u6dfu6e0._۟۟ۤ۠ۥ() <= 0) {
            Integer decodedValue = Integer.decode(_u6e8u6e8u6e5u6e8._۟ۤۤۥۣ("DvLK3fpcHwzlemgjDIvewk40K"));
            System.out.println(decodedValue);
        }
    }

    /**
     * Both branches of run read these 42 values, one from position 0 and one from position 39.
     */
    private static final short[] encodedShorts = {959, 995, 996, 1023, 994, 1009, 1015, 1013, 959, 1013, 1021, 997, 1020, 1009, 996, 1013, 1012, 959, 928, 959, -29867, -27732, 30351, 24960, 22008, 959, 1021, 1023, 932, 959, 24640, 28704, 24162, 20896, -29002, 958, 1021, 992, 931, 23065, 23331, -1535};
    final withdrawal_4$8 outer;

    /**
     * Each accessor returns its value only when its own static check passes, and null otherwise;
     * outerOf reads the withdrawal_4$8 stored by the constructor.
     */
    public static withdrawal_4$8 outerOf(Object instance) {
        return _u6e2u6e6u6e2u6e8._ۣ۟ۤۡۤ() <= 0 ? ((withdrawal_4$8$1) instance).outer : null;
    }

    public static short[] shorts() {
        return _u6dfu6e6u6dfu6e1u6e1._۟ۡ۠ۤۥ() >= 0 ? encodedShorts : null;
    }

    /**
     * dialogHostOf and viewStateOf cast their argument to withdrawal_4 and read its gj and st
     * fields.
     */
    public static gj dialogHostOf(Object instance) {
        return _u6e0u6dfu6e4u6e1._ۣ۟ۥۢ۟() > 0 ? ((withdrawal_4) instance).gj : null;
    }

    public static st viewStateOf(Object instance) {
        return _u6dfu6e1u6e4u6df._ۤۨۥ() >= 0 ? ((withdrawal_4) instance).st : null;
    }

    /**
     * Delegates to withdrawal_4$8.activityOf, so the activity is read from the outer thread rather
     * than stored here.
     */
    public static withdrawal_4 activityOf(Object instance) {
        return _u6dfu6e4u6e8u6e3u6e6._ۨۢۨۤ() > 0 ? withdrawal_4$8.activityOf((withdrawal_4$8) instance) : null;
    }
}
