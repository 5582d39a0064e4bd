/*
 * Handles a button press on a MessageDialog by climbing from this listener to the Home instance
 * that owns it, then calling two helpers with text decoded from the encoded array. The overriding
 * onClick(BaseDialog) casts the dialog and passes through dispatchClick to onClick(MessageDialog).
 * That method chains getOuter, toHome2 and toHome, then reads Home's wj and gj fields. Each static
 * accessor returns its value only when its external check passes, and returns null or false
 * otherwise.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.annotation._u6e0u6e3u6e1u6e8;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.constraintlayout.solver.state._u6dfu6e2u6e8u6e0u6e1;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.core.app.u6e6u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.core.view.animation._u6dfu6e6u6e5u6e3u6e0;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.legacy.widget._u6dfu6e2u6dfu6e6u6e7;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.media.session._u6dfu6e0u6dfu6dfu6e4;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;

import com.google.android.material.circularreveal.coordinatorlayout.u6e6u6e2u6e8u6e5;
import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogxdemo.fragment._u6dfu6e3u6e0u6e2u6e7;

import ui.app.ToolUtils;
import i.runlibrary.app.gj;
import i.runlibrary.app.wj;

class Home$2$1$3 implements OnDialogButtonClickListener {
    // Encoded text, decoded at runtime
    private static final short[] encoded = {2375, 2403, 2406, 2419, 2406, 2345, 2413, 2420, 2408, 2409, 25677, 28722,
            26712, 22743};

    Home$2$1$3(Home$2$1 param) {
        // The outer reference is assigned first, so getOuter can read it as soon as construction
        // finishes.
        this.this$2 = param;
        // Guarded decode whose result is only printed
        if (_u6dfu6e2u6e5u6e3u6e0._ۣ۠ۢۡ() <= 0) {
            Float flo = Float.valueOf(_u6dfu6e2u6e8u6e0u6e1._ۣ۠۠ۨ("xl0Un"));
            System.out.println(flo);
        }
    }
    /**
     * Start of the chain back to Home; it is set once in the constructor and never reassigned.
     */
    final Home$2$1 this$2;
    /**
     * Casts its argument to this listener type, so when the check passes any other object throws
     * ClassCastException.
     */
    public static Home$2$1 getOuter(Object input) {
        if(u6e6u6e2u6e8u6e5._ۣ۟ۡۡ۟() >= 0) {
            return ((Home$2$1$3) input).this$2;
        }
        return null;
    }

    public static Home toHome(Object input) {
        if(_u6dfu6e6u6e8u6e1u6df._۟۟ۨ۠ۤ() <= 0) {
            return Home$2.getHome((Home$2)input);
        }
        return null;
    }

    public static gj getDialogHost(Object input) {
        if(u6e6u6e0u6e5u6e3._ۣ۟ۢ۠ۡ() < 0) {
            return ((Home)input).gj;
        }
        return null;
    }

    /**
     * onClick(BaseDialog) calls this with this listener. When the check fails it returns false
     * without calling onClick(MessageDialog).
     */
    public static boolean dispatchClick(Object input, Object dialog, Object v) {
        if(_u6dfu6dfu6e5u6e3u6e1._۟۠ۧۦۧ() < 0) {
            return ((Home$2$1$3) input).onClick((MessageDialog)dialog, (View)v);
        }
        return false;
    }
    public static short[] это() {
        if(u6e5u6e4u6e4u6e8._۟ۢۥۥۢ() > 0) {
            return encoded;
        }
        return null;
    }
    public static Home$2 toHome2(Object input) {
        if(_u6dfu6e0u6dfu6dfu6e4.ۥ۟ۧ۠() <= 0) {
            return Home$2$1.outerOf((Home$2$1)input);
        }
        return null;
    }
    public static wj getActionTarget(Object input) {
        if(_u6e4u6dfu6e0u6e8._ۣۨۡۦ() < 0) {
            return ((Home)input).wj;
        }
        return null;
    }

    public boolean onClick(MessageDialog dialog, View v) {
        // Each getter takes the previous getter's result: listener to Home$2$1, Home$2, Home, then
        // Home's wj field.
        wj target = getActionTarget(toHome(toHome2(getOuter(this))));
        String message = _u6dfu6e6u6e5u6e3u6e0._ۡۤۢۥ();
        Boolean flag = ToolUtils.boxBoolean(true);
        // The same array is decoded here and in the next call. This call passes 0 as the second
        // argument, and the next call passes 10.
        _u6e4u6e2u6dfu6e1._۟ۡۦۥ۟(target,
                _u6dfu6e2u6dfu6e6u6e7._۟۠ۦ۠ۧ(это(), 0, 100 ^ _u6dfu6e3u6e0u6e2u6e7._ۣۤۡۨ, 2311), message, flag);
        _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getDialogHost(toHome(toHome2(getOuter(this)))),
                _u6e3u6e0u6e6u6e5._ۨۨۢۤ(это(), 10, 150 ^ _u6e0u6e3u6e1u6e8._۟ۡۥ۠ۦ, 2632));
        // The false result goes back through dispatchClick to the dialog library as this
        // listener's answer.
        return false;
    }

    @Override
    public boolean onClick(BaseDialog dialog, View v) {
        // The cast throws ClassCastException if the library passes a BaseDialog that is not a
        // MessageDialog.
        return dispatchClick(this, (MessageDialog) dialog, v);
    }
}
