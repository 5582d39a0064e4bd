package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;

import com.google.android.material.elevation._u6dfu6e3u6e5u6e7;
import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;

/**
 * Forwards a click to withdrawal_4.callOnClick4 for the stored withdrawal_4 instance. getOuter
 * returns that instance only when its check is negative, and dispatchClick makes the call only
 * when a second check is positive.
 */
class withdrawal_4$4 implements View.OnClickListener {

    final withdrawal_4 val$this$0;

        withdrawal_4$4(withdrawal_4 outer) {
    // This print depends only on its own check; the field is assigned either way.
    if (_u6dfu6dfu6e5u6e0u6e3._ۣ۟ۢۧۥ() <= 0) {
        int value = Integer.parseInt(_u6e3u6dfu6e8u6e4._ۨۢۦۧ("9WiMD"));
        System.out.println(value);
    }
        this.val$this$0 = outer;
    }

    // Returns the enclosing withdrawal_4 when the check passes, otherwise null.
    public static withdrawal_4 getOuter(Object listener) {
        return _u6dfu6e5u6e4u6e2u6df._۟ۢ۠ۥۦ() < 0 ? ((withdrawal_4$4) listener).val$this$0 : null;
    }

    public static void dispatchClick(Object outer, Object view) {
        // When this check is zero or less, the click is dropped without any other effect.
        if (_u6dfu6e3u6e5u6e7._ۧۤۤۨ() > 0) {
            withdrawal_4.callOnClick4((withdrawal_4) outer, (View) view);
        }
    }

        @Override
        public void onClick(View view) {

        dispatchClick(getOuter(this), view);
    }
}
