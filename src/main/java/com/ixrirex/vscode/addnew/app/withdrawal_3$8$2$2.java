/*
 * Runnable that holds one exit ObjectAnimator and, when run, hands it to a helper. The animator is
 * read through getExitAnim, so a failed check passes null instead.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.ObjectAnimator;

import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;

import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;

class withdrawal_3$8$2$2 implements Runnable {
     final withdrawal_3$8$2 this$2;
     /**
      * Captured when the runnable is created and never reassigned, so every run works on the same
      * animator.
      */
     private final ObjectAnimator val$exitAnim;

    withdrawal_3$8$2$2(withdrawal_3$8$2 outer, ObjectAnimator objectAnimator) {
         this.this$2 = outer;
         this.val$exitAnim = objectAnimator;
         if (_u6dfu6e3u6e0u6e2._۟ۢ۟ۥۥ() >= 0) {
             int is_activated = Integer.parseInt(_u6dfu6e6u6e8u6dfu6e1._۟ۥۡۦ۠("HJr9qwSNv"));
             System.out.println(is_activated);
         }
     }

     // Returns the exit animator, or null when the guard check fails.
     public static ObjectAnimator getExitAnim(Object obj) {
         if (_u6dfu6e3u6e3u6e6u6e1._۟۠ۢۤۡ() < 0) {
             return ((withdrawal_3$8$2$2) obj).val$exitAnim;
         }
         return null;
     }

    @Override
    public void run() {
         // The only work in run is this call. It gets null when getExitAnim's strictly negative
         // test does not hold.
         _u6e4u6e8u6e8u6e3._ۢۥۣ۟(getExitAnim(this));
     }
 }
