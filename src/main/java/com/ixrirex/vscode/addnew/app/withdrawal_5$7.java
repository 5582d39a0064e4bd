/*
 * A Thread subclass tied to a withdrawal_5 instance; run makes two calls that take the activity's
 * gj field. The first passes gj with a value looked up from a static field XORed with 0x23b. The
 * second hands gj a new withdrawal_5$7$1, which finds the card view and animates it. Each call
 * resolves the activity again through getOuter and getGj.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.arch.core._u6e1u6e0u6e4u6df;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.core.content._u6e3u6e8u6e1;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.viewpager2._u6dfu6e6u6e6u6e5u6e7;

import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;

import i.runlibrary.app.gj;

class withdrawal_5$7 extends Thread {
    final withdrawal_5 val$this$0;

    withdrawal_5$7(withdrawal_5 withdrawal_5Var) {
        this.val$this$0 = withdrawal_5Var;
        if (_u6dfu6e6u6dfu6e7u6e1._۠۠ۤۨ() >= 0) {
            String s = _u6dfu6e6u6e6u6e5u6e7._۟ۡۤۧۢ("6iDeakhQdyC6Sqh5SWgMnTx2");
            System.out.println(s);
        }
    }

    // Returns the enclosing activity when the state check passes, else null.
    public static withdrawal_5 getOuter(Object thread) {
        // Only a strictly negative result passes; otherwise the method returns null.
        return _u6e3u6e8u6e1.ۥۧۤۧ() < 0 ? ((withdrawal_5$7) thread).val$this$0 : null;
    }

    public static gj getGj(Object activity) {
        // Reads the gj field straight from the activity when the check is non-negative, otherwise
        // returns null.
        return u6e6u6e4u6e0u6e2._ۣ۟۟۠۠() >= 0 ? ((withdrawal_5) activity).gj : null;
    }

    @Override
    public void run() {
        _u6e8u6e3u6e7u6e8._۟۠ۥۢۥ(getGj(getOuter(this)),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6e1u6e0u6e4u6df._ۤۢ۠ۤ ^ 0x23b));
        // The runnable keeps this thread as its outer, which is how it later reaches the activity
        // through getActivity.
        _u6e4u6e4u6e3u6df._ۣۤۤۧ(getGj(getOuter(this)), new withdrawal_5$7$1(this));
    }
}
