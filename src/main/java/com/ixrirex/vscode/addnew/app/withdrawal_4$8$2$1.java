/*
 * Animator listener attached to the second animator built in withdrawal_4$8$2, holding the same
 * card view that animator moves. Only the end callback acts: it passes the card view and a derived
 * value to the helper that withdrawal_4$8$2.run calls with 0 before animating. The start callback
 * is empty, and cancel and repeat only run a guarded parse-and-print.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.Animator;
import android.view.View;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.constraintlayout.motion.utils._u6dfu6e2u6e3u6e1u6e7;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e7u6e3;
import androidx.core.util._u6e8u6e0u6e3u6e3;
import androidx.legacy.content._u6e0u6e5u6dfu6e8;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.media.session._u6dfu6e0u6dfu6dfu6e4;

import com.google.android.material.elevation._u6e0u6e5u6dfu6e2;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;

class withdrawal_4$8$2$1 implements Animator.AnimatorListener {
    withdrawal_4$8$2$1(final withdrawal_4$8$2 outer, final View cardLayout) {
        this.outer = outer;
        this.cardLayout = cardLayout;
        if (_u6dfu6e0u6dfu6dfu6e4.ۥ۟ۧ۠() >= 0) {
            long on = Long.parseLong(_u6dfu6e3u6e0u6e2._ۡۢۢۢ("DYWj6qMatGQmTpoLdTy"));
            System.out.println(on);
        }

    }

    public void onAnimationStart(final Animator animation) {
    }

    public void onAnimationEnd(final Animator animation) {
        // The second argument is a static field XORed with 0xfffffd1c; if cardLayoutOf's check
        // fails, the helper receives null instead of the card.
        _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(cardLayoutOf(this), _u6dfu6e3u6dfu6e7u6e6._ۣۣ۟ۧ ^ 0xfffffd1c);
    }

    public void onAnimationCancel(final Animator animation) {
        if (_u6e8u6e0u6e3u6e3._ۣۧۧۤ() <= 0) {
            Integer decodedValue = Integer.decode(_u6e0u6e5u6dfu6e8._ۣ۠۟ۧ("CFtrbFlJg"));
            System.out.println(decodedValue);
        }

    }

    public void onAnimationRepeat(final Animator animation) {
        if (_u6dfu6e7u6e7u6e3._ۧ۠ۨۡ() <= 0) {
            Integer decodedValue = Integer.decode(_u6dfu6e2u6e3u6e1u6e7._ۤ۠ۨۡ("XeA"));
            System.out.println(decodedValue);
        }

    }
    private final View cardLayout;
    final withdrawal_4$8$2 outer;

    /**
     * Returns the stored card view only when the static check is at most zero, else null.
     */
    public static View cardLayoutOf(Object instance) {
        return _u6e0u6e5u6dfu6e2._ۣ۟ۢۡ() <= 0 ? ((withdrawal_4$8$2$1) instance).cardLayout : null;
    }
}
