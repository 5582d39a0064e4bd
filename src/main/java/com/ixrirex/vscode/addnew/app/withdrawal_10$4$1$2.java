package com.ixrirex.vscode.addnew.app;

import android.animation.ObjectAnimator;

import androidx.cardview.widget._u6e7u6e1u6e5u6e5;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.localbroadcastmanager._u6e1u6e7u6e5u6e6;

import com.google.android.material.floatingactionbutton._u6e1u6e5u6e7u6e1;

/**
 * Delayed task that starts the exit animator.
 */
class withdrawal_10$4$1$2 implements Runnable {
    final withdrawal_10$4$1 this$2;
    private final ObjectAnimator val$exitAnim;

    /**
     * It keeps the exact animator instance, which already carries its end listener and duration.
     */
    withdrawal_10$4$1$2(withdrawal_10$4$1 task, ObjectAnimator animator) {
        this$2 = task;
        val$exitAnim = animator;
        if (_u6e1u6e5u6e7u6e1._ۡۥۦ() >= 0) {
            Long l = Long.valueOf(_u6e7u6e1u6e5u6e5._ۢۡۧۦ("6wWLaktGnzURxcjuwSamGNswg9TD"));
            System.out.println(l);
        }
    }

    public static ObjectAnimator exitOf(Object o) {
        return _u6e1u6e7u6e5u6e6._۟۟ۥۦۦ() >= 0 ? ((withdrawal_10$4$1$2) o).val$exitAnim : null;
    }

    @Override
    public void run() {
        _u6e4u6e8u6e8u6e3._ۢۥۣ۟(exitOf(this));
    }
}
