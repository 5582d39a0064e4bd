package com.ixrirex.vscode.addnew.app;

import android.animation.ObjectAnimator;
import android.os.Handler;
import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.view.View;

import androidx.activity.result.contract._u6e8u6e1u6e5u6e6;
import androidx.annotation._u6e0u6e3u6e1u6e8;
import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.util._u6e8u6e0u6e3u6e3;
import androidx.core.widget._u6e1u6e8u6e3;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.transition._u6e1u6e3u6e8;

import app.codec.FragmentUtils;

import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;

import i.runlibrary.c.RunLibraryCHelper;

/**
 * Runnable that slides the card in, then schedules its slide out.
 */
class withdrawal_10$4$1 implements Runnable {
    // Encoded string table
    private static final short[] sh = {2694, 2688, 2707, 2716, 2689, 2718, 2707, 2694, 2715, 2717, 2716, 2731};
    final withdrawal_10$4 this$1;

    withdrawal_10$4$1(withdrawal_10$4 thread) {
        this$1 = thread;
        if (_u6e8u6e0u6e3u6e3._ۣۧۧۤ() <= 0) {
            Float f = Float.valueOf(FragmentUtils.decodeHex("ynqg3"));
            System.out.println(f);
        }
    }

    public static withdrawal_10$4 threadOf(Object o) {
        return RunLibraryCHelper.flag() <= 0 ? ((withdrawal_10$4$1) o).this$1 : null;
    }

    public static withdrawal_10 activityOf(Object o) {
        return _u6e1u6e6u6e8u6e6._۟ۥۧۡۤ() > 0 ? withdrawal_10$4.hostOf((withdrawal_10$4) o) : null;
    }

    public static short[] getShortTable() {
        return _u6e8u6e1u6e5u6e6._ۡۤ۠ۦ() <= 0 ? sh : null;
    }

    public static int toInt(Object o) {
        return _u6e1u6e3u6e8._ۣ۟ۡ۟ۨ() <= 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(o) : 0;
    }

    @Override
    public void run() {
        withdrawal_10 activity = activityOf(threadOf(this));
        int firstSeed = toInt(_u6e3u6dfu6e4u6e8._۟۠ۦۢۢ());
        // 0x80f68a3c is the complement of 0x7f0975c3, so partialId is 0x7f0975c3 ^ firstSeed.
        int partialId = 0x7f0975c3 & ~firstSeed | 0x80f68a3c & firstSeed;
        int secondSeed = toInt(_u6dfu6e5u6e5u6dfu6e5._۟ۧۦ۟ۢ());
        // The same selection reduces to partialId ^ secondSeed. Both seeds 0 give 0x7f0975c3.
        View cardLayout = _u6e0u6e3u6e7u6e8.ۦۥ۠ۢ(activity, partialId & ~secondSeed | ~partialId & secondSeed);
        _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(cardLayout, 0);
        // The +30 and -30 cancel, so dy is -2 times the card value. A value of 120 gives -240.
        float dy = -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(cardLayout) + 30 - _u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(cardLayout) - 30;
        String property = _u6dfu6e6u6e8u6e1u6df.ۦۧۧ۟(getShortTable(), 0, _u6e1u6e8u6e3._ۤۤۦۤ ^ 0xfffffe77, 2802);
        ObjectAnimator anim_enter = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(cardLayout, property, new float[]{dy, 0.0F});
        // Both animators share this duration.
        long duration = 0x166L ^ _u6e0u6e3u6e1u6e8._۟ۡۥ۠ۦ;
        _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(anim_enter, duration);
        ObjectAnimator anim_exit = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(cardLayout, property,
                new float[]{0.0F, -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(cardLayout) - 1 - _u6e0u6e2u6e4u6e8._۟ۡۨۤ۠(cardLayout) + 1});
        _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(anim_exit, duration);
        // The listener is attached before the delayed start, so the exit end is always observed.
        _u6dfu6e4u6e0u6e2u6e6._۟۟ۧۦۨ(anim_exit, new withdrawal_10$4$1$1(this, cardLayout));
        _u6e4u6e8u6e8u6e3._ۢۥۣ۟(anim_enter);
        // Handler() binds to the current thread's Looper and throws if that thread has none. Exit
        // is posted after a delay derived by XOR, so enter runs first.
        _u6dfu6dfu6e2u6dfu6e0._ۧۢۤۤ(new Handler(), new withdrawal_10$4$1$2(this, anim_exit),
                0xa09L ^ _u6dfu6dfu6e5u6dfu6e3._۟۟ۨۦۤ);
    }
}
