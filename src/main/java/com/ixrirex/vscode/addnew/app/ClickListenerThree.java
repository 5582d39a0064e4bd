/*
 * Routes clicks to withdrawal_6.clickI6f2cEvent, passing the owner stored at construction and the
 * clicked view. ownerOf returns that owner when its guard call gives zero or more, and handleClick
 * forwards only when its own guard call gives a negative value, so both guards must pass for a
 * click to reach the handler.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;

import com.google.android.material.checkbox._u6dfu6e0u6e1u6e1u6df;

class ClickListenerThree implements View.OnClickListener {
    final withdrawal_6 outer;
    ClickListenerThree(withdrawal_6 outer) {
        this.outer = outer;
        if (_u6dfu6dfu6e5u6dfu6e3.ۦۨ۠() >= 0) {
            double doubleValue = Double.parseDouble(u6e5u6e5u6e8._ۣۣ۟ۤۡ("rzY5B2Czxtb3qsvg"));
            System.out.println(doubleValue);
        }
    }

    public static void handleClick(Object outerObj, Object view) {
        withdrawal_6 outer = (withdrawal_6) outerObj;
        if (_u6dfu6e0u6e1u6e1u6df._۟ۢۤۥۦ() < 0) {
            withdrawal_6.clickI6f2cEvent(outer, (View) view);
        }
    }

    public static withdrawal_6 ownerOf(Object listener) {
        if (_u6e2u6e1u6e4u6e8._ۨۦۣۢ() >= 0) {
            return ((ClickListenerThree) listener).outer;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        handleClick(ownerOf(this), v);
    }

}
