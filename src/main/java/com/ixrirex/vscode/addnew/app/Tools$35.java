/*
 * Forwards a view click to Tools.handleClick35 on the enclosing Tools instance. onClick reads that
 * instance through $getOuter, whose gate can make it null, and dispatchClick casts the two
 * arguments and calls the handler only when its own gate allows it.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.motion.utils._u6dfu6e2u6e3u6e1u6e7;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e2u6e2u6e0;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;

import com.google.android.material.tooltip._u6e8u6e4u6e5;

class Tools$35 implements View.OnClickListener
{
    /**
     * Holds the enclosing instance and is written once, after the constructor's optional print.
     */
    final Tools val$this$0;
    
    Tools$35(final Tools this$0) {
        if (_u6e8u6e4u6e5._ۧ۟۟ۡ() >= 0) {
            System.out.println(Float.valueOf(_u6dfu6e2u6e3u6e1u6e7._ۤ۠ۨۡ("R0k7lJgZwTorRqvHGwzQjCgkCrn")));
        }
        this.val$this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        this.dispatchClick($getOuter(this), view);
    }
    
    public static void dispatchClick(final Object o, final Object o2) {
        // A negative result from the check on u6e5u6e4u6e4u6e8 skips the handler, so the click has
        // no effect.
        if (u6e5u6e4u6e4u6e8._۟ۢۥۥۢ() >= 0) {
            Tools.handleClick35((Tools)o, (View)o2);
        }
    }
    
    public static Tools $getOuter(final Object o) {
        // Returns the outer Tools when the check on _u6dfu6e1u6e2u6e2u6e0 gives zero or less, and
        // null otherwise.
        return (_u6dfu6e1u6e2u6e2u6e0._۟ۦۡۧۧ() <= 0) ? ((Tools$35)o).val$this$0 : null;
    }
}
