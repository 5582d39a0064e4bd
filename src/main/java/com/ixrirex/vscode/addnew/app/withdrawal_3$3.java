/*
 * Click listener tied to one withdrawal_3 activity that forwards each click to
 * withdrawal_3.dispatchRemoveClick. onClick resolves the owner with getOwner and passes it to
 * performClick, and each of the two runs only when its own static check agrees. A print step then
 * follows, and it has no effect on the activity.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.drawerlayout._u6dfu6dfu6e8u6dfu6e6;

import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.textview._u6e3u6e8u6e4u6e4;
import com.kongzue.dialogx.miuistyle._u6e4u6e1u6dfu6e8;

class withdrawal_3$3 implements View.OnClickListener {
     final withdrawal_3 this$0;

    withdrawal_3$3(withdrawal_3 owner) {
         this.this$0 = owner;
         if (_u6dfu6e4u6e0u6e2u6e6._۟ۥۨۥۣ() <= 0) {
             Double is_activated = Double.valueOf(_u6e3u6e8u6e4u6e4._ۨۢۢۡ("cvfJ0bbypUO7V"));
             System.out.println(is_activated);
         }
     }

     public static void performClick(Object owner, Object view) {
         // The test is strict, so a result of zero skips the removal dispatch, and so does any
         // positive result.
         if (_u6e1u6e6u6df.ۥۢۥۣ() < 0) {
             withdrawal_3.dispatchRemoveClick((withdrawal_3) owner, (View) view);
         }
     }

     // Returns the enclosing activity, or null when the guard check fails.
     public static withdrawal_3 getOwner(Object obj) {
         if (_u6e4u6e1u6dfu6e8._۠ۨۧۤ() >= 0) {
             return ((withdrawal_3$3) obj).this$0;
         }
         return null;
     }

    @Override
    public void onClick(View view) {
         performClick(getOwner(this), view);
         // Runs after the dispatch attempt no matter what it did. It parses and prints a value and
         // leaves the activity untouched.
         if (_u6dfu6e2u6e5u6e3u6e0._ۣ۠ۢۡ() <= 0) {
             Integer is_activated = Integer.decode(_u6dfu6dfu6e8u6dfu6e6._۟ۥ۠۟ۧ("EjsbLAVKQs1VaaG74Qm7ITe"));
             System.out.println(is_activated);
         }
     }
 }
