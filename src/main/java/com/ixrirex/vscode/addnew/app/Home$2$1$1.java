/*
 * A MessageDialog button listener that finds its Home by following the chain getParent, toParent,
 * toHome. It passes that Home, with text built from dataTable, to one static call. The BaseDialog
 * callback casts the dialog and reaches the typed onClick through dispatchClick. The typed onClick
 * always returns false, and dispatchClick returns false when its check fails, so every click
 * returns false. Each static helper returns its value only when its own check passes, and returns
 * null or false otherwise.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.constraintlayout.solver.widgets.analyzer._u6e8u6e5u6e4u6e5;
import androidx.drawerlayout._u6dfu6e5u6e8u6e4u6df;
import androidx.legacy.coreutils._u6e4u6e0u6dfu6e8;
import androidx.loader.content._u6dfu6e3u6e5u6e1u6df;
import androidx.viewpager2.adapter._u6e2u6e0u6e6u6e0;

import com.google.android.material.snackbar._u6e0u6e3u6e3u6e8;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.miuistyle._u6dfu6dfu6e0u6e7u6e8;

class Home$2$1$1 implements OnDialogButtonClickListener {
    // Encoded text, decoded where it is used
    private static final short[] dataTable = {2031, 1994, 1994};
    /**
     * This is the owner given to the constructor. The chain reads it back as Home$2$1, then steps
     * out to Home$2 and then to Home.
     */
    final Home$2$1 parent;

    Home$2$1$1(Home$2$1 home$2$1) {
        this.parent = home$2$1;
        if (_u6e2u6e0u6e6u6e0._ۨۢۥ۠() <= 0) {
            double parseDouble = Double.parseDouble(_u6e0u6e3u6e3u6e8._ۧۡۥۦ("sF4e"));
            System.out.println(parseDouble);
        }
    }

    public static Home$2$1 getParent(Object obj) {
        if (_u6e2u6e0u6e6u6e0._ۨۢۥ۠() > 0) {
            return ((Home$2$1$1) obj).parent;
        }
        return null;
    }

    /**
     * obj must be the Home$2 that toParent returns. A null from an earlier step in the chain
     * arrives here as a null Home$2.
     */
    public static Home toHome(Object obj) {
        if (_u6dfu6e0u6e1u6e2u6e8._ۡ۟ۥۤ() > 0) {
            return Home$2.getHome((Home$2) obj);
        }
        return null;
    }

    public static Home$2 toParent(Object obj) {
        if (_u6dfu6e5u6e8u6e4u6df._۟ۧۤ۟۟() <= 0) {
            return Home$2$1.outerOf((Home$2$1) obj);
        }
        return null;
    }

    public static short[] getTable() {
        if (_u6e4u6e0u6dfu6e8._ۣۣ۠ۤ() >= 0) {
            return dataTable;
        }
        return null;
    }

    public static boolean dispatchClick(Object obj, Object messageDialog, Object view) {
        if (_u6dfu6dfu6e0u6e7u6e8._۟ۦ۠ۧ() >= 0) {
            return ((Home$2$1$1) obj).onClick((MessageDialog) messageDialog, (View) view);
        }
        return false;
    }

    public boolean onClick(MessageDialog messageDialog, View view) {
        // The text is built from getTable() starting at offset 0, with two more int arguments: a
        // static field XORed with a constant, and a literal. The nested calls run from the inside
        // out, so getParent is evaluated first.
        _u6dfu6e3u6e5u6e1u6df._ۣ۟۠ۡۧ(toHome(toParent(getParent(this))),
                _u6dfu6e3u6dfu6e7u6e6._ۨ۟۠(getTable(), 0, _u6e8u6e5u6e4u6e5._۟ۧ۟ۥۦ ^ 0x142, 1966));
        return false;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View view) {
        // A BaseDialog that is not a MessageDialog throws ClassCastException here, before
        // dispatchClick is called.
        return dispatchClick(this, (MessageDialog) baseDialog, view);
    }
}
