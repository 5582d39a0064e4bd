/*
 * Click listener tied to one withdrawal_3 activity that forwards each click to
 * withdrawal_3.dispatchAddClick. onClick resolves the owner with getOwner and passes it to
 * performClick, and each step is gated by a static int check.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;

import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;

class withdrawal_3$6 implements View.OnClickListener {
     final withdrawal_3 this$0;

    withdrawal_3$6(withdrawal_3 owner) {
         this.this$0 = owner;
         if (u6e5u6e5u6e8._۟۟ۨۥۤ() <= 0) {
             Float is_activated = Float.valueOf(_u6e3u6e8u6e1u6e2.ۦ۟۟ۡ("cWVYjyQJuqWxgd7"));
             System.out.println(is_activated);
         }
     }

     public static void performClick(Object owner, Object view) {
         // Needs a strictly positive result. Zero or a negative result drops the click.
         if (u6e5u6e4u6e4u6e8._۟ۢۥۥۢ() > 0) {
             withdrawal_3.dispatchAddClick((withdrawal_3) owner, (View) view);
         }
     }

     // Returns the enclosing activity, or null when the guard check fails.
     public static withdrawal_3 getOwner(Object obj) {
         // Returns the owner when the result is zero or less. Any positive result gives null.
         if (_u6e4u6e2u6e7u6e5.ۦۥۧ۟() <= 0) {
             return ((withdrawal_3$6) obj).this$0;
         }
         return null;
     }

    @Override
    public void onClick(View view) {
         performClick(getOwner(this), view);
     }
 }
