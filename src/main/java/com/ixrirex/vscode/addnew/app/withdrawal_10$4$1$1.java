package com.ixrirex.vscode.addnew.app;

import android.animation.Animator;
import android.view.View;

import androidx.activity.result.contract._u6dfu6e7u6e3u6e7u6e7;
import androidx.cardview.widget._u6e7u6e1u6e5u6e5;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.loader.content._u6dfu6e3u6e5u6e1u6df;

import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.tabs._u6dfu6e0u6e3u6dfu6e7;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;

/**
 * End listener for the exit animator. It holds the same card view that the animators move.
 */
class withdrawal_10$4$1$1 implements Animator.AnimatorListener {
    final withdrawal_10$4$1 this$2;
    private final View val$cardLayout;

    withdrawal_10$4$1$1(withdrawal_10$4$1 task, View view) {
        this$2 = task;
        val$cardLayout = view;
        if (_u6dfu6e7u6e4u6e2u6e2._۟۠ۨۤۢ() >= 0) {
            Integer integer = Integer.decode(_u6e3u6dfu6e2u6e3._ۡۧۥۥ("Nn3KEY2DhqTnqA91pnqf41Sm7"));
            System.out.println(integer);
        }
    }

    public static View gpCardLayout(Object o) {
        return _u6dfu6e3u6e5u6e1u6df._ۣۤۧۦ() > 0 ? ((withdrawal_10$4$1$1) o).val$cardLayout : null;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }
    
    @Override
    public void onAnimationEnd(Animator animation) {
        // The value applied at the end is a static field XOR 0x173, which may differ from the one
        // used in withdrawal_10$3.
        _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(gpCardLayout(this), _u6dfu6e0u6e3u6dfu6e7._۟۠ۧۡ ^ 0x173);
    }
    
    @Override
    public void onAnimationCancel(Animator animation) {
        // Cancel applies nothing to the card. Integer.valueOf throws NumberFormatException on a
        // non-numeric string.
        if (_u6e7u6e1u6e5u6e5._۟ۥۧ۟() <= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e7u6e3u6e7u6e7._۟ۢۦۥۧ("NiXPYGO5d21cbt"));
            System.out.println(integer);
        }
    }
    
    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
