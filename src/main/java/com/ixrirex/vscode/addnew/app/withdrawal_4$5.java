/*
 * Forwards a click to withdrawal_4.callOnClick5 for the withdrawal_4 instance stored at
 * construction. onClick reads that instance through getOuter and passes it with the view to
 * dispatchClick, which calls callOnClick5 when its own check is negative and may then print a
 * parsed float.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.cardview.widget._u6e7u6e1u6e5u6e5;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;

import com.google.android.material.card._u6e7u6e0u6e5u6e4;

class withdrawal_4$5 implements View.OnClickListener {

    final withdrawal_4 val$this$0;

        withdrawal_4$5(withdrawal_4 outer) {
    // The same check is used in getOuter: here a result of zero or more triggers the print, while
    // getOuter yields the instance only for a negative result.
    if (_u6e7u6e0u6e5u6e4.ۥۧۡ() >= 0) {
        Integer value = Integer.decode(_u6e4u6dfu6e8u6e7._۟ۦۥ۠ۥ("VPiTkjUBtMPifEYpI1wANzFaZPPh"));
        System.out.println(value);
    }
        this.val$this$0 = outer;
    }

    // Returns the enclosing withdrawal_4 when the check passes, otherwise null.
    public static withdrawal_4 getOuter(Object listener) {
        return _u6e7u6e0u6e5u6e4.ۥۧۡ() < 0 ? ((withdrawal_4$5) listener).val$this$0 : null;
    }

    public static void dispatchClick(Object outer, Object view) {
        if (_u6e2u6e6u6e2u6e8._ۣ۟ۤۡۤ() < 0) {
            withdrawal_4.callOnClick5((withdrawal_4) outer, (View) view);
        }
        // This print is tested after the forward and does not depend on whether the forward ran.
        if (_u6e4u6e8u6e8u6e3._۟ۦۨۥۦ() <= 0) {
            float value = Float.parseFloat(_u6e7u6e1u6e5u6e5._ۢۡۧۦ("TGLOoMb"));
            System.out.println(value);
        }
    }

        @Override
        public void onClick(View view) {

        dispatchClick(getOuter(this), view);
    }
}
