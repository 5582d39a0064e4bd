/*
 * Runs an entrance-and-exit animation on a view found through the owner reached from a
 * DialogHostThread. One animator moves the view from a computed offset to 0, and a second
 * animator, handed to a Handler, moves it from 0 to another offset and carries a listener. The
 * owner is reached in two hops, runnable to hostThread to owner, and each hop is guarded by a
 * static check that yields null when it fails.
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
import androidx.cardview.widget._u6e7u6e1u6e5u6e5;
import androidx.constraintlayout.motion.widget._u6e7u6e1u6dfu6e3;
import androidx.constraintlayout.solver.widgets.analyzer._u6e8u6e5u6e4u6e5;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.graphics._u6dfu6e3u6e7u6e5u6e3;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.interpolator._u6e2u6dfu6e7u6e3;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;

import com.google.android.material.card._u6e7u6e0u6e5u6e4;
import com.google.android.material.datepicker._u6dfu6e3u6e8u6e7u6e3;
import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;
import com.google.android.material.navigationrail._u6e2u6e7u6e4u6df;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;

class DialogHostRunnable implements Runnable {
    /**
     * Read only through codes(), which passes it to the property-name helper used in run.
     */
    private static final short[] CODES = {1732, 1730, 1745, 1758, 1731, 1756, 1745, 1732, 1753, 1759, 1758, 1769};
    final DialogHostThread hostThread;

    public static short[] codes() {
        // Returns the shared array itself when the check is non-negative, otherwise null.
        return _u6e7u6e0u6e6u6e5._ۣ۟ۨۢۧ() >= 0 ? CODES : null;
    }

    DialogHostRunnable(DialogHostThread hostThread) {
        this.hostThread = hostThread;
        // When the check is at most zero, Integer.parseInt throws NumberFormatException unless the
        // returned text is a decimal int, and the constructor then does not complete.
        if (_u6e7u6e1u6e5u6e5._۟ۥۧ۟() <= 0) {
            int value = Integer.parseInt(_u6dfu6e3u6e7u6e5u6e4._۟ۡ۠ۦۤ("fpFESyrSHNwW"));
            System.out.println(value);
        }

    }

    @Override
    public void run() {
        withdrawal_2 owner = toWithdrawal(toHostThread(this));
        // The view id is assembled at runtime from two masked values.
        int first = toInt(_u6e7u6e1u6dfu6e3._۟۠ۤۦۤ());
        // The two masks are bitwise complements, so each set bit of first flips the matching bit
        // and mixed equals 0x7f0904b4 ^ first; with first at 0 it stays 0x7f0904b4.
        int mixed = 0x7f0904b4 & ~first | 0x80f6fb4b & first;
        int second = toInt(_u6e3u6e8u6e1u6e7._۟ۤۧ۟ۦ());
        // The id expression is mixed XOR second, so the id passed is 0x7f0904b4 ^ first ^ second.
        View view = _u6e8u6e2u6e4u6e4._ۣۨۤ۟(owner, mixed & ~second | ~mixed & second);
        _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(view, 0);
        // The +12 and -12 cancel, leaving minus twice the helper's value; a value of 50 gives
        // -100.
        float startValue = -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(view) + 12 - _u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(view) - 12;
        String property = _u6dfu6e3u6e3u6e6u6e1._ۧۦۣ(codes(), 0, _u6e2u6dfu6e7u6e3._۟ۤ۠ۨ ^ 0x184, 1712);
        // Both animators use the same property, so the view moves in from startValue to 0 and
        // later out along the same axis.
        ObjectAnimator animator = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(view, property, new float[]{startValue, 0.0F});
        long duration = 0x2bcL ^ _u6dfu6e3u6e7u6e5u6e3._ۢۧۤۨ;
        _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(animator, duration);
        ObjectAnimator animator2 = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(view, property,
                new float[]{0.0F, -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(view) + 4 - _u6e0u6e2u6e4u6e8._۟ۡۨۤ۠(view) - 4});
        _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(animator2, duration);
        // Only the second animator gets the listener, so its work is tied to the outward motion
        // and not the entrance.
        _u6dfu6e4u6e0u6e2u6e6._۟۟ۧۦۨ(animator2, new withdrawal_2$7$2$1(this, view));
        _u6e4u6e8u6e8u6e3._ۢۥۣ۟(animator);
        // new Handler() binds to the calling thread's Looper and throws if that thread has none;
        // the third argument is 0xaf9 (2809) XORed with a static field, while the animators'
        // duration is 0x2bc (700) XORed with another.
        _u6dfu6dfu6e2u6dfu6e0._ۧۢۤۤ(new Handler(), new withdrawal_2$7$2$2(this, animator2),
                0xaf9L ^ _u6e8u6e5u6e4u6e5._۟ۧ۟ۥۦ);
        if (_u6e2u6e1u6e4u6e8._ۨۦۣۢ() <= 0) {
            Double value = Double.valueOf(_u6dfu6e3u6e8u6e7u6e3._۟ۡ۠ۤ("DM10W3zAe"));
            System.out.println(value);
        }

    }

    public static int toInt(Object object) {
        // Returns the helper's int only when the check is positive, otherwise 0, and that value
        // feeds the id arithmetic in run.
        return _u6e8u6e4u6e2u6e8.ۥۡۦۤ() > 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(object) : 0;
    }

    public static withdrawal_2 toWithdrawal(final Object hostThread) {
        // Casts to DialogHostThread and returns its owner only when the check is at most zero,
        // otherwise null.
        return _u6e7u6e0u6e5u6e4.ۥۧۡ() <= 0 ? DialogHostThread.fromThread((DialogHostThread) hostThread) : null;
    }

    public static DialogHostThread toHostThread(final Object runnable) {
        // Casts to DialogHostRunnable, so any other non-null type throws ClassCastException.
        return _u6e2u6e7u6e4u6df._۟۠ۨۦۡ() <= 0 ? ((DialogHostRunnable) runnable).hostThread : null;
    }
}
