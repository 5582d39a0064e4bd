/*
 * Animator listener that withdrawal_8$4$1.run builds for its second animator and hands, together
 * with that animator, to a helper. It keeps the view being animated, and when an animation ends it
 * passes that view and a computed int to a helper. Start and cancel do nothing, and repeat only
 * prints a parsed value behind a guard.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.Animator;
import android.support.v4.widget._u6dfu6e3u6e6u6e1u6e4;
import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.View;

import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.documentfile.provider._u6dfu6e5u6e6u6e5u6e6;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;

import com.google.android.material.chip._u6e3u6dfu6e2u6e3;

    class withdrawal_8$4$1$1 implements Animator.AnimatorListener {
        final withdrawal_8$4$1 parent;
        private final View cardLayoutRef;

        withdrawal_8$4$1$1(withdrawal_8$4$1 o, View view) {
            parent = o;
            cardLayoutRef = view;
            if (_u6dfu6e5u6e2u6e2u6e4._۟ۧۤۤ۟() >= 0) {
                Integer integer = Integer.valueOf(_u6e3u6dfu6e2u6e3._ۡۧۥۥ("zZow1DI4FxSdya31MUDxdrqoC88lN"));
                System.out.println(integer);
            }
        }

        /**
         * Returns the held view only while the guard is zero or below, otherwise null.
         */
        public static View getCardLayout(Object index) {
            return _u6dfu6e3u6e6u6e1u6e4._ۣۤۥۡ() <= 0 ? ((withdrawal_8$4$1$1)index).cardLayoutRef : null;
        }

        @Override
        public void onAnimationStart(Animator animator) {

        }

        @Override
        public void onAnimationEnd(Animator animator) {
            // withdrawal_8$4$1.run passes this view to the same helper with 0 before any animator
            // starts; this later call uses a static field XORed with 0xffffff80, which flips every
            // bit above the low seven, so the value depends on that field at run time.
            _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(getCardLayout(this), _u6dfu6e6u6e4u6e1u6e7._۟ۦۥۣۧ ^ 0xffffff80);
        }

        @Override
        public void onAnimationCancel(Animator animator) {

        }

        @Override
        public void onAnimationRepeat(Animator animator) {
            if (_u6e4u6dfu6e8u6e1._ۣۨۨۢ() >= 0) {
                Long l = Long.valueOf(_u6dfu6e5u6e6u6e5u6e6.ۦۦۦۣ("phv7vESusW53xzdCSBxG3Zli0pAP"));
                System.out.println(l);
            }
        }
    }
