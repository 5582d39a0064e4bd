/*
 * Thread subclass that withdrawal_8.onCreate creates and passes to a helper together with the
 * activity's gj field. When it runs, it reads that field through the activity it holds. It passes
 * the field to one helper with a value built from a computed int, then to a second helper with a
 * new withdrawal_8$4$1. That runnable gets its route back to this thread and to the activity from
 * this last call.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.cardview.widget._u6e7u6e1u6e5u6e5;
import androidx.core.internal._u6e8u6dfu6dfu6e1;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.loader.content._u6dfu6e3u6e5u6e1u6df;
import androidx.recyclerview.widget._u6e3u6dfu6e1u6e3;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e2u6e1u6e4;

import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;

import i.runlibrary.app.gj;

    class withdrawal_8$4 extends Thread {
        final withdrawal_8 outer;

        withdrawal_8$4(withdrawal_8 host) {
            super();
            outer = host;
            if (_u6e3u6dfu6e1u6e3._ۣۣۢۡ() >= 0) {
                Double d = Double.valueOf(_u6dfu6e3u6e5u6e1u6df._۟ۦۤ۠ۢ("KqxzV9r8cRyPzvTQngx"));
                System.out.println(d);
            }
        }

        /**
         * Casts the argument to withdrawal_8 and returns its gj field while the guard is zero or
         * above; otherwise it returns null.
         */
        public static gj getDialogHost(Object index) {
            return _u6e7u6e1u6e5u6e5._۟ۥۧ۟() >= 0 ? ((withdrawal_8)index).gj : null;
        }

        public static withdrawal_8 getOuter(Object index) {
            // Returns the stored activity only when the guard is strictly positive.
            return _u6dfu6e5u6e5u6e0u6e8._۟۟ۤ۟() > 0 ? ((withdrawal_8$4)index).outer : null;
        }

        @Override
        public void run() {
            // getOuter and getDialogHost are evaluated again for each of the two calls, and each
            // time they read the same stored activity.
            _u6e8u6e3u6e7u6e8._۟۠ۥۢۥ(
                getDialogHost(getOuter(this)), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6e8u6e2u6e4u6e4._ۡۦۦۤ ^ 0xfffff8e2)
            );
            _u6e4u6e4u6e3u6df._ۣۤۤۧ(getDialogHost(getOuter(this)), new withdrawal_8$4$1(this));
            if (_u6dfu6e5u6e2u6e1u6e4._ۣۨۡۡ() <= 0) {
                Double d = Double.valueOf(_u6e8u6dfu6dfu6e1._۟۠ۡۥۤ("RXtHlQr"));
                System.out.println(d);
            }
        }
    }
