/*
 * Binds a CustomDialog for Tools. The Object onBind forwards to dispatchOnBind, which calls the
 * typed onBind only when ToolUtils.checkState returns zero or less, and that overload has an empty
 * body.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.documentfile.provider._u6dfu6e5u6e6u6e5u6e6;
import androidx.legacy.coreutils._u6e4u6e0u6dfu6e8;

import com.google.android.material.canvas._u6e8u6dfu6e5;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import ui.app.ToolUtils;

class Tools$60 extends OnBindView {

    /**
     * Enclosing Tools; stored but not read by any member here.
     */
    final Tools outer;

    Tools$60(Tools outer, int n) {
        super(n);
        this.outer = outer;
        if (_u6e4u6e0u6dfu6e8._ۣۣ۠ۤ() <= 0) {
            String value = _u6e8u6dfu6e5._۟ۢۧۦۤ("6T4HEEajT0wnI");
            System.out.println(value);
        }
    }

    public static void dispatchOnBind(Object obj, Object dialog, Object v) {
        // Uses the same ToolUtils.checkState guard and the same <= 0 condition as
        // Tools$58.getOuter.
        if (ToolUtils.checkState() <= 0) ((Tools$60) obj).onBind((CustomDialog) dialog, (View) v);
        if (_u6dfu6e5u6e6u6e5u6e6._ۣ۟ۡۨ۠() >= 0) {
            Integer value = Integer.valueOf(_u6e4u6dfu6e0u6e8._۟۟ۦۡ۟("SrgnH8bZnwEIn1iojuH2B"));
            System.out.println(value);
        }
    }

    public void onBind(CustomDialog dialog, View v) {
    }

    @Override
    public void onBind(Object baseDialog, View v) {
        Tools$60.dispatchOnBind(this, (CustomDialog) baseDialog, v);
    }
}
