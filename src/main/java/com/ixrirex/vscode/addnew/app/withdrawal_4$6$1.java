/*
 * Handles a click for one item by recording a value on the withdrawal_4 that sits behind a
 * WithdrawalItemBinder. The listener stores the binder and a wb item. On a click, it reaches the
 * outer instance via getParentListener and then getOuter, which calls
 * WithdrawalItemBinder.outerOf. It writes the value computed from the item into that instance's
 * xuanze field and then passes a value derived from the same instance to a further call.
 */
package com.ixrirex.vscode.addnew.app;

import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.view.View;

import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.localbroadcastmanager._u6e1u6e7u6e5u6e6;
import androidx.versionedparcelable.u6e5u6e2u6e1u6e0;

import app.codec.IntentDateUtils;

import com.google.android.material.elevation._u6dfu6e3u6e5u6e7;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;

import i.runlibrary.app.v.wb;

 class withdrawal_4$6$1 implements View.OnClickListener {
   final WithdrawalItemBinder this$1; 

   private final wb val$wb; 

    withdrawal_4$6$1(WithdrawalItemBinder parent, wb item) {
    if (u6e5u6e2u6e1u6e0._ۤۤ۠ۥ() >= 0) {
        Float value = Float.valueOf(_u6e1u6e7u6e5u6e6._۟ۢۢۥۤ("jOLyU6eWMA"));
        System.out.println(value);
    }
         this.this$1 = parent; 
         this.val$wb = item; 
      } 

    // Returns the withdrawal_4 behind the given withdrawal_4$6 when the check passes, otherwise null.
    public static withdrawal_4 getOuter(Object parent) {
        return _u6e0u6e2u6e4u6e8._ۧ۠ۡۧ() > 0 ? WithdrawalItemBinder.outerOf((WithdrawalItemBinder) parent) : null;
    }

    /**
     * Returns the stored item only when the check is zero or more, otherwise null.
     */
    public static wb getWb(Object listener) {
        return _u6dfu6e3u6e5u6e7._ۧۤۤۨ() >= 0 ? ((withdrawal_4$6$1) listener).val$wb : null;
    }

    public static WithdrawalItemBinder getParentListener(Object listener) {
        return IntentDateUtils.getMask() <= 0 ? ((withdrawal_4$6$1) listener).this$1 : null;
    }

   @Override
   public void onClick(View view) {

      // xuanze is written before the next line runs, so any value that line derives from the outer
      // instance is taken after the update.
      getOuter(getParentListener(this)).xuanze = _u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(getWb(this)); 
      // The outer instance is resolved again here rather than reused from the line above, so both
      // checks on that path run a second time.
      _u6e7u6e3u6e0u6e3._ۣۢۨۤ(_u6dfu6dfu6e5u6dfu6e3._۟۟ۦ(getOuter(getParentListener(this)))); 
   } 
}
