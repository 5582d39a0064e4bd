/*
 * Handles a MessageDialog button press by reaching the Home instance that owns this listener and
 * passing it, with text decoded from the encoded array, to one helper. The overriding
 * onClick(BaseDialog) goes through dispatchClick to onClick(MessageDialog). That method chains
 * getOuter, toHome2 and toHome. Each accessor returns its value only when its own external check
 * passes, and returns null or false otherwise.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e2u6e2u6e0;
import androidx.core._u6e1u6e7u6e8u6e2;
import androidx.core.text._u6e0u6e6u6e5;
import androidx.loader.content._u6dfu6e3u6e5u6e1u6df;
import androidx.localbroadcastmanager.u6e5u6e8u6e1u6e5;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;

import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.datepicker._u6e2u6e6u6e8u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e5u6e3;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

class Home$2$1$8 implements OnDialogButtonClickListener {
    // Encoded text, decoded at runtime
    private static final short[] encoded = {2250, 2292, 2272, 2280, 2290, 2270, 2289, 2272, 2296};

    Home$2$1$8(Home$2$1 param) {
        // The outer reference is assigned first, so getOuter can read it once construction
        // finishes.
        this.this$2 = param;
        // Guarded decode whose result is only printed
        if (_u6e1u6e7u6e8u6e2._۟ۥۥ۠۠() >= 0) {
            String str = _u6e0u6e6u6e5._۟۠۠ۧۡ("cycgfEATQHgfExnb2Csk");
            System.out.println(str);
        }
    }
    /**
     * The argument must be a Home$2$1$8, because the cast throws ClassCastException for any other
     * object.
     */
    public static Home$2$1 getOuter(Object input) {
        if(_u6e8u6e3u6e7u6e8.ۥۦۡۤ() <= 0) {
            return ((Home$2$1$8) input).this$2;
        }
        return null;
    }
    public static Home$2 toHome2(Object input) {
        if(_u6e2u6e6u6e8u6e4._ۤ۟۟ۡ() >= 0) {
            return Home$2$1.outerOf((Home$2$1)input);
        }
        return null;
    }

    public static short[] это() {
        if(_u6dfu6e5u6e8u6e5u6e3._۟۠ۢۡ() > 0) {
            return encoded;
        }
        return null;
    }
    public static Home toHome(Object input) {
        if(_u6dfu6e5u6e4u6e2u6df._۟ۢ۠ۥۦ() <= 0) {
            return Home$2.getHome((Home$2)input);
        }
        return null;
    }
    /**
     * When the check fails, this returns false and onClick(MessageDialog) never runs.
     */
    public static boolean dispatchClick(Object input, Object o, Object v) {
        if(_u6dfu6e1u6e2u6e2u6e0._۟ۦۡۧۧ() <= 0) {
            return ((Home$2$1$8) input).onClick((MessageDialog)o, (View)v);
        }
        return false;
    }
    /**
     * The outer listener is set once in the constructor and is the first link of the chain back to
     * Home.
     */
    final Home$2$1 this$2;

    public boolean onClick(MessageDialog dialog, View v) {
        // Each getter takes the previous getter's result, so a failed check anywhere leaves null
        // as the first argument.
        _u6dfu6e3u6e5u6e1u6df._ۣ۟۠ۡۧ(toHome(toHome2(getOuter(this))),
                u6e5u6e8u6e1u6e5._۟۟ۡ۟ۥ(это(), 0, _u6dfu6e4u6e8u6e8u6e8._ۣ۠ۥۦ ^ 0xffffffcc, 2177));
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
