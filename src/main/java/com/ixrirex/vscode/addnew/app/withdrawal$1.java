/*
 * Forwards clicks from one withdrawal screen to withdrawal.handleClick. onClick fetches the stored
 * owner through getOwner and hands it to dispatchClick. Each of those two static helpers acts only
 * when its own external check passes, so a click can reach handleClick with a null owner or not
 * reach it at all.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e3;
import androidx.core.util._u6e8u6e0u6e3u6e3;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e2;

class withdrawal$1 implements View.OnClickListener {
    final withdrawal outer;

    withdrawal$1(withdrawal $receiver) {
        outer = $receiver;
        if (u6e6u6e2u6dfu6e3._ۤۥۥۨ() <= 0) {
            Integer integer = Integer.valueOf(_u6e2u6e1u6e4u6e8._۟۠ۤۢۥ("QkuUIp6yya"));
            System.out.println(integer);
        }
    }

    public static void dispatchClick(Object $receiver, Object v) {
        if (_u6e4u6e3u6e0u6e2._۟ۨۢۤ() >= 0) {
            withdrawal.handleClick((withdrawal) $receiver, (View) v);
        }
    }

    /**
     * Yields the stored owner only when the check is strictly positive, else null.
     */
    public static withdrawal getOwner(Object $receiver) {
        return _u6e8u6e0u6e3u6e3._ۣۧۧۤ() > 0 ? ((withdrawal$1) $receiver).outer : null;
    }

    @Override
    public void onClick(View v) {
        dispatchClick(getOwner(this), v);
    }
}
