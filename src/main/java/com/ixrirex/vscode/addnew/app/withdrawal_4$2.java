/*
 * Forwards a click to withdrawal_4.access$1 on the withdrawal_4 instance stored at construction.
 * onClick first gets that instance from getOuter, which returns it only when its check passes and
 * null otherwise. It then hands the result and the view to dispatchClick, which makes the call
 * behind a second check.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e2u6e2u6e0;
import androidx.constraintlayout.solver.widgets._u6dfu6e3u6e2u6e0u6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e2u6e1u6e4;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;

import i.runlibrary.codec._u6e3u6e0u6e5u6e7;

class withdrawal_4$2 implements View.OnClickListener {

    final withdrawal_4 val$this$0;

        withdrawal_4$2(withdrawal_4 outer) {
    // This parse and print happen before the assignment below and do not change what is stored.
    if (_u6dfu6e1u6e7u6e8u6e7._۟۟۟ۢ۟() >= 0) {
        long value = Long.parseLong(_u6dfu6e5u6e2u6e1u6e4._۠ۥۣ۟("mAtVB"));
        System.out.println(value);
    }
        this.val$this$0 = outer;
    }

    /**
     * The two checks are separate, so the forward, the print, both or neither may run on one
     * click.
     */
    public static void dispatchClick(Object outer, Object view) {
        if (_u6e3u6e0u6e5u6e7._ۣۣ۟۟() > 0) {
            withdrawal_4.access$1((withdrawal_4) outer, (View) view);
        }
        if (u6e5u6e5u6e8._۟۟ۨۥۤ() <= 0) {
            Long value = Long.valueOf(_u6dfu6e3u6e2u6e0u6e0._۟ۢۧۦ۠("rZGhZfC3P2sy"));
            System.out.println(value);
        }
    }

    // Returns the enclosing withdrawal_4 when the check passes, otherwise null.
    public static withdrawal_4 getOuter(Object listener) {
        return _u6dfu6e1u6e2u6e2u6e0._۟ۦۡۧۧ() <= 0 ? ((withdrawal_4$2) listener).val$this$0 : null;
    }

        @Override
        public void onClick(View view) {

        dispatchClick(getOuter(this), view);
    }
}
