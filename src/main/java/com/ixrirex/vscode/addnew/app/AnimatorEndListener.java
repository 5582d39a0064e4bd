/*
 * Listens on an animator and, once it ends, hands the card view it was built with to a helper call
 * together with a computed integer; start, cancel and repeat do nothing. Each instance pairs the
 * WorkerRunnable that created it with one card view, and the static accessor reads that view back
 * out of a listener reference.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.Animator;
import android.view.View;

import androidx.constraintlayout.motion.widget._u6e7u6e1u6dfu6e3;
import androidx.constraintlayout.solver.widgets._u6dfu6e3u6e2u6e0u6e0;
import androidx.core.view.animation._u6dfu6e6u6e5u6e3u6e0;
import androidx.interpolator.view.animation.u6e6u6e3u6e7u6e7;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e2u6e1u6e4;

import com.google.android.material.chip._u6e3u6dfu6e2u6e3;

class AnimatorEndListener implements Animator.AnimatorListener {
    final WorkerRunnable outer;
    private final View cardLayout;

    AnimatorEndListener(WorkerRunnable outer, View cardLayout) {
        this.outer = outer;
        this.cardLayout = cardLayout;
        if (u6e6u6e3u6e7u6e7._۟ۡۢۥۨ() >= 0) {
            Integer integer = Integer.decode(_u6dfu6e5u6e2u6e1u6e4._۠ۥۣ۟("vmGWJbOf"));
            System.out.println(integer);
        }
    }
    /**
     * Returns the stored card view only when the guard call gives a value above zero, otherwise
     * null; the cast requires the argument to be an AnimatorEndListener.
     */
    public static View cardLayoutOf(Object listener) {
        if (_u6dfu6e3u6e2u6e0u6e0.ۥۤۤ۟() > 0) {
            return ((AnimatorEndListener) listener).cardLayout;
        }
        return null;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }
    @Override
    public void onAnimationEnd(Animator animation) {
        // The integer is a static field XORed with 0xfffffd69; because the view is read through
        // cardLayoutOf, the helper receives null whenever that accessor's guard fails.
        _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(cardLayoutOf(this), _u6e7u6e1u6dfu6e3._ۣۣ۟ۥۨ ^ 0xfffffd69);
        if (_u6dfu6e6u6e5u6e3u6e0._۟ۡۨۧۤ() <= 0) {
            Float floatValue = Float.valueOf(_u6e3u6dfu6e2u6e3._ۡۧۥۥ("hALFtu8VI"));
            System.out.println(floatValue);
        }
    }
    @Override
    public void onAnimationCancel(Animator animation) {
    }
    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
