/*
 * Handles a back press on a dialog by calling _u6dfu6e4u6e8u6e8u6e8 with the outer Tools
 * instance's gj field and a value derived from a two-element short array. It then returns false.
 * Static accessors supply the outer instance, the gj field and the array, and each can return null
 * when its gate fails.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e3;
import androidx.drawerlayout._u6dfu6dfu6e8u6dfu6e6;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;

import com.google.android.material.chip._u6dfu6dfu6e5u6dfu6e8;
import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnBackPressedListener;
import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;

import i.runlibrary.app.gj;

class Tools$42 implements OnBackPressedListener
{
    /**
     * Holds two entries and is read only through $getShorts.
     */
    private static final short[] short_ = {-31734, 23808};
    final Tools val$this$0;
    
    Tools$42(final Tools this$0) {
        if (_u6dfu6dfu6e8u6dfu6e6._ۡۧۤۥ() <= 0) {
            System.out.println(Double.valueOf(_u6e8u6e4u6e2u6e8._ۣ۟۟۠("nGx7tljfqPk11biSTVKsjlcoRNo8R")));
        }
        this.val$this$0 = this$0;
    }
    
    @Override
    public boolean onBackPressed(final BaseDialog baseDialog) {
        // The second argument comes from _u6dfu6e4u6e8u6e8u6e8 itself, applied to the array at
        // offset 0 with a field of _u6dfu6dfu6e5u6dfu6e8 XORed with 0xFFFFFC29 and with 3038.
        _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ($getDialogHost($getOuter(this)), _u6dfu6e4u6e8u6e8u6e8._۠ۧۢۦ($getShorts(), 0, _u6dfu6dfu6e5u6dfu6e8._ۣ۟ۤ۠۠ ^ 0xFFFFFC29, 3038));
        // Returns false on every call, whatever the call above did.
        return false;
    }
    
    public static short[] $getShorts() {
        // The array is returned only when the check on _u6dfu6e1u6e7u6e1 is strictly positive.
        return (_u6dfu6e1u6e7u6e1._ۧۧۦ۠() > 0) ? Tools$42.short_ : null;
    }
    
    public static gj $getDialogHost(final Object o) {
        // Reads gj from its argument cast to Tools, or returns null when the check on
        // u6e6u6e2u6dfu6e3 is negative.
        return (u6e6u6e2u6dfu6e3._ۤۥۥۨ() >= 0) ? ((Tools)o).gj : null;
    }
    
    public static Tools $getOuter(final Object o) {
        return (_u6dfu6e5u6e4u6e2u6df._۟ۢ۠ۥۦ() <= 0) ? ((Tools$42)o).val$this$0 : null;
    }
}
