/*
 * Handles a button click in a MessageDialog created within vip$6$2. The framework callback casts
 * the dialog and goes through a static dispatcher to the typed handler, which climbs from this
 * listener to vip$6$2, then to vip$6, then to the vip instance, and passes that instance to a
 * single call. The result is always false.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.fragment.app._u6e1u6e0u6e7u6e7;
import androidx.legacy.widget._u6dfu6e2u6dfu6e6u6e7;
import androidx.localbroadcastmanager.u6e5u6e8u6e1u6e5;

import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.timepicker._u6dfu6e0u6e3u6e1u6e4;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

class vip$6$2$1 implements OnDialogButtonClickListener {
    final vip$6$2 this$2;

    vip$6$2$1(vip$6$2 o) {
        this$2 = o;
        if (u6e5u6e8u6e1u6e5._۟ۡۧۨۨ() >= 0) {
            Double d = Double.valueOf(_u6e4u6dfu6e8u6e7._۟ۦۥ۠ۥ("u4z"));
            System.out.println(d);
        }
    }

    /**
     * Resolves the vip from a vip$6 through that class's static getter, or returns null when the
     * check fails.
     */
    public static vip vipOf(Object o) {
        return _u6dfu6dfu6e1u6e8u6e3._۟ۥۦۣ۟() <= 0 ? vip$6.getOuter((vip$6) o) : null;
    }

    /**
     * Each static accessor here returns its value only when its own check passes, and null
     * otherwise.
     */
    public static vip$6$2 parentOf(Object o) {
        return _u6dfu6e5u6e5u6e6u6e4._ۢۥۣۥ() > 0 ? ((vip$6$2$1) o).this$2 : null;
    }

    public static boolean dispatchClick(Object o, Object o1, Object o2) {
        return _u6dfu6e2u6dfu6e6u6e7._ۣۣ۟ۦۥ() <= 0 ? ((vip$6$2$1) o).onClick((MessageDialog) o1, (View) o2) : false;
    }

    public static vip$6 grandparentOf(Object o) {
        return _u6e1u6e0u6e7u6e7._ۣ۟ۧ۠ۧ() >= 0 ? vip$6$2.getParent((vip$6$2) o) : null;
    }

    public boolean onClick(MessageDialog dialog, View view) {
        // The calls run from the inside out: parentOf gives vip$6$2, grandparentOf gives vip$6,
        // and vipOf gives the vip passed on.
        _u6dfu6e0u6e3u6e1u6e4._۟ۦۢۢ۟(vipOf(grandparentOf(parentOf(this))));
        return false;
    }

    @Override
    public boolean onClick(BaseDialog dialog, View view) {
        // Expects a MessageDialog; any other dialog type throws ClassCastException at this cast.
        return dispatchClick(this, (MessageDialog) dialog, view);
    }
}
