/*
 * Acts as a bind callback for a BottomDialog, built from an int. The untyped onBind casts the
 * dialog and sends it through dispatchBind to the typed overload, with the last step gated by a
 * static check. After that step, dispatchBind may print a parsed value.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e3;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;

import com.google.android.material.math._u6dfu6e1u6e2u6e3u6e4;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class Tools$54 extends OnBindView
{
    final Tools this$0;
    
    Tools$54(final Tools this$0, final int n) {
        // The int reaches the superclass before the optional print and the field assignment.
        super(n);
        if (_u6dfu6dfu6e5u6dfu6e3.ۦۨ۠() >= 0) {
            System.out.println(Double.parseDouble(u6e5u6e5u6e8._ۣۣ۟ۤۡ("DOjFQKlRb9SDVH4")));
        }
        this.this$0 = this$0;
    }
    
    public void onBind(final BottomDialog bottomDialog, final View view) {
    }
    
    @Override
    public void onBind(final Object o, final View view) {
        // A dialog that is not a BottomDialog causes ClassCastException here.
        this.dispatchBind(this, (BottomDialog)o, view);
    }
    
    public static void dispatchBind(final Object o, final Object o2, final Object o3) {
        // The typed onBind is called only when the check on _u6dfu6e5u6dfu6e0u6e2 is zero or more.
        if (_u6dfu6e5u6dfu6e0u6e2._ۣ۟۟۠ۤ() >= 0) {
            ((Tools$54)o).onBind((BottomDialog)o2, (View)o3);
        }
        // Runs after the bind step, whatever the outcome of the first gate.
        if (_u6dfu6e1u6e2u6e3u6e4._۠ۧۨ() >= 0) {
            System.out.println(Float.valueOf(u6e6u6e2u6dfu6e3._ۣ۟ۢۨ۟("soWXQJ8")));
        }
    }
}
