/*
 * Forwards clicks to withdrawal_5.access$1 in the same way as the other listeners of this
 * activity. onClick gets the activity through getOuter, then dispatchClick casts the arguments and
 * calls the handler under a static check. After dispatch, dispatchClick and onClick may each print
 * a parsed number under further checks, so one click can produce console output besides the
 * handler call.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.resources._u6e0u6e8u6e1u6df;
import androidx.appcompat.view.menu._u6dfu6e6u6e1u6dfu6e1;
import androidx.core.content.res._u6e1u6e4u6e0u6e8;
import androidx.core.graphics._u6dfu6e3u6e7u6e5u6e3;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.customview.widget._u6e2u6e6u6e4u6e7;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;

import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;

class withdrawal_5$2 implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned.
     */
    final withdrawal_5 val$this$0;

    withdrawal_5$2(withdrawal_5 withdrawal_5Var) {
        this.val$this$0 = withdrawal_5Var;
        if (_u6e4u6e2u6dfu6e1._۟ۡۧۥ۠() <= 0) {
            // Integer.decode accepts decimal, hex with a 0x or # prefix, and octal with a leading
            // 0. It throws NumberFormatException for anything else.
            Integer integer = Integer.decode(_u6e0u6e8u6e1u6df._ۣۣۣ۟۠("OCbmmYrHKzZ9tof5APrVamJnBZ8"));
            System.out.println(integer);
        }
    }

    public static void dispatchClick(Object activity, Object view) {
        if (_u6dfu6e6u6e1u6dfu6e1._۟ۤۥۥۡ() <= 0) {
            // Runs before the print below, so an exception from the handler skips that print.
            withdrawal_5.access$1((withdrawal_5) activity, (View) view);
        }
        if (_u6e2u6e6u6e4u6e7._۟ۦۨۧ() >= 0) {
            Long l = Long.valueOf(_u6e2u6e1u6e1u6e6._۟۟۟ۦ۠("RR3QENhp"));
            System.out.println(l);
        }
    }

    // Returns the enclosing activity when the state check passes, else null.
    public static withdrawal_5 getOuter(Object listener) {
        // This check needs a strictly positive result, so zero yields null.
        return _u6e1u6e4u6e0u6e8._ۣ۟ۢ۠ۢ() > 0 ? ((withdrawal_5$2) listener).val$this$0 : null;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(getOuter(this), view);
        if (u6e5u6e4u6e4u6e8._۟ۢۥۥۢ() <= 0) {
            Long l = Long.decode(_u6dfu6e3u6e7u6e5u6e3._ۧ۟ۦۥ("8135KjSU8Hx"));
            System.out.println(l);
        }
    }
}
