/*
 * A MessageDialog button listener of the same shape. On a click it walks from its Home$2$1 owner
 * up to Home and hands that Home, with text made from its own six-entry dataTable, to a single
 * static call. The BaseDialog callback casts the dialog and goes through dispatchClick to the
 * typed onClick. A click always returns false. Each helper returns its result only when a check
 * passes, and gives null or false otherwise.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.resources._u6e0u6e8u6e1u6df;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e7u6e3;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.legacy.app._u6dfu6e7u6dfu6e7u6e2;
import androidx.loader.content._u6dfu6e3u6e5u6e1u6df;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;

import com.google.android.material.elevation._u6e0u6e5u6dfu6e2;
import com.google.android.material.snackbar._u6dfu6e2u6e1u6e1u6e4;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e3u6e3u6e5;

class Home$2$1$10 implements OnDialogButtonClickListener {
    // Encoded text, decoded where it is used
    private static final short[] dataTable = {3155, 3190, 3190, 3149, 3168, 3173};
    /**
     * This is the constructor's argument. getParent returns it only when its check is negative, so
     * otherwise the whole chain starts from null.
     */
    final Home$2$1 parent;

    Home$2$1$10(Home$2$1 home$2$1) {
        this.parent = home$2$1;
        if (_u6dfu6e4u6e8u6e8u6e8._ۨۦۧۦ() >= 0) {
            long parseLong = Long.parseLong(_u6dfu6e2u6e1u6e1u6e4._ۣۣ۟ۨۡ("Nji0SnClnEGPHF8a8"));
            System.out.println(parseLong);
        }
    }

    public static Home$2$1 getParent(Object obj) {
        if (_u6dfu6e7u6dfu6e7u6e2._ۣۣۡۧ() < 0) {
            return ((Home$2$1$10) obj).parent;
        }
        return null;
    }

    public static Home toHome(Object obj) {
        if (u6e6u6e4u6e0u6e2._ۣ۟۟۠۠() > 0) {
            return Home$2.getHome((Home$2) obj);
        }
        return null;
    }

    public static Home$2 toParent(Object obj) {
        if (_u6e0u6e5u6dfu6e2._ۣ۟ۢۡ() <= 0) {
            return Home$2$1.outerOf((Home$2$1) obj);
        }
        return null;
    }

    public static short[] getTable() {
        // The table is returned only when AppHelper.xorConstant() is negative. Otherwise null goes
        // to the text call in onClick.
        if (AppHelper.xorConstant() < 0) {
            return dataTable;
        }
        return null;
    }

    public static boolean dispatchClick(Object obj, Object messageDialog, Object view) {
        if (_u6dfu6e4u6e3u6e3u6e5._ۤ۠ۨۦ() > 0) {
            return ((Home$2$1$10) obj).onClick((MessageDialog) messageDialog, (View) view);
        }
        return false;
    }

    public boolean onClick(MessageDialog messageDialog, View view) {
        // The arguments are evaluated before the outer call. The chain getParent, toParent, toHome
        // resolves the Home, and getTable supplies the data from offset 0. The last two arguments
        // are an XOR of a static field with a constant, and a literal.
        _u6dfu6e3u6e5u6e1u6df._ۣ۟۠ۡۧ(toHome(toParent(getParent(this))),
                _u6e0u6e8u6e1u6df._ۧۨۡۨ(getTable(), 0, _u6dfu6e7u6e7u6e3._۟ۡۦۦۡ ^ 0x26f, 3090));
        return false;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View view) {
        // The cast fails with ClassCastException for any BaseDialog that is not a MessageDialog. A
        // successful click always yields false.
        return dispatchClick(this, (MessageDialog) baseDialog, view);
    }
}
