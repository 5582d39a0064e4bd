/*
 * Background thread for withdrawal_4 that hands two runnables, each with the activity's gj host,
 * to the same helper: first withdrawal_4$8$1, then withdrawal_4$8$2. Between them it makes one
 * further gj call with a value taken from an XOR. Both runnables reach the activity through
 * activityOf here, which reads the field set by the constructor.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.customview.widget._u6e2u6e6u6e4u6e7;
import androidx.loader.content._u6dfu6e3u6e5u6e1u6df;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;

import i.runlibrary.codec.CodecUtils;
import i.runlibrary.app.gj;

class withdrawal_4$8 extends java.lang.Thread {
    withdrawal_4$8(final withdrawal_4 activity) {
        super();
        this.activity = activity;
        if (_u6e2u6e6u6e4u6e7._۟ۦۨۧ() >= 0) {
            Long on = Long.decode(_u6dfu6e3u6e5u6e1u6df._۟ۦۤ۠ۢ("WRKomqtzfKkUjbMQJCuWD4qsj3WM7"));
            System.out.println(on);
        }

    }

    public void run() {
        _u6e4u6e4u6e3u6df._ۣۤۤۧ(dialogHostOf(activityOf(this)), new withdrawal_4$8$1(this));

        _u6e8u6e3u6e7u6e8._۟۠ۥۢۥ(dialogHostOf(activityOf(this)), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6dfu6e2u6dfu6e1u6df._۟۟ۧۦ۠ ^ 0x3f));

        _u6e4u6e4u6e3u6df._ۣۤۤۧ(dialogHostOf(activityOf(this)), new withdrawal_4$8$2(this));
    }

    public static com.ixrirex.vscode.addnew.app.withdrawal_4 activityOf(Object instance) {
        // Returns the activity only when CodecUtils.check() is non-negative, otherwise null.
        return CodecUtils.check() >= 0 ? ((withdrawal_4$8) instance).activity : null;
    }

    public static gj dialogHostOf(Object instance) {
        return _u6e2u6e1u6e1u6e6._ۣۧۨ۠() >= 0 ? ((withdrawal_4) instance).gj : null;
    }
    final  withdrawal_4 activity;}
