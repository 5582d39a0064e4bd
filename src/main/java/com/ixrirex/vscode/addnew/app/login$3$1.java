/*
 * Back-press handler that login$3 attaches to its dialog at the start of a request. The dialog
 * callback casts its argument to WaitDialog and goes through dispatchBackPressed, which calls the
 * WaitDialog overload only when its check reports zero or less and otherwise returns false.
 */
package com.ixrirex.vscode.addnew.app;

import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.tabs._u6dfu6e1u6e4u6df;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnBackPressedListener;

import i.runlibrary.app.v.DialogFlagHelper;

class login$3$1 implements OnBackPressedListener {
    @Override
    public boolean onBackPressed(BaseDialog baseDialog) {
        return dispatchBackPressed(this, (WaitDialog) baseDialog);
    }

    final login$3 outer;

    login$3$1(login$3 paramOuter) {
        this.outer = paramOuter;
        if (DialogFlagHelper.checkGate() <= 0) {
            float f = Float.parseFloat(_u6dfu6e1u6e4u6df._۟ۥۢ۠ۥ("znyrjqcU7LtkgZOh2tK2"));
            System.out.println(f);
        }

    }


    public static boolean dispatchBackPressed(Object me, Object dialog) {
        if (_u6dfu6e3u6e0u6e2._۟ۢ۟ۥۥ() <= 0) {
            return ((login$3$1) me).onBackPressed((WaitDialog) dialog);
        }
        return false;
    }

    public boolean onBackPressed(WaitDialog dialog) {
        // Calls the same no-argument helper that login$3 and its two result runnables also call.
        // Every path through this class returns false.
        _u6e2u6e1u6e1u6e6._۠ۨ۟۟();
        return false;
    }

}
