/*
 * Click listener tied to one withdrawal_3 activity that forwards each click to
 * withdrawal_3.dispatchBackClick. onClick resolves the owner through getOwner, then passes it and
 * the view to performClick, and each step first tests an int from a static helper call.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.graphics._u6dfu6e3u6e7u6e5u6e3;

import com.google.android.material.color._u6dfu6e3u6e4u6e0u6e6;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e3u6e3u6e5;

class withdrawal_3$1 implements View.OnClickListener {
     final withdrawal_3 this$0;

    withdrawal_3$1(withdrawal_3 owner) {
         this.this$0 = owner;
         if (_u6dfu6e3u6e7u6e5u6e3._ۣۣ۟۠۠() >= 0) {
             double is_activated = Double.parseDouble(_u6dfu6e3u6e4u6e0u6e6._۟ۦۢۡۧ("bptIOsj2kKUmheGWyHS"));
             System.out.println(is_activated);
         }
     }

     // Returns the enclosing activity, or null when the guard check fails.
     public static withdrawal_3 getOwner(Object obj) {
         if (_u6dfu6e4u6e3u6e3u6e5._ۤ۠ۨۦ() >= 0) {
             return ((withdrawal_3$1) obj).this$0;
         }
         return null;
     }

     public static void performClick(Object owner, Object view) {
         // The dispatch runs only when this check returns zero or less. For any positive result
         // the click is dropped and nothing else happens.
         if (_u6dfu6e7u6e3u6e0u6e1._۟۠ۥۥۦ() <= 0) {
             withdrawal_3.dispatchBackClick((withdrawal_3) owner, (View) view);
         }
     }

    @Override
    public void onClick(View view) {
         // Reads the owner through the static helper rather than this$0, so a failed owner check
         // passes null on to performClick.
         performClick(getOwner(this), view);
     }
 }
