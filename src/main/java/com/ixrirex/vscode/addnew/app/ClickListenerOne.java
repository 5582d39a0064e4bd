/*
 * Routes clicks to withdrawal_6.forwardClickI9926 with the owning instance captured at
 * construction and the clicked view. onClick reads the owner through ownerOf and passes it to
 * handleClick; both steps act only when their guard calls return a negative value, otherwise the
 * owner is null or nothing is forwarded.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.legacy.coreui._u6e2u6e0u6e3u6e2;

import com.google.android.material.slider._u6dfu6dfu6e3u6e1u6e5;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;

class ClickListenerOne implements View.OnClickListener {
    final withdrawal_6 outer;
    ClickListenerOne(withdrawal_6 outer) {
        this.outer = outer;
        if (_u6dfu6dfu6e3u6e1u6e5._۟۠ۧۢۨ() <= 0) {
            float floatValue = Float.parseFloat(_u6e0u6e3u6e7u6e8._۟ۢۤۨۦ("PmUtjgCVAW4UBy33joG9Up2OePA"));
            System.out.println(floatValue);
        }
    }

    public static void handleClick(Object outerObj, Object view) {
        withdrawal_6 outer = (withdrawal_6) outerObj;
        if (_u6dfu6e7u6e3u6e0u6e1._۟۠ۥۥۦ() < 0) {
            withdrawal_6.forwardClickI9926(outer, (View) view);
        }
    }

    /**
     * The cast requires the argument to be a ClickListenerOne.
     */
    public static withdrawal_6 ownerOf(Object listener) {
        if (_u6e2u6e0u6e3u6e2._ۣ۟ۡۨۧ() < 0) {
            return ((ClickListenerOne) listener).outer;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        handleClick(ownerOf(this), v);
    }

}
