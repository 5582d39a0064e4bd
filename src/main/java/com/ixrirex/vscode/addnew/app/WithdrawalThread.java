/*
 * A thread bound to one withdrawal object. Its run() reads that object's gj field and hands it to
 * two external calls: first with a value derived by XOR with 205, then with a new
 * CardSwipeRunnable that reaches back to the owner through this thread.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.constraintlayout.solver.widgets.analyzer._u6e8u6e5u6e4u6e5;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;

import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.transition.u6e5u6e3u6dfu6e6;
import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;

import i.runlibrary.app.gj;

class WithdrawalThread extends Thread {
    final withdrawal owner;

    WithdrawalThread(withdrawal withdrawal1) {
        super();
        owner = withdrawal1;
        if (u6e5u6e3u6dfu6e6.ۥۣۨۦ() >= 0) {
            String s = _u6e4u6e8u6e8u6e3.ۥۤۦۧ("cXsFC7aX1kwqJlQ44fc");
            System.out.println(s);
        }
    }

    /**
     * Casts its argument to withdrawal and returns its gj field, or null when the external check
     * is negative.
     */
    public static gj getDialogHost(Object o) {
        return u6e5u6e4u6e4u6e8._۟ۢۥۥۢ() >= 0 ? ((withdrawal) o).gj : null;
    }

    public static withdrawal getOwner(Object o) {
        return _u6e8u6e5u6e4u6e5._۟۟۟ۥ() < 0 ? ((WithdrawalThread) o).owner : null;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        _u6e8u6e3u6e7u6e8._۟۠ۥۢۥ(getDialogHost(getOwner(this)), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(u6e5u6e3u6dfu6e7._۟ۡۢۧۧ ^ 205));
        // The CardSwipeRunnable keeps this thread, so its run() can get the owner again through
        // getOwner.
        _u6e4u6e4u6e3u6df._ۣۤۤۧ(getDialogHost(getOwner(this)), new CardSwipeRunnable(this));
    }
}
