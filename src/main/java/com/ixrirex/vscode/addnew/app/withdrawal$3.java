/*
 * Sends each click to withdrawal.handleTouch through getOwner and dispatchTouch, the same pairing
 * the other withdrawal listeners use.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.legacy.coreui._u6e8u6e8u6e5u6e8;
import androidx.legacy.widget._u6e2u6e1u6e5u6e8;

import i.runlibrary.c._u6dfu6e4u6e4u6e0u6e0;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e3u6e3u6e5;

class withdrawal$3 implements View.OnClickListener {
    final withdrawal outer;

    withdrawal$3(withdrawal $receiver) {
        outer = $receiver;
        if (_u6e8u6e8u6e5u6e8._ۡۡۡۧ() <= 0) {
            double parseDouble = Double.parseDouble(_u6e2u6e1u6e5u6e8._ۣۢۧۤ("f4In"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Unlike the sibling dispatchers, this one forwards only when its check is negative, so a zero
     * or positive result drops the click.
     */
    public static void dispatchTouch(Object $receiver, Object v) {
        if (_u6dfu6e4u6e4u6e0u6e0._ۣ۟ۥۦۡ() < 0) {
            withdrawal.handleTouch((withdrawal) $receiver, (View) v);
        }
    }

    public static withdrawal getOwner(Object $receiver) {
        // Returns the owner when the check is zero or above, otherwise null.
        return _u6dfu6e4u6e3u6e3u6e5._ۤ۠ۨۦ() >= 0 ? ((withdrawal$3) $receiver).outer : null;
    }

    @Override
    public void onClick(View v) {
        dispatchTouch(getOwner(this), v);
    }
}
