/*
 * Background thread that, when run, reaches the owning withdrawal_6's gj field through hostOf and
 * makes two calls on it: one with a value looked up from a static field XORed with 0x137, and one
 * with a new WorkerRunnable wrapping this thread. That WorkerRunnable later reads the owner back
 * through ownerOf to find the card it animates. hostOf and ownerOf each return null when their
 * guard calls fail.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e7u6e3;
import androidx.drawerlayout.widget._u6dfu6e4u6dfu6e0u6e3;
import androidx.legacy.content._u6e0u6e5u6dfu6e8;

import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6e0u6e5u6dfu6e2;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.kongzue.dialogx.impl._u6dfu6e4u6e6u6e3u6e4;

import i.runlibrary.app.gj;

class WorkerThread extends Thread {
    final withdrawal_6 outer;

    WorkerThread(withdrawal_6 outer) {
        super();
        this.outer = outer;
        if (_u6dfu6e4u6e6u6e3u6e4._۟ۤۨۧ۠() <= 0) {
            Long longValue = Long.decode(_u6dfu6e7u6e7u6e3._۟ۦۣ۠ۤ("3inNJ"));
            System.out.println(longValue);
        }
    }
    /**
     * The argument is cast to withdrawal_6 before the guard is checked, so a non-null argument of
     * another type throws ClassCastException.
     */
    public static gj hostOf(Object outerObj) {
        withdrawal_6 outer = (withdrawal_6) outerObj;
        if (_u6e0u6e5u6dfu6e8._ۣ۟۠۠ۢ() >= 0) {
            return outer.gj;
        }
        return null;
    }

    public static withdrawal_6 ownerOf(Object worker) {
        if (_u6e0u6e5u6dfu6e2._ۣ۟ۢۡ() <= 0) {
            return ((WorkerThread) worker).outer;
        }
        return null;
    }
    @Override
    public void run() {
        _u6e8u6e3u6e7u6e8._۟۠ۥۢۥ(hostOf(ownerOf(this)), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6e0u6dfu6e4u6e1._ۨ۠ۧ ^ 0x137));
        _u6e4u6e4u6e3u6df._ۣۤۤۧ(hostOf(ownerOf(this)), new WorkerRunnable(this));

        if (_u6dfu6dfu6e2u6dfu6e0._۟ۤ۟() <= 0) {
            Long longValue = Long.valueOf(_u6dfu6e4u6dfu6e0u6e3._۟۠ۦۧ۟("dmwPleaNUEYsF8HT5UXi9xQTc"));
            System.out.println(longValue);
        }
    }
}
