/*
 * Forwards clicks to withdrawal_5.handleFourthClick through the getOuter and dispatchClick pair,
 * each guarded by a static comparison. After the handler, dispatchClick may parse and print a
 * Float, so when that check passes the click path ends with this extra output.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.view.menu._u6dfu6e0u6e0u6e5;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.legacy.app._u6dfu6e7u6dfu6e7u6e2;
import androidx.versionedparcelable._u6dfu6e6u6e2u6dfu6e8;

import com.google.android.material.chip._u6e3u6dfu6e2u6e3;

class withdrawal_5$4 implements View.OnClickListener {
    final withdrawal_5 val$this$0;

    withdrawal_5$4(withdrawal_5 withdrawal_5Var) {
        this.val$this$0 = withdrawal_5Var;
        if (_u6e4u6dfu6e8u6e3._ۨ۟ۤ۠() >= 0) {
            String s = _u6dfu6e6u6e2u6dfu6e8._۟ۥۣ۟ۤ("FRUHGEDsbyy5Us772EYcZKybqv8");
            System.out.println(s);
        }
    }

    // Returns the enclosing activity when the state check passes, else null.
    public static withdrawal_5 getOuter(Object listener) {
        // Returns null when the check is positive, and dispatchClick still casts and forwards that
        // null.
        return _u6e4u6dfu6e8u6e1._ۣۨۨۢ() <= 0 ? ((withdrawal_5$4) listener).val$this$0 : null;
    }

    public static void dispatchClick(Object activity, Object view) {
        // A non-negative result passes, so zero lets the click through.
        if (_u6dfu6e0u6e0u6e5._ۤ۠ۤۦ() >= 0) {
            withdrawal_5.handleFourthClick((withdrawal_5) activity, (View) view);
        }
        if (_u6e3u6dfu6e2u6e3.ۦۨ۠ۦ() <= 0) {
            // Float.valueOf throws NumberFormatException on unparsable text, which would leave
            // onClick after the handler has already run.
            Float f = Float.valueOf(_u6dfu6e7u6dfu6e7u6e2._ۤ۠ۧۨ("OORy4Y69YP"));
            System.out.println(f);
        }
    }

    @Override
    public void onClick(View view) {
        dispatchClick(getOuter(this), view);
    }
}
