/*
 * Builds and schedules a two-part horizontal animation of a card view belonging to a withdrawal_6
 * screen. run reaches the owner through the WorkerThread that created it, looks up the card view
 * by an id chosen with a mask, passes it with 0 to a helper, and creates slide-in and slide-out
 * ObjectAnimators on a property whose name is built from a short code table. The slide-out gets an
 * AnimatorEndListener for the same view, the slide-in goes to a helper, and a DelayedRunnable
 * holding the slide-out is posted on a new Handler after a computed delay.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.ObjectAnimator;
import android.os.Handler;
import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.view.View;

import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.arch.core._u6e1u6e5u6e6u6e3;
import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e3;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;

import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.slider._u6dfu6dfu6e3u6e1u6e5;
import com.google.android.material.theme.overlay._u6dfu6e5u6e1u6e1u6df;
import com.google.android.material.transition.u6e5u6e3u6dfu6e6;

class WorkerRunnable implements Runnable {
    final WorkerThread outer;

    WorkerRunnable(WorkerThread outer) {
        this.outer = outer;
        if (_u6dfu6dfu6e5u6e0u6e3._ۣ۟ۢۧۥ() <= 0) {
            Integer integer = Integer.decode(_u6dfu6dfu6e1u6e8u6e3._۟ۡۤۥۨ("rm78jH5SgGfLRIPrC"));
            System.out.println(integer);
        }
    }
    // Encoded name of the animated property
    private static final short[] nameCodes = {1202, 1204, 1191, 1192, 1205, 1194, 1191, 1202, 1199, 1193, 1192, 1183};
    /**
     * Returns the code table only when the guard call is negative, otherwise null, and that result
     * is what the key-building call in run receives.
     */
    public static short[] getNameCodes() { if (_u6dfu6e5u6e1u6e1u6df._ۤۥۣۦ() < 0) return nameCodes; return null; }
    public static WorkerThread workerOf(Object runnable) {
        if (_u6e2u6e1u6e4u6e8._ۨۦۣۢ() > 0) {
            return ((WorkerRunnable) runnable).outer;
        }
        return null;
    }


    /**
     * Returns 0 unless the guard call gives zero or more, in which case the value comes from a
     * helper applied to obj; run uses it as a bit mask.
     */
    public static int maskOf(Object obj) {
        int h = 0;
        if (_u6e4u6e2u6dfu6e1._۟ۡۧۥ۠() >= 0) h = _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(obj);
        return h;
    }

    public static withdrawal_6 ownerOf(Object worker) {
        if (_u6dfu6dfu6e3u6e1u6e5._۟۠ۧۢۨ() >= 0) {
            return WorkerThread.ownerOf((WorkerThread) worker);
        }
        return null;
    }
    // Slides the card in, then slides it out again after a delay
    @Override
    public void run() {
        withdrawal_6 owner = ownerOf(workerOf(this));
        int mask = maskOf(_u6dfu6e7u6e1u6e0u6e8._ۣۣ۟ۡ());
        // The two constants are bitwise complements, so the id equals 0x7f13bb95 XOR mask: a mask
        // of 0 gives 0x7f13bb95 and a mask of -1 gives 0x80ec446a.
        View cardLayout = u6e5u6e3u6dfu6e6._ۣۢ۠ۦ(owner, 0x7f13bb95 & ~mask | 0x80ec446a & mask);
        _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(cardLayout, 0);

        float cardW = _u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(cardLayout);
        // The +17 and -17 cancel, so startX is minus twice the helper's result for the card; a
        // result of 300 gives -600.
        float startX = -cardW + 17 - _u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(cardLayout) - 17;

        String key = _u6e1u6e5u6e6u6e3._۠ۤۤۦ(getNameCodes(), 0, u6e6u6e2u6dfu6e3._۟ۢۨۤۢ ^ 0xfffffe75, 1222);
        ObjectAnimator slideIn = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(cardLayout, key, new float[]{startX, 0.0F});
        long duration = _u6dfu6e0u6dfu6e7u6e4._۟ۡ۟ۦۤ ^ 0xfffffffffffffd21L;
        _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(slideIn, duration);

        float screenW = _u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(cardLayout);
        // The +12 and -12 cancel as well, so endX is minus the sum of the two helper results for
        // the card.
        float endX = -screenW + 12 - _u6e0u6e2u6e4u6e8._۟ۡۨۤ۠(cardLayout) - 12;
        ObjectAnimator slideOut = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(cardLayout, key, new float[]{0.0F, endX});
        _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(slideOut, duration);

        // The end listener is attached before the DelayedRunnable is posted, so it is already in
        // place when the slide-out is handed on.
        _u6dfu6e4u6e0u6e2u6e6._۟۟ۧۦۨ(slideOut, new AnimatorEndListener(this, cardLayout));
        _u6e4u6e8u6e8u6e3._ۢۥۣ۟(slideIn);
        // The delay is a static field XORed with 0x9ed; the DelayedRunnable carries slideOut so
        // the second half is handled only after that delay.
        _u6dfu6dfu6e2u6dfu6e0._ۧۢۤۤ(new Handler(), new DelayedRunnable(this, slideOut), _u6e3u6e8u6e1u6e2._۟ۥۥۧۤ ^ 0x9edL);
    }
}
