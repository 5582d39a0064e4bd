/*
 * Holds an owner for a thread whose run makes three helper calls in order, each with the owner's
 * gj field. The first passes a withdrawal_2$7$1 runnable, the second a value derived from a static
 * field, and the third a DialogHostRunnable bound to this thread, which reads the owner back
 * through fromThread.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.annotation._u6e0u6e3u6e1u6e8;
import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.drawerlayout._u6dfu6e7u6e7u6e3u6e4;

import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;

import i.runlibrary.app.gj;

class DialogHostThread extends Thread {

    public static gj toHost(Object object) {
        // Needs a strictly negative check, so zero yields null, unlike fromThread, which accepts
        // zero.
        return _u6dfu6e5u6e2u6e2u6e4._۟ۧۤۤ۟() < 0 ? ((withdrawal_2) object).gj : null;
    }

    public static withdrawal_2 fromThread(Object object) {
        return _u6dfu6e7u6e7u6e3u6e4._ۣ۟۠۟ۦ() >= 0 ? ((DialogHostThread) object).owner : null;
    }

    final withdrawal_2 owner;

    DialogHostThread(withdrawal_2 owner) {
        this.owner = owner;
        // Long.valueOf throws NumberFormatException when the returned text is not a decimal long.
        if (_u6dfu6e1u6e1u6e1u6e6._۟ۧۢ۠۠() >= 0) {
            Long value = Long.valueOf(_u6e0u6e3u6e1u6e8._۠ۥۦۤ("ywf"));
            System.out.println(value);
        }

    }

    @Override
    public void run() {
        _u6e4u6e4u6e3u6df._ۣۤۤۧ(toHost(fromThread(this)), new withdrawal_2$7$1(this));
        _u6e8u6e3u6e7u6e8._۟۠ۥۢۥ(toHost(fromThread(this)),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6dfu6e5u6e5u6dfu6e5._ۣۡ۠ۤ ^ 0xfffffc7d));
        // The DialogHostRunnable is created only after the two earlier calls have returned.
        _u6e4u6e4u6e3u6df._ۣۤۤۧ(toHost(fromThread(this)), new DialogHostRunnable(this));
    }
}
