/*
 * Forwards a click to withdrawal_4.callOnClick3 for the withdrawal_4 instance stored at
 * construction. onClick resolves that instance through getOuter, which returns it only when its
 * check is positive. It then passes the instance and the view to dispatchClick, which calls
 * callOnClick3 behind a separate check and may also print a parsed value.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.text._u6e0u6e6u6e5;
import androidx.recyclerview.widget._u6e3u6dfu6e1u6e3;
import androidx.viewpager2.adapter._u6e2u6e0u6e6u6e0;

import i.runlibrary.codec._u6e8u6e7u6e4;

class withdrawal_4$3 implements View.OnClickListener {

    final withdrawal_4 val$this$0;

        withdrawal_4$3(withdrawal_4 outer) {
    if (_u6e3u6dfu6e1u6e3._ۣۣۢۡ() >= 0) {
        int value = Integer.parseInt(_u6e2u6e0u6e6u6e0._ۣۨۤۡ("GP5cNV7agg9N9TYz2vthB"));
        System.out.println(value);
    }
        this.val$this$0 = outer;
    }

    // Returns the enclosing withdrawal_4 when the check passes, otherwise null.
    public static withdrawal_4 getOuter(Object listener) {
        return _u6e0u6e6u6e5._۟ۥۨۧ() > 0 ? ((withdrawal_4$3) listener).val$this$0 : null;
    }

    /**
     * The forward needs a positive result from its check, and the print needs a result of zero or
     * less from a different check; the two are tested independently.
     */
    public static void dispatchClick(Object outer, Object view) {
        if (_u6dfu6e5u6dfu6e0u6e2._ۣ۟۟۠ۤ() > 0) {
            withdrawal_4.callOnClick3((withdrawal_4) outer, (View) view);
        }
        if (_u6dfu6e0u6e1u6e2u6e8._ۡ۟ۥۤ() <= 0) {
            Long value = Long.valueOf(_u6e8u6e7u6e4._۟ۦۣۥۨ("9C"));
            System.out.println(value);
        }
    }

        @Override
        public void onClick(View view) {

        dispatchClick(getOuter(this), view);
    }
}
