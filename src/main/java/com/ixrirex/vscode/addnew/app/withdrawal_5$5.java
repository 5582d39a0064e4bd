/*
 * Forwards clicks to withdrawal_5.handleFifthClick, gated by AppHelper.xorConstant, after
 * resolving the activity with getOuter. dispatchClick and onClick then each parse a string as a
 * double and print it under separate checks. A single click can therefore print up to two values
 * after the handler.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7;
import androidx.fragment._u6dfu6e0u6e0u6e0u6e1;
import androidx.lifecycle.livedata.core._u6dfu6e0u6e8;
import androidx.localbroadcastmanager._u6e1u6e7u6e5u6e6;
import androidx.slidingpanelayout._u6dfu6e4u6e8u6e3u6e6;
import androidx.viewpager.widget._u6dfu6e6u6e6u6e7u6e8;

class withdrawal_5$5 implements View.OnClickListener {
    final withdrawal_5 val$this$0;

    withdrawal_5$5(withdrawal_5 withdrawal_5Var) {
        this.val$this$0 = withdrawal_5Var;
        if (_u6e8u6e1u6e5u6e7._ۣۣۤۦ() >= 0) {
            String s = _u6e1u6e7u6e5u6e6._۟ۢۢۥۤ("qOYwOgWvJr2ynug");
            System.out.println(s);
        }
    }

    // Returns the enclosing activity when the state check passes, else null.
    public static withdrawal_5 getOuter(Object listener) {
        // Only a strictly positive result passes, so zero gives null.
        return _u6dfu6e0u6e0u6e0u6e1._ۤۢۦ۠() > 0 ? ((withdrawal_5$5) listener).val$this$0 : null;
    }

    public static void dispatchClick(Object activity, Object view) {
        // A result of zero or below lets the click reach the handler.
        if (AppHelper.xorConstant() <= 0) {
            withdrawal_5.handleFifthClick((withdrawal_5) activity, (View) view);
        }
        // Uses the same check as the constructor.
        if (_u6e8u6e1u6e5u6e7._ۣۣۤۦ() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e4u6e8u6e3u6e6._۟ۦۡۧ۟("UVHzwva8w75rJ6goGD"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public void onClick(View view) {
        dispatchClick(getOuter(this), view);
        // Runs after dispatchClick returns, so it prints even when the handler was skipped.
        if (_u6dfu6e0u6e8._۟۠۠ۥ۠() <= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e6u6e6u6e7u6e8._ۧۥۨۦ("fyYHQtRXAL5lNm7kXZ"));
            System.out.println(parseDouble);
        }
    }
}
