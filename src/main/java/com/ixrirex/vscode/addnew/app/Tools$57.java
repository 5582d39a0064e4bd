/*
 * Binds a BottomDialog's content view for Tools, but the typed onBind it reaches has an empty
 * body, so binding does nothing beyond the casts. The Object overload forwards through
 * dispatchOnBind, which calls the typed overload only when a guard check passes.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.ripple.u6e6u6dfu6e5;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.miuistyle._u6dfu6dfu6e0u6e7u6e8;

class Tools$57 extends OnBindView {

    /**
     * Enclosing Tools instance; stored here but not read by any member in this class.
     */
    final Tools outer;

    Tools$57(Tools outer, int n) {
        super(n);
        this.outer = outer;
        if (_u6dfu6dfu6e0u6e7u6e8._۟ۦ۠ۧ() <= 0) {
            Long value = Long.valueOf(_u6dfu6e2u6dfu6e1u6df._۟ۤۡۧ("qtM"));
            System.out.println(value);
        }
    }

    public static void dispatchOnBind(Object obj, Object dialog, Object v) {
        // This guard is strictly greater than zero, unlike the >= 0 guards elsewhere, so a zero
        // result skips the call.
        if (_u6dfu6e0u6e1u6e2u6e8._ۡ۟ۥۤ() > 0) ((Tools$57) obj).onBind((BottomDialog) dialog, (View) v);
        if (u6e6u6dfu6e5._ۤۥ۟ۧ() <= 0) {
            float value = Float.parseFloat(_u6dfu6dfu6e1u6e8u6e3._۟ۡۤۥۨ("k8"));
            System.out.println(value);
        }
    }

    public void onBind(BottomDialog dialog, View v) {
    }

    @Override
    public void onBind(Object baseDialog, View v) {
        Tools$57.dispatchOnBind(this, (BottomDialog) baseDialog, v);
    }
}
