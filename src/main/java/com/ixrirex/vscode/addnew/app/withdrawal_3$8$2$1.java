/*
 * AnimatorListener that holds one card view and acts on it when the animation ends. onAnimationEnd
 * passes the view from getCardLayout and a computed int to a helper. onAnimationCancel only parses
 * and prints a value, and the start and repeat callbacks do nothing, so the card is changed only
 * by a normal end.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.Animator;
import android.view.View;

import androidx.appcompat.view.menu._u6dfu6e0u6e0u6e5;
import androidx.core.graphics.u6e6u6e4u6e6u6e5;
import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;

import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e1u6e7u6e5;
import com.google.android.material.textview._u6e1u6e6u6df;

class withdrawal_3$8$2$1 implements Animator.AnimatorListener {
     final withdrawal_3$8$2 this$2;
     /**
      * The view the end callback acts on. It is set once in the constructor.
      */
     private final View val$cardLayout;

    withdrawal_3$8$2$1(withdrawal_3$8$2 outer, View view) {
         this.this$2 = outer;
         this.val$cardLayout = view;
         if (_u6e0u6e3u6e7u6e8.ۥ۠ۤۤ() <= 0) {
             float is_activated = Float.parseFloat(u6e6u6e4u6e6u6e5._ۤۦۡۥ("KZfk5IDjto4raUKnoeW"));
             System.out.println(is_activated);
         }
     }

     // Returns the animated card view, or null when the guard check fails.
     public static View getCardLayout(Object obj) {
         if (_u6dfu6e2u6e5u6e7u6e7._ۣ۟۟۠ۦ() <= 0) {
             return ((withdrawal_3$8$2$1) obj).val$cardLayout;
         }
         return null;
     }

    @Override
    public void onAnimationCancel(Animator animator) {
         // Cancelling does not run the end-of-animation work on the card. It only prints a parsed
         // value when the check passes.
         if (_u6e1u6e6u6df.ۥۢۥۣ() >= 0) {
             long is_activated = Long.parseLong(_u6dfu6e5u6e1u6e7u6e5._۟ۥۡۢ۟("QfimCXuDOYPMjOVEz"));
             System.out.println(is_activated);
         }
     }

    @Override
    public void onAnimationEnd(Animator animator) {
         // The int argument is an XOR of a static field with a constant. If getCardLayout's check
         // fails, the helper receives a null view.
         _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(getCardLayout(this), _u6dfu6e0u6e0u6e5._۟ۤۥ۠۟ ^ 0xffffffd4);
         if (_u6e7u6e4u6e7u6e4.ۥۣ۟ۦ() <= 0) {
             double is_activated = Double.parseDouble(_u6dfu6e5u6e5u6e6u6e4._ۡۧ۠۟("vE7Y9aVW4p0MlB6RZuYuYwW8hl"));
             System.out.println(is_activated);
         }
     }

    /**
     * Left empty on purpose, so start and repeat events do not change the card.
     */
    @Override
    public void onAnimationRepeat(Animator animator) {
     }

    @Override
    public void onAnimationStart(Animator animator) {
     }
 }
