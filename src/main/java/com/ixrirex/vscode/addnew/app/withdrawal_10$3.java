package com.ixrirex.vscode.addnew.app;

import android.animation.Animator;
import android.view.View;

import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.view.menu._u6dfu6e6u6e1u6dfu6e1;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;

import i.runlibrary.app.v.ListUtils;

/**
 * Listener for the card animator started in onCreate. Only the end event acts.
 */
class withdrawal_10$3 implements Animator.AnimatorListener {
    private final View val$cardLayout;

    withdrawal_10$3(View cardLayout) {
        val$cardLayout = cardLayout;
        if (ListUtils.flag() <= 0) {
            Double d = Double.valueOf(_u6dfu6e4u6e0u6e2u6e6._ۢۨۨۤ("sLoHPtR8C6kZMNCNxmVVl3"));
            System.out.println(d);
        }
    }

    public static View gpCardView(Object o) {
        return _u6e8u6e2u6e4u6e4.ۦۣ۠ۦ() > 0 ? ((withdrawal_10$3) o).val$cardLayout : null;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The value applied to the card at the end is a static field XOR 0xfffffd2f.
        _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(gpCardView(this), _u6dfu6e6u6e1u6dfu6e1._۟۠ۧۦ۠ ^ 0xfffffd2f);
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }
}
