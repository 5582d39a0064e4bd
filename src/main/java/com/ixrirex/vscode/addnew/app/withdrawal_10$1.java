package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7;
import androidx.constraintlayout.motion.widget._u6e7u6e1u6dfu6e3;
import androidx.core.content.res._u6e1u6e4u6e0u6e8;
import androidx.core.util._u6e8u6e0u6e3u6e3;
import androidx.core.view._u6dfu6e6u6e6u6e1u6e8;

import com.google.android.material.floatingactionbutton._u6dfu6e5u6e1u6e7u6e5;

/**
 * Click listener that forwards to the held activity's onFirstClick.
 */
class withdrawal_10$1 implements View.OnClickListener {
    final withdrawal_10 val$this$0;

    withdrawal_10$1(withdrawal_10 activity) {
        val$this$0 = activity;
        if (_u6dfu6e5u6e1u6e7u6e5._ۤۥۧۡ() >= 0) {
            Double d = Double.valueOf(_u6e1u6e4u6e0u6e8._ۣۨۡۨ("TW8m9O3l3cByxUoWi0H7a4vsD"));
            System.out.println(d);
        }
    }

    public static withdrawal_10 outerOf(Object o) {
        return _u6e8u6e0u6e3u6e3._ۣۧۧۤ() >= 0 ? ((withdrawal_10$1) o).val$this$0 : null;
    }

    /**
     * The forward happens only when the guard is negative, so a click can silently do nothing.
     */
    public static void callFirst(Object o, Object o1) {
        if (_u6e7u6e1u6dfu6e3._۟ۢۤۢ۠() < 0) {
            withdrawal_10.callFirstClick((withdrawal_10) o, (View) o1);
        }
    }

    @Override
    public void onClick(View view) {
        // The click is forwarded first. Integer.decode below throws NumberFormatException on
        // malformed input.
        callFirst(outerOf(this), view);
        if (_u6e8u6e1u6e5u6e7._ۣۣۤۦ() >= 0) {
            Integer integer = Integer.decode(_u6dfu6e6u6e6u6e1u6e8._۠ۡ۠۠("TXY"));
            System.out.println(integer);
        }
    }
}
