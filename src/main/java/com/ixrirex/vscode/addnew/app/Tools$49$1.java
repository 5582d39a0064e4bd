/*
 * Runs when the view bound by Tools$49 is clicked. It first passes the captured BottomDialog to
 * _u6e4u6e1u6dfu6e8, then calls _u6e1u6e6u6df with a value built from a 17-element short array.
 * The dialog comes from the binding code, so this listener is tied to the dialog it was made for.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.documentfile.provider._u6dfu6e5u6e6u6e5u6e6;
import androidx.interpolator.view.animation._u6dfu6e3u6e8;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e2u6e1u6e4;

import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.elevation._u6e0u6e5u6dfu6e2;
import com.google.android.material.navigationrail._u6e2u6e7u6e4u6df;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.miuistyle._u6e4u6e1u6dfu6e8;

import ui.app.ToolUtils;

class Tools$49$1 implements View.OnClickListener
{
    /**
     * Holds 17 entries and is read from offset 0.
     */
    private static final short[] short_ = {1940, 1979, 1982, 1972, 1980, 2039, 1940, 1954, 1956, 1955, 1976, 1978, 2039,
            1921, 1982, 1970, 1952};
    final Tools$49 this$1;
    private final BottomDialog val$dialog;
    
    Tools$49$1(final Tools$49 this$1, final BottomDialog val$dialog) {
        this.this$1 = this$1;
        // Both fields are set before the optional print, which is the reverse of the order used by
        // the sibling listeners.
        this.val$dialog = val$dialog;
        if (_u6dfu6e7u6e1u6e0u6e8._ۡۢۤۦ() <= 0) {
            System.out.println(Integer.valueOf(_u6e0u6e5u6dfu6e2._ۧۡۡۢ("N3dIiuDrE6YroXT23W9e3TefZ")));
        }
    }
    
    @Override
    public void onClick(final View view) {
        // The dialog is handled first, so the second call runs after it.
        _u6e4u6e1u6dfu6e8.ۥۢۦ۠($getDialog(this));
        // Its last two inputs are ToolUtils.key XORed with 0xFFFFFFA0 and 2007, passed along with
        // the array and offset 0.
        _u6e1u6e6u6df.ۥ۠ۨۡ(_u6dfu6e5u6e2u6e1u6e4._ۨۦ۠۠($getShorts(), 0, ToolUtils.key ^ 0xFFFFFFA0, 2007));
        if (_u6dfu6e5u6e6u6e5u6e6._ۣ۟ۡۨ۠() >= 0) {
            System.out.println(Float.valueOf(_u6e1u6e3u6e5u6e8.ۦۤ۟("Bj52ZdTATXM1N2fxpAcix")));
        }
    }
    
    public static BottomDialog $getDialog(final Object o) {
        // Returns the captured dialog when the check on _u6e2u6e7u6e4u6df is zero or less, and
        // null otherwise.
        return (_u6e2u6e7u6e4u6df._۟۠ۨۦۡ() <= 0) ? ((Tools$49$1)o).val$dialog : null;
    }
    
    public static short[] $getShorts() {
        return (_u6dfu6e3u6e8._ۣ۠۟۟() <= 0) ? Tools$49$1.short_ : null;
    }
}
