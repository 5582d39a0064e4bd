package com.ixrirex.vscode.addnew.app;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.View;

import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.constraintlayout.motion.widget._u6e7u6e1u6dfu6e3;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.legacy.content._u6dfu6dfu6e5u6dfu6df;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;

import com.google.android.material.card._u6e2u6e7u6e7;

import ui.app.iActivity;

/**
 * Screen started by mode_icon_5 with five string extras. Written from its listener classes
 * (withdrawal_5$1 ... withdrawal_5$7$1$2), the first-commit bridge that reads gold_s, and the
 * siblings whose thread has the same two steps (withdrawal_8, withdrawal_10): onCreate hides the
 * card, then hands withdrawal_5$7 to gj, which after a pause slides the card in and out again.
 */
public class withdrawal_5 extends iActivity {

    /**
     * Read through com.google.android.material._u6dfu6e2u6dfu6e1u6df._ۧۨ۟ۡ. No caller shows it being
     * set, so it keeps 0.0.
     */
    public double gold_s = 0.0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.withdrawal_5);
        // The card that withdrawal_5$7$1 makes visible and slides in; hidden here first, as the
        // siblings do: slid from 0 by minus its height and y, then given the same visibility value
        // that withdrawal_5$7$1$1 gives it at the end.
        View cardLayout = findViewById(R.id.view_108);
        float offset = -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(cardLayout) - _u6e0u6e2u6e4u6e8._۟ۡۨۤ۠(cardLayout);
        // Same property name and duration as the animators of withdrawal_5$7$1.
        ObjectAnimator animator = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(cardLayout,
                _u6e2u6e7u6e7._۟ۦۣ۟ۢ(withdrawal_5$7$1.getShortValues(), 0, _u6dfu6e6u6e4u6e1u6e7._۟ۦۥۣۧ ^ 0xffffff84, 363),
                new float[]{0.0F, offset});
        _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(animator, 0x263L ^ _u6dfu6dfu6e5u6dfu6df._۟۠ۤ۠ۦ);
        _u6dfu6e4u6e0u6e2u6e6._۟۟ۧۦۨ(animator, new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(cardLayout, _u6e7u6e1u6dfu6e3._ۣۣ۟ۥۨ ^ 0xfffffd69);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
        _u6e4u6e8u6e8u6e3._ۢۥۣ۟(animator);
        _u6dfu6e0u6e1u6e2u6e8._۟ۧۦۦ(gj, new withdrawal_5$7(this));
    }

    /*
     * Entry points of the click listeners withdrawal_5$1 ... withdrawal_5$5. Neither they nor any
     * other caller shows what these clicks do, or which views the listeners belong to, so nothing
     * binds the listeners and the handlers do nothing.
     */
    static void handleFirstClick(withdrawal_5 activity, View view) {
    }

    static void access$1(withdrawal_5 activity, View view) {
    }

    static void access$2(withdrawal_5 activity, View view) {
    }

    static void handleFourthClick(withdrawal_5 activity, View view) {
    }

    static void handleFifthClick(withdrawal_5 activity, View view) {
    }
}
