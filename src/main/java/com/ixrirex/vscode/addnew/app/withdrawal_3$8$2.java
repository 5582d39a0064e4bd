/*
 * Runs as a Runnable that reaches a withdrawal_3 through its enclosing withdrawal_3$8, looks up
 * one view on it, makes that view visible and builds two ObjectAnimators on the same property of
 * it. The first moves the property from a computed start to 0 and starts at once. The second moves
 * from 0 to a computed offset, carries a listener built with the view, and is handed to a new
 * Handler with a delay. Each static helper returns its value only when its guard call passes.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.ObjectAnimator;
import android.os.Handler;
import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.view.View;

import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.appcompat.resources._u6dfu6e4u6dfu6e0u6e4;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.view.menu._u6dfu6e0u6e0u6e5;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.content.res._u6e1u6e4u6e0u6e8;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.customview.view._u6e1u6e4u6dfu6e0;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.legacy.widget._u6dfu6e2u6dfu6e6u6e7;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.recyclerview.u6e6u6e3u6e6;
import androidx.slidingpanelayout.widget._u6dfu6e0u6e8u6e4u6e4;

import com.google.android.material.datepicker._u6dfu6e3u6e8u6e7u6e3;
import com.kongzue.dialogx.interfaces._u6dfu6e2u6e0u6e6u6e7;

import i.runlibrary.app.v._u6dfu6dfu6e0u6e7u6e3;

class withdrawal_3$8$2 implements Runnable {
    /**
     * Passed with offset 0 to the string builder in run to produce the animated property name.
     */
    private static final short[] encodedTable = {401, 407, 388, 395, 406, 393, 388, 401, 396, 394, 395, 444};
    /**
     * Enclosing thread object; run reaches withdrawal_3 through it via getParent and
     * getWithdrawal.
     */
    final withdrawal_3$8 this$1;

    withdrawal_3$8$2(withdrawal_3$8 outer) {
        this$1 = outer;
        // The parsed value is only printed, and only when the guard call returns zero or more; the
        // field is already set by then.
        if (_u6dfu6e3u6e8u6e7u6e3._ۣ۟۠ۥۣ() >= 0) {
            int i = Integer.parseInt(_u6dfu6e0u6e8u6e4u6e4.ۦ۠ۦۤ("1l9FVoqyXqv8btU0TWrB5LdSBLd"));
            System.out.println(i);
        }

    }

    public static short[] getEncodedTable() {
        // When the guard call is not positive this returns null, and that null is what run passes
        // on to build the property name.
        if (_u6dfu6e5u6e5u6e0u6e8._۟۟ۤ۟() > 0) return encodedTable;
        return null;
    }

    public static withdrawal_3 getWithdrawal(Object obj) {
        if (_u6e4u6e8u6e8u6e3._۟ۦۨۥۦ() > 0) return withdrawal_3$8.getOwner((withdrawal_3$8) obj);
        return null;
    }

    public static withdrawal_3$8 getParent(Object obj) {
        // The cast throws ClassCastException if obj is not a withdrawal_3$8$2.
        if (_u6dfu6e4u6dfu6e0u6e4._۠۠ۢۦ() > 0) return ((withdrawal_3$8$2) obj).this$1;
        return null;
    }

    public static int toInt(Object obj) {
        if (u6e6u6e3u6e6._ۡۥ۠ۦ() >= 0) return _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(obj);
        return 0;
    }

    @Override
    public void run() {
        withdrawal_3 withdrawal = getWithdrawal(getParent(this));
        int mask = toInt(_u6dfu6e0u6e0u6e5._۟ۥۣۨۨ());
        // The view id is selected bitwise by the runtime mask
        final View viewById_hidePhoneNumberHint = _u6e1u6e4u6dfu6e0._۟ۡۡۡ۠(withdrawal, 0x7f13a689 & ~mask | 0x80ec5976 & mask);
        _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(viewById_hidePhoneNumberHint, View.VISIBLE);
        // The ±7 terms cancel, so the start is minus twice the returned value: for 100 it is -200.
        float start = -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(viewById_hidePhoneNumberHint) - 7 - _u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(viewById_hidePhoneNumberHint) + 7;
        String propertyName = _u6dfu6dfu6e0u6e7u6e3._ۣۢۡ۟(getEncodedTable(), 0, _u6e3u6e8u6e1u6e2._۟ۥۥۧۤ ^ 0x259, 485);
        final ObjectAnimator objectAnimator = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(viewById_hidePhoneNumberHint, propertyName, new float[]{start, 0.0F});
        // The same duration is reused for both animators.
        long duration = 0x29eL ^ _u6dfu6e3u6e8u6e7u6e3.ۦۥۥۧ;
        _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(objectAnimator, duration);
        final ObjectAnimator offset = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(viewById_hidePhoneNumberHint, propertyName,
                new float[]{0.0F, -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(viewById_hidePhoneNumberHint) + 30 - _u6e0u6e2u6e4u6e8._۟ۡۨۤ۠(viewById_hidePhoneNumberHint) - 30});
        _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(offset, duration);
        _u6dfu6e4u6e0u6e2u6e6._۟۟ۧۦۨ(offset, new withdrawal_3$8$2$1(this, viewById_hidePhoneNumberHint));
        // Run the first animation now and the second one after a delay
        _u6e4u6e8u6e8u6e3._ۢۥۣ۟(objectAnimator);
        // new Handler() binds to the current thread's Looper, so run must execute on a thread that
        // has one.
        _u6dfu6dfu6e2u6dfu6e0._ۧۢۤۤ(new Handler(), new withdrawal_3$8$2$2(this, offset),
                0xa8bL ^ _u6dfu6e2u6dfu6e6u6e7.ۥ۟ۡ۠);
        if (_u6dfu6e2u6e0u6e6u6e7._۟۠ۨ۠ۧ() >= 0) {
            Double d = Double.valueOf(_u6e1u6e4u6e0u6e8._ۣۨۡۨ("FHJhft"));
            System.out.println(d);
        }
    }
}
