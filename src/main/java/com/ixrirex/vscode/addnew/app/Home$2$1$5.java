/*
 * Handles a MessageDialog button press by reaching the Home instance that owns this listener,
 * reading its gj field, and passing that field with decoded text to a single helper call. The
 * overriding onClick(BaseDialog) casts the dialog and goes through dispatchClick to
 * onClick(MessageDialog). That method chains getOuter, toHome2, toHome and getDialogHost. Each
 * accessor returns its value only when its own external check passes, and returns null or false
 * otherwise.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.arch.core._u6e1u6e0u6e4u6df;
import androidx.core.net._u6dfu6e2u6e8u6e5u6e1;
import androidx.recyclerview.u6e6u6e3u6e6;
import androidx.viewpager2.adapter._u6e2u6e0u6e6u6e0;

import com.google.android.material.color._u6dfu6e3u6e4u6e0u6e6;
import com.google.android.material.math._u6dfu6e0u6e8u6e5;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.impl._u6dfu6e4u6e6u6e3u6e4;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogxdemo.fragment._u6dfu6e3u6e0u6e2u6e7;

import i.runlibrary.app.gj;

class Home$2$1$5 implements OnDialogButtonClickListener {
    // Encoded text, decoded at runtime
    private static final short[] encoded = {949, 951, 928, 951, 956, 936, 955, 958, 955, 947, 957, 938, 955, 935, 949,
            947, 955};

    Home$2$1$5(Home$2$1 param) {
        // The outer reference is assigned first, so it is available to getOuter once construction
        // finishes.
        this.this$2 = param;
        // Guarded decode whose result is only printed
        if (_u6e1u6e0u6e4u6df._ۣ۟ۡۥۥ() <= 0) {
            int parseInt = Integer.parseInt(u6e6u6e3u6e6._ۣ۟۟ۤ("ikSea7nC4BZ85Jo71fSYtx"));
            System.out.println(parseInt);
        }
    }
    final Home$2$1 this$2;
    /**
     * When the check fails, this returns false without reaching onClick(MessageDialog).
     */
    public static boolean dispatchClick(Object input, Object dialog, Object v) {
        if(_u6dfu6e4u6e6u6e3u6e4._۟ۤۨۧ۠() >= 0) {
            return ((Home$2$1$5) input).onClick((MessageDialog)dialog, (View)v);
        }
        return false;
    }

    /**
     * Reads Home's gj field. The argument must be a Home, because the cast throws
     * ClassCastException for any other object.
     */
    public static gj getDialogHost(Object input) {
        if(_u6e4u6e4u6e3u6df._۟ۧۦۧۡ() < 0) {
            return ((Home)input).gj;
        }
        return null;
    }

    public static Home$2$1 getOuter(Object input) {
        if(_u6dfu6e7u6e3u6e0u6e1._۟۠ۥۥۦ() < 0) {
            return ((Home$2$1$5) input).this$2;
        }
        return null;
    }

    public static short[] это() {
        if(_u6dfu6e3u6e4u6e0u6e6._۠ۢۢ۠() < 0) {
            return encoded;
        }
        return null;
    }
    public static Home$2 toHome2(Object input) {
        if(_u6dfu6e0u6e8u6e5._ۧۧۤ۟() >= 0) {
            return Home$2$1.outerOf((Home$2$1)input);
        }
        return null;
    }
    public static Home toHome(Object input) {
        if(_u6e2u6e0u6e6u6e0._ۨۢۥ۠() >= 0) {
            return Home$2.getHome((Home$2)input);
        }
        return null;
    }

    public boolean onClick(MessageDialog dialog, View v) {
        // getDialogHost receives the result of toHome, which receives the result of toHome2, which
        // receives the outer listener. A failed check anywhere passes null forward.
        _u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(toHome(toHome2(getOuter(this)))),
                _u6dfu6e2u6e8u6e5u6e1._ۧۦۣۨ(это(), 0, _u6dfu6e3u6e0u6e2u6e7._ۣۤۡۨ ^ 0x7f, 978));
        // The false result goes back to the dialog library through dispatchClick.
        return false;
    }

    @Override
    public boolean onClick(BaseDialog dialog, View v) {
        // The cast throws ClassCastException if the library passes a BaseDialog that is not a
        // MessageDialog.
        return dispatchClick(this, (MessageDialog) dialog, v);
    }
}
