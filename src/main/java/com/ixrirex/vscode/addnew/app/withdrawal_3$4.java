/*
 * Click listener tied to one withdrawal_3 activity that forwards each click to the
 * withdrawal_3.access$3 bridge. The owner comes from getOwner and then goes to performClick, and
 * each step is gated by a static int check.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.fragment.app._u6e1u6e0u6e7u6e7;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;

class withdrawal_3$4 implements View.OnClickListener {
     final withdrawal_3 this$0;

    withdrawal_3$4(withdrawal_3 owner) {
         this.this$0 = owner;
         if (_u6dfu6e2u6dfu6e1u6df._ۢۡۧۨ() >= 0) {
             Integer is_activated = Integer.valueOf(_u6dfu6e7u6e4u6e2u6e2._ۧۨ۠ۡ("9f"));
             System.out.println(is_activated);
         }
     }

     // Returns the enclosing activity, or null when the guard check fails.
     public static withdrawal_3 getOwner(Object obj) {
         // Needs a strictly positive result. If the result is zero or negative this returns null,
         // which performClick then casts and forwards.
         if (_u6e1u6e0u6e7u6e7._ۣ۟ۧ۠ۧ() > 0) {
             return ((withdrawal_3$4) obj).this$0;
         }
         return null;
     }

     public static void performClick(Object owner, Object view) {
         // This also needs a strictly positive result before the bridge method is called.
         if (u6e5u6e4u6e1u6e1._ۡۨۧ۠() > 0) {
             withdrawal_3.access$3((withdrawal_3) owner, (View) view);
         }
     }

    @Override
    public void onClick(View view) {
         performClick(getOwner(this), view);
     }
 }
