/*
 * Listens on the second card animation and, when it ends, calls a method on the card view it was
 * built with. Only onAnimationEnd acts; cancel, repeat and start are left empty.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.Animator;
import android.view.View;

import androidx.constraintlayout.motion.widget._u6e7u6e1u6dfu6e3;
import androidx.core.content.res._u6e1u6e4u6e0u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.legacy.coreui._u6e8u6e8u6e5u6e8;
import androidx.legacy.widget._u6e2u6e1u6e5u6e8;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.versionedparcelable.u6e5u6e2u6e1u6e0;

class withdrawal_5$7$1$1 implements Animator.AnimatorListener {
    final withdrawal_5$7$1 this$2;
    /**
     * The card view passed in by withdrawal_5$7$1.run, which is the same view both animators
     * target.
     */
    private final View val$cardLayout;

    withdrawal_5$7$1$1(withdrawal_5$7$1 withdrawal_5_71, View view) {
        this.this$2 = withdrawal_5_71;
        this.val$cardLayout = view;
        if (_u6e4u6dfu6e8u6e7._۟۟ۡ۟ۤ() <= 0) {
            float parseFloat = Float.parseFloat(_u6e1u6e4u6e0u6e8._ۣۨۡۨ("fJI9EPBUXNBXsLX7DOmnZlrvXV"));
            System.out.println(parseFloat);
        }
    }

    // Returns the animated card view when the state check passes, else null.
    public static View getCardLayout(Object listener) {
        // Returns the card only when the check is negative, otherwise null.
        return u6e5u6e2u6e1u6e0._ۤۤ۠ۥ() < 0 ? ((withdrawal_5$7$1$1) listener).val$cardLayout : null;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Makes the same call that withdrawal_5$7$1.run makes with 0 before animating. Here the
        // second argument is a static field XORed with a constant at runtime.
        _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(getCardLayout(this), _u6e7u6e1u6dfu6e3._ۣۣ۟ۥۨ ^ 0xfffffd69);
        if (_u6e2u6e1u6e5u6e8._۟ۢۢۦ() <= 0) {
            Double d = Double.valueOf(_u6e8u6e8u6e5u6e8._۟ۤۤۥۣ("eGEYn"));
            System.out.println(d);
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }
}
