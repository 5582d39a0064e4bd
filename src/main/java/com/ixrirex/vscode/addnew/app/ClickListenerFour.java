/*
 * Routes clicks to withdrawal_6.clickI3167Event: the owner captured in the constructor is read
 * back by ownerOf, then handleClick casts it and the view and forwards them. Each step is gated by
 * a guard call that must return zero or more, otherwise ownerOf returns null or handleClick does
 * nothing.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.widget._u6dfu6e0u6e5u6e0u6e8;

import com.google.android.material.canvas._u6e8u6dfu6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e5u6e3;
import com.google.android.material.transition.u6e5u6e3u6dfu6e6;

class ClickListenerFour implements View.OnClickListener {
    final withdrawal_6 outer;
    ClickListenerFour(withdrawal_6 outer) {
        this.outer = outer;
        if (_u6e8u6dfu6e5._ۣ۟۠ۨۦ() <= 0) {
            float floatValue = Float.parseFloat(u6e5u6e3u6dfu6e6._ۣ۟ۡۧۥ("gjoHcjbtqsosN5"));
            System.out.println(floatValue);
        }
    }

    public static void handleClick(Object outerObj, Object view) {
        withdrawal_6 outer = (withdrawal_6) outerObj;
        if (_u6dfu6e0u6e5u6e0u6e8._ۣ۟ۤۤۢ() >= 0) {
            withdrawal_6.clickI3167Event(outer, (View) view);
        }
    }

    /**
     * The cast requires the argument to be a ClickListenerFour.
     */
    public static withdrawal_6 ownerOf(Object listener) {
        if (_u6dfu6e5u6e8u6e5u6e3._۟۠ۢۡ() >= 0) {
            return ((ClickListenerFour) listener).outer;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        handleClick(ownerOf(this), v);
    }

}
