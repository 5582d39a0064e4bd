package com.ixrirex.vscode.addnew.app;

import androidx.core.view.accessibility._u6e8u6e1u6e7u6e3;
import androidx.core.view.animation._u6dfu6e6u6e5u6e3u6e0;
import androidx.customview.widget._u6e2u6e6u6e4u6e7;
import androidx.drawerlayout._u6dfu6e5u6e8u6e4u6df;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.legacy.app._u6e4u6e8u6dfu6df;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;

import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;

import i.runlibrary.app.gj;

/**
 * Thread subclass holding the activity. Its run hands a value and a withdrawal_10$4$1 to the
 * activity's gj.
 */
class withdrawal_10$4 extends Thread {
    final withdrawal_10 val$this$0;

    withdrawal_10$4(withdrawal_10 activity) {
        super();
        val$this$0 = activity;
        if (_u6dfu6e6u6e5u6e3u6e0._۟ۡۨۧۤ() <= 0) {
            double parseDouble = Double.parseDouble(_u6e4u6dfu6e8u6e3._ۣ۟ۡۥۥ("HhrqW0v"));
            System.out.println(parseDouble);
        }
    }

    /**
     * The argument must be the activity itself, which is why run passes hostOf(this) rather than
     * this.
     */
    public static gj dialogHostOf(Object o) {
        return _u6e8u6e1u6e7u6e3._۟ۧۡۢۡ() <= 0 ? ((withdrawal_10) o).gj : null;
    }

    public static withdrawal_10 hostOf(Object o) {
        return _u6e2u6e6u6e4u6e7._۟ۦۨۧ() <= 0 ? ((withdrawal_10$4) o).val$this$0 : null;
    }

    @Override
    public void run() {
        // The first gj call comes before the card task is handed over.
        _u6e8u6e3u6e7u6e8._۟۠ۥۢۥ(dialogHostOf(hostOf(this)),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6dfu6e5u6e8u6e4u6df._ۢۤۨ۠ ^ 0xfffff922));
        _u6e4u6e4u6e3u6df._ۣۤۤۧ(dialogHostOf(hostOf(this)), new withdrawal_10$4$1(this));
        if (u6e5u6e4u6e4u6e8._۟ۢۥۥۢ() <= 0) {
            // Long.decode throws NumberFormatException on malformed input.
            Long l = Long.decode(_u6e4u6e8u6dfu6df._۟ۢۢۤۧ("AX"));
            System.out.println(l);
        }
    }
}
