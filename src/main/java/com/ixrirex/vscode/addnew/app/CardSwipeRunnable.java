/*
 * Runs an animation sequence on a view reached through the owning withdrawal object. It walks back
 * from this runnable to its WithdrawalThread and then to that thread's owner, looks up a view with
 * an id built by XOR, and builds two animators on it that share one property string and one
 * duration. The first animator goes to an external call right away. The second gets an
 * AnimationEndListener and is passed on later by DelayedStartRunnable, which a Handler runs after
 * a delay.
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
import androidx.core._u6e1u6e7u6e8u6e2;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.legacy.content._u6dfu6dfu6e5u6dfu6df;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;
import androidx.viewpager.u6e6u6e0u6dfu6e2;
import androidx.viewpager2._u6dfu6e6u6e6u6e5u6e7;

import app.codec.LogListenerUtils;

import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;

import ui.app.ToolUtils;

class CardSwipeRunnable implements Runnable {
    private static final short[] encryptedShorts = {1542, 1536, 1555, 1564, 1537, 1566, 1555, 1542, 1563, 1565, 1564, 1579};
    /**
     * Back reference that run() follows through getThread and then getWithdrawal to reach the
     * owning withdrawal.
     */
    final WithdrawalThread outer;

    CardSwipeRunnable(WithdrawalThread o) {
        outer = o;
        if (_u6e1u6e7u6e8u6e2._۟ۥۥ۠۠() >= 0) {
            Long l = Long.decode(_u6e4u6dfu6e8u6e1._ۡۦۡۡ("WlHukH1rZotIv"));
            System.out.println(l);
        }
    }

    /**
     * Casts its argument, so it must be a CardSwipeRunnable; yields null when the external check
     * is above zero.
     */
    public static WithdrawalThread getThread(Object o) {
        return _u6dfu6dfu6e5u6dfu6df._۟۠۠۟ۥ() <= 0 ? ((CardSwipeRunnable) o).outer : null;
    }

    public static int getResourceId(Object o) {
        return _u6e1u6e3u6e5u6e8._ۢۥ۠ۨ() > 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(o) : 0;
    }

    /**
     * Casts its argument to WithdrawalThread and returns its owner, or null when the external
     * check is not above zero.
     */
    public static withdrawal getWithdrawal(Object o) {
        return u6e6u6e0u6e0u6e2._۟ۤۦۥ۠() > 0 ? WithdrawalThread.getOwner((WithdrawalThread) o) : null;
    }

    public static short[] getEncryptedShorts() {
        return LogListenerUtils.getCode() > 0 ? encryptedShorts : null;
    }

    @Override // java.lang.Runnable
    public void run() {
        withdrawal withdrawal1 = getWithdrawal(getThread(this));
        int i1 = getResourceId(_u6dfu6e6u6e6u6e5u6e7._ۣ۟ۡۧۢ());
        // The two masks are bitwise complements of each other, so this equals i1 XOR 0x7f090ccd.
        int i2 = (0x7f090ccd & (i1 ^ -1)) | (i1 & 0x80f6f332);
        int i3 = getResourceId(_u6e4u6e2u6e7u6e5.ۦۤۤۧ());
        // The id argument reduces to i2 XOR i3, and the view is looked up from the owner with that
        // combined value.
        View view = _u6dfu6dfu6e5u6dfu6e3._۟ۥۨۢۨ(withdrawal1, (i2 & (i3 ^ -1)) | ((i2 ^ -1) & i3));
        _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(view, 0);
        // Simplifies to minus twice the value read from the view; the first animator runs from
        // there to 0.
        float f = (((-_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(view)) - 1) - _u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(view)) + 1;
        String s = u6e5u6e4u6e4u6e8.ۦۡۢۨ(getEncryptedShorts(), 0, ToolUtils.keyMask ^ 0xffffffbd, 1650);
        ObjectAnimator animator = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(view, s, new float[]{f, 0.0f});
        // The same duration is set on both animators.
        long j = 1002L ^ u6e6u6e0u6dfu6e2._ۢۧ۟ۦ;
        _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(animator, j);
        // The second animator runs from 0 to the negated sum of two values read from the view,
        // because the +9 and -9 cancel.
        ObjectAnimator animator2 = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(view, s, new float[]{0.0f, (((-_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(view)) + 9) - _u6e0u6e2u6e4u6e8._۟ۡۨۤ۠(view)) - 9});
        _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(animator2, j);
        _u6dfu6e4u6e0u6e2u6e6._۟۟ۧۦۨ(animator2, new AnimationEndListener(this, view));
        _u6e4u6e8u6e8u6e3._ۢۥۣ۟(animator);
        // new Handler() binds to the calling thread's Looper, so run() must execute on a thread
        // that has one; the second animator is passed on only after the XOR-derived delay.
        _u6dfu6dfu6e2u6dfu6e0._ۧۢۤۤ(new Handler(), new DelayedStartRunnable(this, animator2), 2307L ^ _u6e4u6e2u6e7u6e5._۟۠ۤ۠ۧ);
    }
}
