/*
 * Forwards clicks to withdrawal_5.access$2. onClick gets the activity from getOuter and passes it
 * with the view to dispatchClick, which calls the handler only when its static check is negative.
 * The constructor prints a parsed Long when IntentDateUtils.getMask is non-negative.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.fragment._u6dfu6e0u6e0u6e0u6e1;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;

import app.codec.IntentDateUtils;

import com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df;

class withdrawal_5$3 implements View.OnClickListener {
    final withdrawal_5 val$this$0;

    withdrawal_5$3(withdrawal_5 withdrawal_5Var) {
        this.val$this$0 = withdrawal_5Var;
        if (IntentDateUtils.getMask() >= 0) {
            Long l = Long.valueOf(_u6dfu6e0u6e0u6e0u6e1._ۣ۟ۤۧ("2LxHwqfMn5wV6oL0152pW6b"));
            System.out.println(l);
        }
    }

    // Returns the enclosing activity when the state check passes, else null.
    public static withdrawal_5 getOuter(Object listener) {
        // Zero counts as passing, so the activity is returned for any result up to and including
        // zero.
        return _u6dfu6e5u6e4u6e2u6df._۟ۢ۠ۥۦ() <= 0 ? ((withdrawal_5$3) listener).val$this$0 : null;
    }

    public static void dispatchClick(Object activity, Object view) {
        // Only a strictly negative result passes, so a zero result drops the click.
        if (_u6dfu6e8u6e7u6df._ۧۦۥۥ() < 0) {
            withdrawal_5.access$2((withdrawal_5) activity, (View) view);
        }
    }

    @Override
    public void onClick(View view) {
        dispatchClick(getOuter(this), view);
    }
}
