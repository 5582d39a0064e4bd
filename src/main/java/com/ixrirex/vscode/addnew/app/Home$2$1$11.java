/*
 * A dialog button listener that, when clicked, steps out from its Home$2$1 owner to Home$2 and
 * then to Home. It passes that Home and text built from dataTable to one static call. The
 * BaseDialog callback casts the dialog to MessageDialog and reaches the typed onClick through
 * dispatchClick. The result is always false. Each static helper returns its value only when its
 * own check holds, and returns null or false otherwise.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.core.view.animation._u6dfu6e6u6e5u6e3u6e0;
import androidx.customview.widget._u6e2u6e6u6e4u6e7;
import androidx.fragment._u6dfu6e0u6e0u6e0u6e1;
import androidx.loader.content._u6dfu6e3u6e5u6e1u6df;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;

import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df;

import i.runlibrary.app.v._u6e8u6e2u6e3u6e0;

class Home$2$1$11 implements OnDialogButtonClickListener {
    // Encoded text, decoded where it is used
    private static final short[] dataTable = {1866, 1903, 1863, 1896, 1913, 1889};
    /**
     * This is set once in the constructor. getParent returns it only when its check is greater
     * than zero.
     */
    final Home$2$1 parent;

    Home$2$1$11(Home$2$1 home$2$1) {
        this.parent = home$2$1;
        if (_u6dfu6e1u6e7u6e8u6e7._۟۟۟ۢ۟() >= 0) {
            Float f = Float.valueOf(_u6dfu6e0u6e0u6e0u6e1._ۣ۟ۤۧ("UwOzm5WkZgAoyFy5DdZtL"));
            System.out.println(f);
        }
    }

    public static Home$2$1 getParent(Object obj) {
        if (_u6dfu6e6u6e5u6e3u6e0._۟ۡۨۧۤ() > 0) {
            return ((Home$2$1$11) obj).parent;
        }
        return null;
    }

    public static Home toHome(Object obj) {
        if (_u6e7u6e4u6e7u6e4.ۥۣ۟ۦ() >= 0) {
            return Home$2.getHome((Home$2) obj);
        }
        return null;
    }

    public static Home$2 toParent(Object obj) {
        // This uses the same check as the constructor, but with the opposite comparison. The
        // check's value is zero in both branches only if it returns exactly zero.
        if (_u6dfu6e1u6e7u6e8u6e7._۟۟۟ۢ۟() <= 0) {
            return Home$2$1.outerOf((Home$2$1) obj);
        }
        return null;
    }

    public static short[] getTable() {
        if (_u6e8u6e2u6e3u6e0._ۣۧۤۢ() >= 0) {
            return dataTable;
        }
        return null;
    }

    public static boolean dispatchClick(Object obj, Object messageDialog, Object view) {
        if (_u6e3u6dfu6e8u6e4._ۡۤۧۡ() > 0) {
            return ((Home$2$1$11) obj).onClick((MessageDialog) messageDialog, (View) view);
        }
        return false;
    }

    public boolean onClick(MessageDialog messageDialog, View view) {
        // The chain resolves Home from the inside out. The text call receives getTable(), offset
        // 0, a static field XORed with a constant, and a literal. Any null from a helper is passed
        // on unchanged.
        _u6dfu6e3u6e5u6e1u6df._ۣ۟۠ۡۧ(toHome(toParent(getParent(this))),
                _u6e2u6e6u6e4u6e7._۟ۤ۟ۢ۠(getTable(), 0, _u6dfu6e8u6e7u6df._ۧۨۤۤ ^ 0x257, 1816));
        return false;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View view) {
        // This throws ClassCastException if the dialog is not a MessageDialog.
        return dispatchClick(this, (MessageDialog) baseDialog, view);
    }
}
