/*
 * Handles a MessageDialog button press by reaching the Home instance that owns this listener and
 * passing it, with text decoded from the encoded array, to one helper. The overriding
 * onClick(BaseDialog) goes through dispatchClick to onClick(MessageDialog). That method chains
 * getOuter, toHome2 and toHome. Each accessor returns its value only when its own external check
 * passes, and returns null or false otherwise.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.view.menu._u6dfu6e6u6e1u6dfu6e1;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e2u6e2u6e0;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.widget._u6e1u6e8u6e3;
import androidx.customview.view._u6e1u6e4u6dfu6e0;
import androidx.customview.widget._u6dfu6e2u6e6u6dfu6e4;
import androidx.loader.content._u6dfu6e3u6e5u6e1u6df;
import androidx.recyclerview.u6e6u6e3u6e6;

import app.codec.IntentDateUtils;

import com.google.android.material.navigationrail._u6e2u6e7u6e4u6df;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

class Home$2$1$7 implements OnDialogButtonClickListener {
    // Encoded text, decoded at runtime
    private static final short[] encoded = {2364, 2306, 2326, 2334, 2308};

    Home$2$1$7(Home$2$1 param) {
        // The outer reference is assigned first, so getOuter can read it once construction
        // finishes.
        this.this$2 = param;
        // Guarded decode whose result is only printed
        if (_u6dfu6e1u6e2u6e2u6e0._۟ۦۡۧۧ() >= 0) {
            Long aLong = Long.valueOf(_u6e2u6e7u6e4u6df._۠ۧۦۤ("3ueSAB"));
            System.out.println(aLong);
        }
    }
    final Home$2$1 this$2;
    public static Home toHome(Object input) {
        if(_u6dfu6e6u6e1u6dfu6e1._۟ۤۥۥۡ() < 0) {
            return Home$2.getHome((Home$2)input);
        }
        return null;
    }
    public static short[] это() {
        if(_u6e7u6e0u6e6u6e5._ۣ۟ۨۢۧ() > 0) {
            return encoded;
        }
        return null;
    }
    /**
     * The argument must be a Home$2$1$7, because the cast throws ClassCastException for any other
     * object.
     */
    public static Home$2$1 getOuter(Object input) {
        if(_u6dfu6e2u6e6u6dfu6e4.ۥۣ۠ۡ() < 0) {
            return ((Home$2$1$7) input).this$2;
        }
        return null;
    }

    public static boolean dispatchClick(Object input, Object o, Object v) {
        if(_u6e1u6e8u6e3.ۥۣۣۡ() >= 0) {
            return ((Home$2$1$7) input).onClick((MessageDialog)o, (View)v);
        }
        return false;
    }
    public static Home$2 toHome2(Object input) {
        // The gate here depends on IntentDateUtils.getMask() being negative. When it is not, null
        // is passed to toHome.
        if(IntentDateUtils.getMask() < 0) {
            return Home$2$1.outerOf((Home$2$1)input);
        }
        return null;
    }

    public boolean onClick(MessageDialog dialog, View v) {
        // The chain runs listener, Home$2$1, Home$2, Home. The resulting Home object is passed
        // unchanged as the first argument.
        _u6dfu6e3u6e5u6e1u6df._ۣ۟۠ۡۧ(toHome(toHome2(getOuter(this))),
                _u6e1u6e4u6dfu6e0._۟ۥۧۡۢ(это(), 0, 0xffffffc9 ^ u6e6u6e3u6e6._ۣۢ۠ۦ, 2423));
        // The false result reaches the dialog library through dispatchClick.
        return false;
    }

    @Override
    public boolean onClick(BaseDialog dialog, View v) {
        return dispatchClick(this, (MessageDialog) dialog, v);
    }
}
