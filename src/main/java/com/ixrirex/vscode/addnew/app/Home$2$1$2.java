/*
 * A dialog button listener that, when clicked, walks from its Home$2$1 owner to Home$2 and then to
 * Home. It hands that Home, with text built from dataTable, to a static call. The BaseDialog
 * callback casts the dialog to MessageDialog and reaches the typed onClick through dispatchClick,
 * whose check comes from BranchGuard. The result is always false. Each static helper returns its
 * value only when its own check passes, and null or false otherwise.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e3;
import androidx.core.view.accessibility._u6dfu6e8u6e7u6df;
import androidx.loader.content._u6dfu6e3u6e5u6e1u6df;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;

import guard.BranchGuard;

import com.google.android.material.canvas._u6e8u6dfu6e5;
import com.google.android.material.color._u6dfu6e3u6e4u6e0u6e6;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

import ui.app.u6e6u6e7u6e8u6e0;

class Home$2$1$2 implements OnDialogButtonClickListener {
    // Encoded text, decoded where it is used
    private static final short[] dataTable = {1313, 1326, 1289, 1318, 1335, 1327};
    /**
     * This is set in the constructor. getParent returns it only when its check is greater than
     * zero.
     */
    final Home$2$1 parent;

    Home$2$1$2(Home$2$1 home$2$1) {
        this.parent = home$2$1;
        if (_u6e8u6dfu6e5._ۣ۟۠ۨۦ() <= 0) {
            Double d = Double.valueOf(u6e5u6e5u6e8._ۣۣ۟ۤۡ("8wbsdjFTxYGf6"));
            System.out.println(d);
        }
    }

    public static Home$2$1 getParent(Object obj) {
        if (u6e6u6e2u6dfu6e3._ۤۥۥۨ() > 0) {
            return ((Home$2$1$2) obj).parent;
        }
        return null;
    }

    public static Home toHome(Object obj) {
        if (_u6dfu6e3u6e0u6e2._۟ۢ۟ۥۥ() < 0) {
            return Home$2.getHome((Home$2) obj);
        }
        return null;
    }

    public static Home$2 toParent(Object obj) {
        if (_u6e4u6dfu6e0u6e8._ۣۨۡۦ() <= 0) {
            return Home$2$1.outerOf((Home$2$1) obj);
        }
        return null;
    }

    public static short[] getTable() {
        if (_u6dfu6e3u6e4u6e0u6e6._۠ۢۢ۠() < 0) {
            return dataTable;
        }
        return null;
    }

    public static boolean dispatchClick(Object obj, Object messageDialog, Object view) {
        // The typed onClick runs only when BranchGuard.check() is positive. Otherwise the click
        // returns false without any call.
        if (BranchGuard.check() > 0) {
            return ((Home$2$1$2) obj).onClick((MessageDialog) messageDialog, (View) view);
        }
        return false;
    }

    public boolean onClick(MessageDialog messageDialog, View view) {
        // The Home chain is resolved inside out. The text call receives getTable(), offset 0, a
        // static field XORed with a constant, and a literal. A null from any helper is passed on
        // as it is.
        _u6dfu6e3u6e5u6e1u6df._ۣ۟۠ۡۧ(toHome(toParent(getParent(this))),
                _u6dfu6e8u6e7u6df._ۣۨۧۨ(getTable(), 0, u6e6u6e7u6e8u6e0._ۣ۟۟۟ ^ 0xffffffb7, 1366));
        return false;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View view) {
        // A BaseDialog that is not a MessageDialog throws ClassCastException before dispatchClick
        // runs.
        return dispatchClick(this, (MessageDialog) baseDialog, view);
    }
}
