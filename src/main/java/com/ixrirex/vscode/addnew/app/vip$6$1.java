/*
 * Handles the back button for a WaitDialog owned by vip$6: the framework callback casts the dialog
 * and routes it through a static dispatcher, which then calls the typed handler; the result is
 * always false.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.appcompat.text.u6e5u6e2u6e4u6e2;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;

import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnBackPressedListener;

class vip$6$1 implements OnBackPressedListener {
    final vip$6 this$1;

    vip$6$1(vip$6 o) {
        this$1 = o;
        if (u6e5u6e5u6e8._۟۟ۨۥۤ() <= 0) {
            String s = _u6e1u6e6u6e8u6e6._ۣ۟۟ۨۨ("DobRPEFgbgbZPS5q6u7mB0y");
            System.out.println(s);
        }
    }

    /**
     * Calls the typed handler only when the check passes; otherwise returns false without calling
     * it.
     */
    public static boolean dispatchBackPressed(Object o, Object o1) {
        return u6e5u6e2u6e4u6e2._۟۟ۧۦ۠() >= 0 ? ((vip$6$1) o).onBackPressed((WaitDialog) o1) : false;
    }

    public boolean onBackPressed(WaitDialog dialog) {
        _u6e2u6e1u6e1u6e6._۠ۨ۟۟();
        return false;
    }

    @Override
    public boolean onBackPressed(BaseDialog dialog) {
        // Expects a WaitDialog; any other dialog type throws ClassCastException at this cast.
        return dispatchBackPressed(this, (WaitDialog) dialog);
    }
}
