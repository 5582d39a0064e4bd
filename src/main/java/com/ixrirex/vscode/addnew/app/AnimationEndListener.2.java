package com.ixrirex.vscode.addnew.app;

import android.animation.Animator;
import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.view.View;

import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.constraintlayout.solver.widgets.analyzer._u6e8u6e5u6e4u6e5;
import androidx.drawerlayout._u6dfu6dfu6e8u6dfu6e6;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;

import com.google.android.material.theme.overlay._u6dfu6e5u6e1u6e1u6df;

/**
 * Only the end event acts on the view; repeat and cancel do nothing, and a cancelled animation
 * still reaches onAnimationEnd, since Animator calls it after onAnimationCancel.
 */
class AnimationEndListener implements Animator.AnimatorListener {
    private final View cardLayout;
    final CardSwipeRunnable outer;

    AnimationEndListener(CardSwipeRunnable o, View view) {
        outer = o;
        cardLayout = view;
        if (_u6dfu6e5u6e2u6e2u6e4._۟ۧۤۤ۟() >= 0) {
            // Integer.parseInt throws NumberFormatException when the returned text is not a
            // decimal int, which aborts construction.
            int parseInt = Integer.parseInt(_u6e8u6e5u6e4u6e5._۟ۧۥۣۧ("0XY1n6nuK7r"));
            System.out.println(parseInt);
        }
    }

    public static View getCardLayout(Object o) {
        // Yields null when the check fails, so onAnimationEnd then passes null on.
        return u6e5u6e5u6e8._۟۟ۨۥۤ() >= 0 ? ((AnimationEndListener) o).cardLayout : null;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        if (_u6e0u6e2u6e4u6e8._ۧ۠ۡۧ() <= 0) {
            Long l = Long.valueOf(_u6dfu6dfu6e8u6dfu6e6._۟ۥ۠۟ۧ("6IzLw"));
            System.out.println(l);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        // The second argument is the static field XORed with 60; a field of 4 gives 56.
        _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(getCardLayout(this), _u6dfu6e5u6e1u6e1u6df._ۣ۟ۧۧ۟ ^ 60);
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
    }
}
