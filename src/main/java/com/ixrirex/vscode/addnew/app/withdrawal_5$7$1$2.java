/*
 * Starts the exit animator it holds when run. withdrawal_5$7$1.run posts this runnable to a
 * Handler with a delay, rather than starting the second animator together with the first.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.ObjectAnimator;

import androidx.arch.core.internal._u6e8u6dfu6e2u6e4;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.net._u6dfu6e2u6e8u6e5u6e1;
import androidx.core.view.accessibility._u6dfu6e8u6e7u6df;
import androidx.legacy.widget._u6dfu6e2u6dfu6e6u6e7;

import com.google.android.material.timepicker._u6dfu6e0u6e3u6e1u6e4;

class withdrawal_5$7$1$2 implements Runnable {
    final withdrawal_5$7$1 this$2;
    /**
     * The second animator built in withdrawal_5$7$1.run, which also attaches withdrawal_5$7$1$1 to
     * it.
     */
    private final ObjectAnimator val$exitAnim;

    withdrawal_5$7$1$2(withdrawal_5$7$1 withdrawal_5_71, ObjectAnimator objectAnimator) {
        this.this$2 = withdrawal_5_71;
        this.val$exitAnim = objectAnimator;
        if (_u6dfu6e2u6dfu6e6u6e7._ۣۣ۟ۦۥ() >= 0) {
            Long l = Long.valueOf(_u6dfu6e2u6e8u6e5u6e1._۟ۦۣۤ۠("V5fA0KDb4Tm7W5SGwZSaT80X"));
            System.out.println(l);
        }
    }

    // Returns the exit animator when the state check passes, else null.
    public static ObjectAnimator getExitAnim(Object runnable) {
        // Null when the check is non-negative, in which case run passes null to the start call.
        return _u6e8u6dfu6e2u6e4._ۤۢۤۨ() < 0 ? ((withdrawal_5$7$1$2) runnable).val$exitAnim : null;
    }

    @Override
    public void run() {
        // The same call run uses to start the first animator, applied here to the second.
        _u6e4u6e8u6e8u6e3._ۢۥۣ۟(getExitAnim(this));
        if (_u6dfu6e8u6e7u6df._ۧ۟ۥۧ() >= 0) {
            // Double.parseDouble throws NumberFormatException on unparsable text, after the
            // animator has already been started.
            double parseDouble = Double.parseDouble(_u6dfu6e0u6e3u6e1u6e4._۟ۥۤۢۧ("QIOSQMfZie0s1pgWyr13CO"));
            System.out.println(parseDouble);
        }
    }
}
