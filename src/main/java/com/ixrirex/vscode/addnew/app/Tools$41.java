package com.ixrirex.vscode.addnew.app;

import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.view.View;

import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.core.view.accessibility._u6dfu6e8u6e7u6df;
import androidx.fragment.app.Fragment;

import com.google.android.material.theme.overlay._u6dfu6e5u6e1u6e1u6df;
import com.kongzue.dialogx.dialogs.FullScreenDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;

/**
 * Serves as a bind callback built from a Fragment. The untyped onBind casts the dialog to
 * FullScreenDialog and passes it on to dispatchBind.
 */
class Tools$41 extends OnBindView
{
    final Tools this$0;
    
    /**
     * The Fragment goes to the superclass first, as Java requires, and only then are the optional
     * print and the field assignment done.
     */
    Tools$41(final Tools this$0, final Fragment fragment) {
        super(fragment);
        if (_u6e0u6e2u6e4u6e8._ۧ۠ۡۧ() <= 0) {
            System.out.println(Float.valueOf(_u6dfu6e7u6e4u6e2u6e2._ۧۨ۠ۡ("VEYa")));
        }
        this.this$0 = this$0;
    }
    
    public void onBind(final FullScreenDialog fullScreenDialog, final View view) {
    }
    
    @Override
    public void onBind(final Object o, final View view) {
        // Casts before dispatching, so a dialog that is not a FullScreenDialog raises
        // ClassCastException here.
        this.dispatchBind(this, (FullScreenDialog)o, view);
    }
    
    /**
     * All three parameters are Object, so the typed overload is only reached through the casts
     * inside. That call happens only when the check on _u6dfu6dfu6e5u6e3u6e1 is zero or less.
     */
    public static void dispatchBind(final Object o, final Object o2, final Object o3) {
        if (_u6dfu6dfu6e5u6e3u6e1._۟۠ۧۦۧ() <= 0) {
            ((Tools$41)o).onBind((FullScreenDialog)o2, (View)o3);
        }
        // Runs after the bind step, whether or not the bind step ran.
        if (_u6dfu6e8u6e7u6df._ۧ۟ۥۧ() >= 0) {
            System.out.println(Float.valueOf(_u6dfu6e5u6e1u6e1u6df._۟ۥۨۦۢ("VDSR2LX")));
        }
    }
}
