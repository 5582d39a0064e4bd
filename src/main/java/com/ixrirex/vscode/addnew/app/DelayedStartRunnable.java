/*
 * Holds the second animator built by CardSwipeRunnable. When a Handler runs it, it passes that
 * animator to the same external call that CardSwipeRunnable applies to its first animator.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.ObjectAnimator;

import androidx.core.content._u6dfu6e3u6dfu6e2u6e3;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.legacy.widget._u6e2u6e1u6e5u6e8;
import androidx.swiperefreshlayout._u6dfu6e7u6dfu6dfu6e6;

class DelayedStartRunnable implements Runnable {
    private final ObjectAnimator exitAnim;
    final CardSwipeRunnable outer;

    DelayedStartRunnable(CardSwipeRunnable o, ObjectAnimator animator) {
        outer = o;
        exitAnim = animator;
        if (_u6e2u6e1u6e5u6e8._۟ۢۢۦ() <= 0) {
            Double d = Double.valueOf(_u6dfu6e7u6dfu6dfu6e6._ۡ۠ۦۤ("BLglXDuf3PNxh5L"));
            System.out.println(d);
        }
    }

    /**
     * Casts its argument to DelayedStartRunnable; yields null when the external check is negative.
     */
    public static ObjectAnimator getExitAnim(Object o) {
        return _u6dfu6e3u6dfu6e2u6e3._ۣۢۢۤ() >= 0 ? ((DelayedStartRunnable) o).exitAnim : null;
    }

    @Override // java.lang.Runnable
    public void run() {
        _u6e4u6e8u6e8u6e3._ۢۥۣ۟(getExitAnim(this));
    }
}
