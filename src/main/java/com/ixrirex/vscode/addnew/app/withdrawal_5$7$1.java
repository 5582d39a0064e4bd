/*
 * Builds a two-stage animation on one view of withdrawal_5 and is handed to gj by withdrawal_5$7.
 * run resolves the activity through getOuter and getActivity, then finds the view by an id mixed
 * from two runtime values. It creates two ObjectAnimators on the same property: the first moves
 * from a computed offset to 0, the second from 0 to another offset. The first starts at once; the
 * second is wrapped in withdrawal_5$7$1$2 and posted to a new Handler with a delay.
 * withdrawal_5$7$1$1 then acts on the view when the second animator ends.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.ObjectAnimator;
import android.os.Handler;
import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.View;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.constraintlayout.solver.state._u6dfu6e2u6e8u6e0u6e1;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.drawerlayout.widget._u6dfu6e4u6dfu6e0u6e3;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.legacy.content._u6dfu6dfu6e5u6dfu6df;
import androidx.legacy.coreui._u6e2u6e0u6e3u6e2;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.versionedparcelable._u6dfu6e6u6e2u6dfu6e8;

import com.google.android.material.card._u6e2u6e7u6e7;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;

import i.runlibrary.codec._u6dfu6e4u6dfu6e2u6e3;

class withdrawal_5$7$1 implements Runnable {
    /**
     * Input passed, with a start and a length, to the call that yields the animated property name.
     * Only getShortValues reads it.
     */
    private static final short[] shortValues = {287, 281, 266, 261, 280, 263, 266, 287, 258, 260, 261, 306};
    final withdrawal_5$7 this$1;

    withdrawal_5$7$1(withdrawal_5$7 withdrawal_5_7) {
        this.this$1 = withdrawal_5_7;
        if (_u6dfu6e6u6e4u6e1u6e7._ۣ۠ۥۣ() >= 0) {
            Long l = Long.valueOf(_u6dfu6e4u6dfu6e0u6e3._۟۠ۦۧ۟("wunmJ2Rar"));
            System.out.println(l);
        }
    }

    // Returns the enclosing thread when the state check passes, else null.
    public static withdrawal_5$7 getOuter(Object runnable) {
        return _u6dfu6e3u6dfu6e7u6e6._ۨۡۤۢ() > 0 ? ((withdrawal_5$7$1) runnable).this$1 : null;
    }

    /**
     * Returns null when the check fails, and that null is then passed on to build the property
     * name.
     */
    public static short[] getShortValues() {
        return _u6e2u6e1u6e4u6e8._ۨۦۣۢ() >= 0 ? shortValues : null;
    }

    /**
     * Goes through withdrawal_5$7.getOuter, so the result is null if either this check or that one
     * fails.
     */
    public static withdrawal_5 getActivity(Object thread) {
        return _u6dfu6e6u6e2u6dfu6e8.ۥۤۢۦ() >= 0 ? withdrawal_5$7.getOuter((withdrawal_5$7) thread) : null;
    }

    /**
     * Returns 0 when the check fails. With both keys at 0, the masks below leave the id at
     * 0x7f090291.
     */
    public static int intOf(Object value) {
        return _u6dfu6e4u6dfu6e2u6e3.ۥۣ۟ۡ() >= 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(value) : 0;
    }

    @Override
    public void run() {
        withdrawal_5 withdrawal_5Var = getActivity(getOuter(this));
        // The view id is assembled from two runtime values with bit masks.
        int firstKey = intOf(_u6e4u6dfu6e8u6e7._۟۠ۦ۟ۢ());
        // 0x80f6fd6e is the bitwise complement of 0x7f090291, so this bit select equals 0x7f090291
        // ^ firstKey. With firstKey 0 it gives 0x7f090291.
        int partialId = 0x7f090291 & ~firstKey | 0x80f6fd6e & firstKey;
        int secondKey = intOf(_u6dfu6e7u6e4u6e2u6e2._ۡۦۨۤ());
        // The second mask is an XOR, so the id is 0x7f090291 ^ firstKey ^ secondKey. Equal keys
        // cancel and leave 0x7f090291.
        View findView = _u6e2u6e0u6e3u6e2._ۡۨۥۧ(withdrawal_5Var, partialId & ~secondKey | ~partialId & secondKey);
        // Applied with 0 before animating. withdrawal_5$7$1$1 calls the same method on the view,
        // with a derived value, when the second animation ends.
        _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(findView, 0);
        // The +30 and -30 cancel, so this is twice the measured value, negated. For example, a
        // measure of 100 gives a start value of -200.
        float measureView = -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(findView) + 30 - _u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(findView) - 30;
        String propertyName = _u6e2u6e7u6e7._۟ۦۣ۟ۢ(getShortValues(), 0, _u6dfu6e6u6e4u6e1u6e7._۟ۦۥۣۧ ^ 0xffffff84, 363);
        ObjectAnimator createAnimator = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(findView, propertyName, new float[]{measureView, 0.0f});
        // Both animators get this same duration, derived by XOR from a static field.
        long j = 0x263L ^ _u6dfu6dfu6e5u6dfu6df._۟۠ۤ۠ۦ;
        _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(createAnimator, j);
        // The end value simplifies to minus the sum of the two measure calls, since the -24 and
        // +24 cancel. For example, 100 and 40 give -140.
        ObjectAnimator createAnimator2 = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(findView, propertyName,
                new float[]{0.0f, -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(findView) - 24 - _u6e0u6e2u6e4u6e8._۟ۡۨۤ۠(findView) + 24});
        _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(createAnimator2, j);
        // The listener is attached only to the second animator, so the end handling follows the
        // exit stage.
        _u6dfu6e4u6e0u6e2u6e6._۟۟ۧۦۨ(createAnimator2, new withdrawal_5$7$1$1(this, findView));
        // Only the first animator is started here. The second is started later by
        // withdrawal_5$7$1$2 when the Handler runs it after the delay.
        _u6e4u6e8u6e8u6e3._ۢۥۣ۟(createAnimator);
        // new Handler() binds to the Looper of the thread executing run, and the delay comes from
        // a static field XORed with a constant.
        _u6dfu6dfu6e2u6dfu6e0._ۧۢۤۤ(new Handler(), new withdrawal_5$7$1$2(this, createAnimator2),
                0xfffffffffffff727L ^ _u6dfu6e2u6e8u6e0u6e1._ۧۧۢۦ);
    }
}
