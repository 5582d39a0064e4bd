/*
 * Listens for a MessageDialog button press and reports false without acting on it. The overriding
 * onClick(BaseDialog) casts the dialog and calls dispatchClick, which then calls
 * onClick(MessageDialog).
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.solver.state._u6dfu6e2u6e8u6e0u6e1;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;

class Home$2$1$6 implements OnDialogButtonClickListener {
    Home$2$1$6(Home$2$1 param) {
        this.this$2 = param;
        // Guarded decode whose result is only printed
        if (_u6dfu6e2u6e8u6e0u6e1.ۦۧۤ۟() <= 0) {
            Float flo = Float.valueOf(_u6dfu6e7u6e4u6e2u6e2._ۧۨ۠ۡ("f97Z2Jmhep4dltoubv2Sjv3"));
            System.out.println(flo);
        }
    }
    /**
     * Set in the constructor, though nothing in this listener reads it.
     */
    final Home$2$1 this$2;
    public static boolean dispatchClick(Object input, Object o, Object v) {
        // When the check fails, this returns false directly, which gives the same result as
        // onClick.
        if(_u6e7u6e0u6e7._۠ۦۧۦ() >= 0) {
            return ((Home$2$1$6) input).onClick((MessageDialog)o, (View)v);
        }
        return false;
    }

    public boolean onClick(MessageDialog dialog, View v) {
        return false;
    }

    @Override
    public boolean onClick(BaseDialog dialog, View v) {
        return dispatchClick(this, (MessageDialog) dialog, v);
    }
}
