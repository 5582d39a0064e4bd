/*
 * Handles a MessageDialog button press by passing the Home instance that owns this listener,
 * together with text decoded from the encoded array, to one helper call. The overriding
 * onClick(BaseDialog) routes through dispatchClick to onClick(MessageDialog). That method climbs
 * getOuter, toHome2 and toHome. It passes the Home object itself rather than one of its fields.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.core.graphics._u6dfu6e3u6e7u6e5u6e3;
import androidx.documentfile.provider._u6dfu6e1u6e5u6e4;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;
import androidx.loader.content._u6dfu6e3u6e5u6e1u6df;
import androidx.versionedparcelable._u6dfu6e6u6e2u6dfu6e8;

import com.kongzue.dialogx._u6dfu6e1u6e5u6e1u6df;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e2;

class Home$2$1$4 implements OnDialogButtonClickListener {
    // Encoded text, decoded at runtime
    private static final short[] encoded = {841, 876, 876, 855, 837, 871, 869};

    Home$2$1$4(Home$2$1 param) {
        // The outer reference is assigned first, so the chain getters can use it once construction
        // finishes.
        this.this$2 = param;
        // Guarded decode whose result is only printed
        if (_u6e4u6e3u6e0u6e2._۟ۨۢۤ() <= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6dfu6e5u6e3u6e1._ۣۨۤ("3ECwE8"));
            System.out.println(parseDouble);
        }
    }
    final Home$2$1 this$2;
    /**
     * When the check fails, it returns false and onClick(MessageDialog) is never called.
     */
    public static boolean dispatchClick(Object input, Object dialog, Object v) {
        if(_u6dfu6e3u6e7u6e5u6e3._ۣۣ۟۠۠() < 0) {
            return ((Home$2$1$4) input).onClick((MessageDialog)dialog, (View)v);
        }
        return false;
    }

    public boolean onClick(MessageDialog dialog, View v) {
        // The chain runs listener, Home$2$1, Home$2, Home. Each getter returns null instead when
        // its check fails, and that null is passed on to the next step.
        _u6dfu6e3u6e5u6e1u6df._ۣ۟۠ۡۧ(toHome(toHome2(getOuter(this))),
                _u6dfu6e1u6e5u6e1u6df._ۧ۟ۢۧ(это(), 0, 0xfffffc8b ^ _u6dfu6e1u6e5u6e4._ۢ۠ۤۨ, 776));
        // The false result reaches the dialog library through dispatchClick and
        // onClick(BaseDialog).
        return false;
    }
    /**
     * The argument must be a Home$2$1$4, because the cast throws ClassCastException for any other
     * object.
     */
    public static Home$2$1 getOuter(Object input) {
        if(_u6dfu6e6u6dfu6e7u6e1._۠۠ۤۨ() < 0) {
            return ((Home$2$1$4) input).this$2;
        }
        return null;
    }
    public static Home toHome(Object input) {
        if(_u6e3u6e0u6e6u6e5._ۣۤۦۢ() > 0) {
            return Home$2.getHome((Home$2)input);
        }
        return null;
    }

    public static short[] это() {
        if(_u6dfu6e6u6e2u6dfu6e8.ۥۤۢۦ() >= 0) {
            return encoded;
        }
        return null;
    }
    public static Home$2 toHome2(Object input) {
        if(u6e6u6e0u6e0u6e2._۟ۤۦۥ۠() > 0) {
            return Home$2$1.outerOf((Home$2$1)input);
        }
        return null;
    }

    @Override
    public boolean onClick(BaseDialog dialog, View v) {
        return dispatchClick(this, (MessageDialog) dialog, v);
    }
}
