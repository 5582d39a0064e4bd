/*
 * Forwards a click to withdrawal_4.access$0 on the withdrawal_4 instance stored at construction.
 * onClick goes through two static helpers: getOuter reads the stored instance behind one check,
 * and dispatchClick casts its arguments and makes the call behind another.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.constraintlayout.solver.widgets._u6dfu6e3u6e2u6e0u6e0;
import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.recyclerview.widget._u6e3u6dfu6e1u6e3;

class withdrawal_4$1 implements View.OnClickListener {

    final withdrawal_4 val$this$0;

        withdrawal_4$1(withdrawal_4 outer) {
    // This print runs only when its check passes and has no effect on the field assignment that
    // follows.
    if (_u6e3u6dfu6e1u6e3._ۣۣۢۡ() >= 0) {
        Double value = Double.valueOf(_u6dfu6e3u6e2u6e0u6e0._۟ۢۧۦ۠("0UDMhayu9oQvbmfRQxwHu0"));
        System.out.println(value);
    }
        this.val$this$0 = outer;
    }

    // Returns the enclosing withdrawal_4 when the check passes, otherwise null.
    public static withdrawal_4 getOuter(Object listener) {
        return _u6dfu6dfu6e5u6e0u6e3._ۣ۟ۢۧۥ() >= 0 ? ((withdrawal_4$1) listener).val$this$0 : null;
    }

    /**
     * The view is forwarded only when the check returns zero or less; otherwise the click does
     * nothing.
     */
    public static void dispatchClick(Object outer, Object view) {
        if (_u6dfu6dfu6e5u6e3u6e1._۟۠ۧۦۧ() <= 0) {
            withdrawal_4.access$0((withdrawal_4) outer, (View) view);
        }
    }

        @Override
        public void onClick(View view) {

        dispatchClick(getOuter(this), view);
    }
}
