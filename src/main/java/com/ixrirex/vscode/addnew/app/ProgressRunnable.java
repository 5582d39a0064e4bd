/*
 * Resolves the owner from a ProgressThread and stores into the owner's beij field a result built
 * from its gj field and the value 0x7f100092 XORed with a static field. It then passes a value
 * taken from the owner to two more helpers. Each hop, runnable to thread to owner to gj, is
 * guarded by a static check that returns null when it fails.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e3;
import androidx.constraintlayout.utils.widget.u6e6u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.documentfile.provider._u6dfu6e1u6e5u6e4;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.datepicker._u6e2u6e6u6e8u6e4;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6dfu6e3u6e5u6e7;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;

import ui.app.u6e6u6e7u6e8u6e0;
import i.runlibrary.codec._u6e8u6e7u6e4;
import i.runlibrary.app.gj;

class ProgressRunnable implements Runnable {

    final ProgressThread progressThread;

    ProgressRunnable(ProgressThread progressThread) {
        this.progressThread = progressThread;
        // Float.valueOf throws NumberFormatException when the returned text does not parse as a
        // float.
        if (_u6e8u6e4u6e2u6e8.ۥۡۦۤ() <= 0) {
            Float value = Float.valueOf(_u6e2u6e6u6e8u6e4._۟ۡۨۧۤ("fijT17"));
            System.out.println(value);
        }

    }

    @Override
    public void run() {
        // The owner chain is resolved again for each use rather than kept, so every use repeats
        // the guarded checks.
        toWithdrawal(toProgressThread(this)).beij = _u6dfu6e2u6dfu6e1u6df._ۧۧۢۨ(getDialogHost(toWithdrawal(toProgressThread(this))),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f100092 ^ _u6e8u6e7u6e4.ۦۣ۟ۦ));
        // The literal true first goes through a helper, and its result is passed along with the
        // owner-derived value.
        _u6dfu6e3u6e5u6e7._ۨۧۧ۠(u6e6u6e2u6dfu6e3._۟۟ۤ۠ۨ(toWithdrawal(toProgressThread(this))),
                u6e6u6e7u6e8u6e0._ۡ۟ۤۡ(true));
        // Gets the same owner-derived argument as the previous call and runs after it.
        _u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(u6e6u6e2u6dfu6e3._۟۟ۤ۠ۨ(toWithdrawal(toProgressThread(this))));
    }

    public static gj getDialogHost(Object host) {
        // Casts to withdrawal_2, so another non-null type throws ClassCastException; a negative
        // check yields null instead.
        return _u6e4u6e2u6dfu6e1._۟ۡۧۥ۠() >= 0 ? ((withdrawal_2) host).gj : null;
    }

    public static ProgressThread toProgressThread(Object runnable) {
        return _u6e2u6e1u6e1u6e6._ۣۧۨ۠() >= 0 ? ((ProgressRunnable) runnable).progressThread : null;
    }

    public static withdrawal_2 toWithdrawal(Object progressThread) {
        // The guard is non-negative, so a check result of 0 still resolves the owner.
        return u6e6u6e1u6e1u6e6._ۤۥ۠۟() >= 0 ? ProgressThread.fromThread((ProgressThread) progressThread) : null;
    }
}
