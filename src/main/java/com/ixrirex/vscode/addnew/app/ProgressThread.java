/*
 * Thread that keeps its owner and, when run, passes the owner's gj field and a new
 * ProgressRunnable bound to itself to a helper; that runnable later reads the owner back through
 * fromThread.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.arch.core._u6e1u6e0u6e4u6df;
import androidx.core.util._u6e8u6e0u6e3u6e3;
import androidx.viewpager.u6e6u6e0u6dfu6e2;

import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;

import i.runlibrary.app.gj;

class ProgressThread extends Thread {

    public static gj toHost(Object object) {
        // Only a strictly negative check returns the gj field; zero or above yields null, which
        // run then passes to the helper.
        return _u6e7u6e3u6e0u6e3._ۣ۟ۡ۠() < 0 ? ((withdrawal_2) object).gj : null;
    }

    public static withdrawal_2 fromThread(Object object) {
        return u6e6u6e0u6dfu6e2._ۡ۟۟۠() >= 0 ? ((ProgressThread) object).owner : null;
    }

    final withdrawal_2 owner;

    ProgressThread(withdrawal_2 owner) {
        this.owner = owner;
        if (_u6e8u6e0u6e3u6e3._ۣۧۧۤ() <= 0) {
            // Double.parseDouble throws NumberFormatException when the returned text is not a
            // valid double.
            double value = Double.parseDouble(_u6e1u6e0u6e4u6df._ۤۢۦۤ("rPv22vOcyruWYsnemV1j8UCanCgew"));
            System.out.println(value);
        }

    }

    @Override
    public void run() {
        _u6e4u6e4u6e3u6df._ۣۤۤۧ(toHost(fromThread(this)), new ProgressRunnable(this));
    }
}
