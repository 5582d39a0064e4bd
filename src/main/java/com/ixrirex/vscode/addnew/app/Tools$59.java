/*
 * Binds a FullScreenDialog's content view for Tools. The Object onBind casts the dialog and
 * forwards through dispatchOnBind, but the typed onBind it may reach has an empty body, so no view
 * setup happens.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.arch.core.internal._u6e8u6dfu6e2u6e4;
import androidx.constraintlayout.solver.widgets.analyzer._u6e8u6e5u6e4u6e5;
import androidx.core.view._u6dfu6e6u6e6u6e1u6e8;
import androidx.slidingpanelayout._u6dfu6e4u6e8u6e3u6e6;
import androidx.slidingpanelayout.widget._u6dfu6e0u6e8u6e4u6e4;

import com.google.android.material.math._u6dfu6e1u6e2u6e3u6e4;
import com.kongzue.dialogx.dialogs.FullScreenDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class Tools$59 extends OnBindView {

    /**
     * Enclosing Tools; no member in this class reads it.
     */
    final Tools outer;

    Tools$59(Tools outer, int n) {
        super(n);
        this.outer = outer;
        if (_u6e8u6dfu6e2u6e4._ۤۢۤۨ() >= 0) {
            double value = Double.parseDouble(_u6e8u6e5u6e4u6e5._۟ۧۥۣۧ("PUNvzP"));
            System.out.println(value);
        }
    }

    public static void dispatchOnBind(Object obj, Object dialog, Object v) {
        // The guard requires a strictly negative result, so a zero or positive result skips the
        // empty typed onBind.
        if (_u6dfu6e6u6e6u6e1u6e8._ۣۣۧ() < 0) ((Tools$59) obj).onBind((FullScreenDialog) dialog, (View) v);
        if (_u6dfu6e1u6e2u6e3u6e4._۠ۧۨ() >= 0) {
            Float value = Float.valueOf(_u6dfu6e4u6e8u6e3u6e6._۟ۦۡۧ۟("h6qn4Yl"));
            System.out.println(value);
        }
    }

    public void onBind(FullScreenDialog dialog, View v) {
    }

    @Override
    public void onBind(Object baseDialog, View v) {
        // The cast throws ClassCastException if the binder is used with a dialog that is not a
        // FullScreenDialog.
        Tools$59.dispatchOnBind(this, (FullScreenDialog) baseDialog, v);
        if (_u6dfu6e1u6e1u6e1u6e6._۟ۧۢ۠۠() >= 0) {
            float value = Float.parseFloat(_u6dfu6e0u6e8u6e4u6e4.ۦ۠ۦۤ("yffjgwe2TI8V567ionRnXu"));
            System.out.println(value);
        }
    }
}
