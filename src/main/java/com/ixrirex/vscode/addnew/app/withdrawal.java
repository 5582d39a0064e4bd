package com.ixrirex.vscode.addnew.app;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;
import androidx.viewpager.u6e6u6e0u6dfu6e2;

import android.support.constraint._u6e0u6e2u6e4u6e8;

import com.google.android.material.theme.overlay._u6dfu6e5u6e1u6e1u6df;

import i.runlibrary.app.v.v7lb;

import ui.app.ToolUtils;
import ui.app.iActivity;

/**
 * Screen started by mode_icon_1 with two string extras. Written from its listener classes
 * (withdrawal$1 ... withdrawal$4$1), WithdrawalThread / CardSwipeRunnable, AppHelper.withdrawalDkzt
 * and the first-commit bridges that read gold_s, xuanze and lbspq, in the shape of the siblings
 * (withdrawal_3, withdrawal_10): onCreate hides the card, then dkzt hands WithdrawalThread to gj,
 * which after a pause slides the card in and out again (CardSwipeRunnable).
 */
public class withdrawal extends iActivity {

    /**
     * Read by withdrawal$4 (through androidx.customview.widget._u6e2u6e6u6e4u6e7) as the amount the
     * rate is applied to. No caller shows it being set, so it keeps 0.0.
     */
    public double gold_s = 0.0;

    /**
     * Written by withdrawal$4 with the amount it formats for the chosen row.
     */
    public double gold_x = 0.0;

    /**
     * The key text of the row last clicked (withdrawal$4$1); withdrawal$4 compares each row's key
     * with it to choose the row's state.
     */
    public String xuanze;

    /**
     * The list adapter whose rows withdrawal$4 binds; withdrawal$4$1 refreshes it after a click.
     * Nothing the first commit keeps shows the list it belongs to or the rows it holds, so it is
     * not built here and stays null.
     */
    public v7lb.UserAdapter lbspq;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.withdrawal);
        // The card that CardSwipeRunnable makes visible and slides in; hidden here first, as the
        // siblings do: slid from 0 by minus its height and y, then given the same visibility value
        // that AnimationEndListener gives it at the end.
        View cardLayout = findViewById(R.id.view_108);
        float offset = -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(cardLayout) - _u6e0u6e2u6e4u6e8._۟ۡۨۤ۠(cardLayout);
        // Same property name and duration as the animators of CardSwipeRunnable.
        ObjectAnimator animator = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(cardLayout,
                u6e5u6e4u6e4u6e8.ۦۡۢۨ(CardSwipeRunnable.getEncryptedShorts(), 0, ToolUtils.keyMask ^ 0xffffffbd, 1650),
                new float[]{0.0F, offset});
        _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(animator, 1002L ^ u6e6u6e0u6dfu6e2._ۢۧ۟ۦ);
        _u6dfu6e4u6e0u6e2u6e6._۟۟ۧۦۨ(animator, new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(cardLayout, _u6dfu6e5u6e1u6e1u6df._ۣ۟ۧۧ۟ ^ 60);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
        _u6e4u6e8u6e8u6e3._ۢۥۣ۟(animator);
        AppHelper.withdrawalDkzt(this);
    }

    /**
     * Reached through AppHelper.withdrawalDkzt. Hands a new WithdrawalThread, bound to this
     * activity, to the dialog host, as withdrawal_3.dkzt does with its thread.
     */
    public void dkzt() {
        _u6dfu6e0u6e1u6e2u6e8._۟ۧۦۦ(gj, new WithdrawalThread(this));
    }

    /*
     * Entry points of the click listeners withdrawal$1 ... withdrawal$3. Neither they nor any other
     * caller shows what these clicks do, or which views the listeners belong to, so nothing binds
     * the listeners and the handlers do nothing.
     */
    static void handleClick(withdrawal activity, View view) {
    }

    static void handleSelect(withdrawal activity, View view) {
    }

    static void handleTouch(withdrawal activity, View view) {
    }
}
