/*
 * Click listener tied to one withdrawal_3 activity that forwards each click to the
 * withdrawal_3.access$4 bridge. The owner is resolved with getOwner and handed to performClick,
 * and each step runs only when its static check passes.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.core.graphics.drawable._u6e2u6e3u6e1u6e1;

import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;

class withdrawal_3$5 implements View.OnClickListener {
     final withdrawal_3 this$0;

    withdrawal_3$5(withdrawal_3 owner) {
         this.this$0 = owner;
         if (_u6e0u6e8u6dfu6e3._ۣۢۤۨ() <= 0) {
             Double is_activated = Double.valueOf(AppHelper.decodeHex("SRooW0MyU3wv0zR"));
             System.out.println(is_activated);
         }
     }

     // Returns the enclosing activity, or null when the guard check fails.
     public static withdrawal_3 getOwner(Object obj) {
         // Only a strictly negative result returns the stored owner. A result of zero or more
         // gives null.
         if (u6e5u6e7u6dfu6e5._۟ۡ۟ۢۨ() < 0) {
             return ((withdrawal_3$5) obj).this$0;
         }
         return null;
     }

     public static void performClick(Object owner, Object view) {
         // Only a strictly negative result here leads to the bridge call.
         if (_u6e2u6e3u6e1u6e1._ۣ۟۠ۦ۟() < 0) {
             withdrawal_3.access$4((withdrawal_3) owner, (View) view);
         }
     }

    @Override
    public void onClick(View view) {
         performClick(getOwner(this), view);
     }
 }
