/*
 * Forwards clicks on a view to withdrawal_5.handleFirstClick. onClick first passes the listener to
 * getOuter to get back the activity it was built with, then hands that activity and the view to
 * dispatchClick. Each of these steps depends on a comparison against a static call, so the handler
 * runs only when both checks pass.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.solver.widgets._u6dfu6e3u6e2u6e0u6e0;
import androidx.core.app.u6e6u6e0u6e5u6e3;
import androidx.core.graphics.u6e6u6e4u6e6u6e5;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;

class withdrawal_5$1 implements View.OnClickListener {
    /**
     * Holds the activity captured at construction. It is read back only through getOuter.
     */
    final withdrawal_5 val$this$0;

    withdrawal_5$1(withdrawal_5 withdrawal_5Var) {
        this.val$this$0 = withdrawal_5Var;
        // The constructor prints a parsed Long only when this check returns zero or less.
        // Long.valueOf throws NumberFormatException on text it cannot parse.
        if (_u6e0u6e3u6e7u6e8.ۥ۠ۤۤ() <= 0) {
            Long l = Long.valueOf(u6e6u6e0u6e5u6e3.ۦۦ۠ۤ("T88JS2EkonrC1mpABn47OPZN"));
            System.out.println(l);
        }
    }

    // Returns the enclosing activity when the state check passes, else null.
    public static withdrawal_5 getOuter(Object listener) {
        return _u6dfu6e3u6e2u6e0u6e0.ۥۤۤ۟() >= 0 ? ((withdrawal_5$1) listener).val$this$0 : null;
    }

    /**
     * When the check passes, both arguments are cast, so a null activity from getOuter reaches
     * handleFirstClick as null.
     */
    public static void dispatchClick(Object activity, Object view) {
        if (u6e6u6e4u6e6u6e5.ۥۨۥۢ() < 0) {
            withdrawal_5.handleFirstClick((withdrawal_5) activity, (View) view);
        }
    }

    @Override
    public void onClick(View view) {
        dispatchClick(getOuter(this), view);
    }
}
