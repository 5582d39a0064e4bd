/*
 * Answers a click with one call to _u6dfu6e4u6e8u6e8u6e8, passing it the outer Tools instance's gj
 * field and a value built from a two-element short array. Separate static accessors fetch the
 * outer instance, its gj field and the array, and each one returns null when its gate fails.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.text._u6e0u6e6u6e5;
import androidx.interpolator.view.animation._u6dfu6e3u6e8;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.swiperefreshlayout._u6dfu6e7u6dfu6dfu6e6;

import com.google.android.material.checkbox._u6dfu6e6u6dfu6e6u6e6;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.google.android.material.snackbar._u6dfu6e2u6e1u6e1u6e4;

import i.runlibrary.app.gj;

class Tools$40 implements View.OnClickListener
{
    /**
     * Holds two entries and is read only through $getShorts, starting at offset 0.
     */
    private static final short[] short_ = {13296, 13296};
    final Tools val$this$0;
    
    Tools$40(final Tools this$0) {
        if (_u6dfu6e6u6dfu6e6u6e6._ۣ۟۠ۡۦ() >= 0) {
            System.out.println(Integer.parseInt(_u6e3u6e2u6dfu6e6._۟ۢۧۥ۟("XTaw4trAtXhn4OOXiMLPs")));
        }
        this.val$this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        // Works from the inside out: $getOuter gives the Tools instance, $getDialogHost reads its
        // gj field, and _u6dfu6e3u6e8u6e3u6e8 turns the array into the second argument, using
        // offset 0, a field of _u6e0u6e6u6e5 XORed with 0x3e3, and 1010.
        _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ($getDialogHost($getOuter(this)), _u6dfu6e3u6e8u6e3u6e8._ۣ۟ۡ۟ۢ($getShorts(), 0, _u6e0u6e6u6e5._ۡۦۤۤ ^ 0x3e3, 1010));
    }
    
    public static gj $getDialogHost(final Object o) {
        // Casts its argument to Tools, so it needs the outer instance and not the listener itself.
        // It returns null when the check on _u6dfu6e2u6e1u6e1u6e4 is negative.
        return (_u6dfu6e2u6e1u6e1u6e4._۟ۥ۟ۨۨ() >= 0) ? ((Tools)o).gj : null;
    }
    
    public static Tools $getOuter(final Object o) {
        return (_u6dfu6e7u6dfu6dfu6e6._ۣ۟ۥۣ۠() >= 0) ? ((Tools$40)o).val$this$0 : null;
    }
    
    public static short[] $getShorts() {
        // Returns null when the check on _u6dfu6e3u6e8 is positive.
        return (_u6dfu6e3u6e8._ۣ۠۟۟() <= 0) ? Tools$40.short_ : null;
    }
}
