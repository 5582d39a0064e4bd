/*
 * Routes clicks to withdrawal_6.clickI8217Event with the owner captured at construction and the
 * clicked view. onClick looks up the owner with ownerOf, which returns it only when its guard call
 * gives zero or more, then handleClick forwards only when a second guard gives a negative value.
 * After that, handleClick and onClick may each parse a string returned by a helper call and print
 * it, depending on further guards.
 */
package com.ixrirex.vscode.addnew.app;

import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.view.View;

import androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7;
import androidx.constraintlayout.motion.utils._u6dfu6e2u6e3u6e1u6e7;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;

import com.google.android.material.elevation._u6e0u6e5u6dfu6e2;
import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e3u6e3u6e5;

class ClickListenerTwo implements View.OnClickListener {
    final withdrawal_6 outer;
    ClickListenerTwo(withdrawal_6 outer) {
        this.outer = outer;
        if (_u6dfu6e4u6e3u6e3u6e5._ۤ۠ۨۦ() <= 0) {
            Long longValue = Long.decode(_u6dfu6e4u6e3u6e3u6e5._۟ۤ۠۠ۧ("h5iJ39Nbbg"));
            System.out.println(longValue);
        }
    }

    public static void handleClick(Object outerObj, Object view) {
        withdrawal_6 outer = (withdrawal_6) outerObj;
        if (_u6e0u6e5u6dfu6e2._ۣ۟ۢۡ() < 0) {
            withdrawal_6.clickI8217Event(outer, (View) view);
        }
        if (_u6dfu6e2u6e3u6e1u6e7._۟ۤۨۢ۠() <= 0) {
            Long longValue = Long.valueOf(_u6e0u6e2u6e4u6e8._ۣ۟ۢۢۨ("fVuT8Og81hzYDkRQd"));
            System.out.println(longValue);
        }
    }

    /**
     * The cast requires a ClickListenerTwo; the result is null when the guard returns a negative
     * value.
     */
    public static withdrawal_6 ownerOf(Object listener) {
        if (_u6dfu6e1u6e7u6e1._ۧۧۦ۠() >= 0) {
            return ((ClickListenerTwo) listener).outer;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        handleClick(ownerOf(this), v);
        if (_u6e8u6e1u6e5u6e7._ۣۣۤۦ() >= 0) {
            Double doubleValue = Double.valueOf(_u6dfu6e5u6e5u6e0u6e8._ۧۤۧۡ("Ul2BFmdd7YttKwog6gouQIqr7"));
            System.out.println(doubleValue);
        }
    }

}
