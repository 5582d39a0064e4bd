/*
 * Runnable posted through a Handler so a stored animator is dealt with later; WorkerRunnable
 * builds it with its slide-out animator. run reads that animator through exitAnimOf, which returns
 * it only when the guard call is negative and null otherwise, and passes it to the same helper
 * call WorkerRunnable applies to its slide-in animator.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.ObjectAnimator;

import androidx.core.app.u6e6u6e0u6e5u6e3;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.customview.view._u6dfu6e6u6dfu6e1u6e1;

import com.google.android.material.card._u6e2u6e7u6e7;

class DelayedRunnable implements Runnable {
    final WorkerRunnable outer;
    private final ObjectAnimator exitAnim;

    DelayedRunnable(WorkerRunnable outer, ObjectAnimator exitAnim) {
        this.outer = outer;
        this.exitAnim = exitAnim;
        if (_u6dfu6e6u6dfu6e1u6e1._۟ۡ۠ۤۥ() <= 0) {
            double doubleValue = Double.parseDouble(_u6e2u6e7u6e7._۠ۡۨۡ("4TV2mL"));
            System.out.println(doubleValue);
        }
    }

    public static ObjectAnimator exitAnimOf(Object listener) {
        if (u6e6u6e0u6e5u6e3._ۣ۟ۢ۠ۡ() < 0) {
            return ((DelayedRunnable) listener).exitAnim;
        }
        return null;
    }

    @Override
    public void run() {
        _u6e4u6e8u6e8u6e3._ۢۥۣ۟(exitAnimOf(this));
    }
}
