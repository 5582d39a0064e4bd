/*
 * Click listener tied to one withdrawal_3 activity that forwards each click to
 * withdrawal_3.dispatchCardClick. onClick resolves the owner with getOwner, hands it and the view
 * to performClick, and then runs a separate print step. Each of these steps depends on its own
 * static check, so a click may reach the activity, reach it with a null owner, or not reach it at
 * all.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.core.content._u6dfu6e3u6dfu6e2u6e3;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.viewpager2.adapter._u6e2u6e0u6e6u6e0;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;

class withdrawal_3$2 implements View.OnClickListener {
     final withdrawal_3 this$0;

    withdrawal_3$2(withdrawal_3 owner) {
         this.this$0 = owner;
         if (u6e5u6e4u6e1u6e1._ۡۨۧ۠() <= 0) {
             Float is_activated = Float.valueOf(_u6dfu6e5u6e5u6dfu6e5._۠ۤۧ("UCqk79IcYpX65iPHEukF4wtg"));
             System.out.println(is_activated);
         }
     }

     // Returns the enclosing activity, or null when the guard check fails.
     public static withdrawal_3 getOwner(Object obj) {
         // The test is strict, so a result of exactly zero gives null just as a positive result
         // does.
         if (_u6dfu6dfu6e5u6e3u6e1._۟۠ۧۦۧ() < 0) {
             return ((withdrawal_3$2) obj).this$0;
         }
         return null;
     }

     public static void performClick(Object owner, Object view) {
         if (_u6e2u6e0u6e6u6e0._ۨۢۥ۠() >= 0) {
             withdrawal_3.dispatchCardClick((withdrawal_3) owner, (View) view);
         }
     }

    @Override
    public void onClick(View view) {
         performClick(getOwner(this), view);
         // Runs after performClick whether or not the dispatch took place. It only prints a parsed
         // value and does not touch the activity.
         if (_u6e4u6dfu6e8u6e7._۟۟ۡ۟ۤ() <= 0) {
             double is_activated = Double.parseDouble(_u6dfu6e3u6dfu6e2u6e3._۟۠ۢۨۧ("WjfQ"));
             System.out.println(is_activated);
         }
     }
 }
