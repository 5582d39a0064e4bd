/*
 * Sends a view click to Tools.handleClick4 for the Tools instance passed to the constructor.
 * onClick gets the outer instance from $getOuter and hands it, along with the view, to
 * dispatchClick. Each of these two steps runs or gives its result only when a static integer check
 * passes.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.motion.utils._u6dfu6e3u6e7u6e1u6e5;

import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;

import i.runlibrary.codec.ViewUtils;
import i.runlibrary.app.util.DialogHostUtils;

class Tools$4 implements View.OnClickListener
{
    /**
     * Holds the enclosing instance and is assigned once, at the end of the constructor.
     */
    final Tools val$this$0;
    
    Tools$4(final Tools this$0) {
        if (_u6dfu6e3u6e7u6e1u6e5._ۢۥ۠() >= 0) {
            System.out.println(Double.valueOf(ViewUtils.decode("S14zG7o2cjuf4PIcOh59")));
        }
        this.val$this$0 = this$0;
    }
    
    public static Tools $getOuter(final Object o) {
        // Returns the stored instance when the check on DialogHostUtils is zero or less, and null
        // otherwise.
        return (DialogHostUtils.check() <= 0) ? ((Tools$4)o).val$this$0 : null;
    }
    
    public static void dispatchClick(final Object o, final Object o2) {
        // When the check on _u6e4u6e4u6e3u6df is positive, handleClick4 is skipped.
        if (_u6e4u6e4u6e3u6df._۟ۧۦۧۡ() <= 0) {
            Tools.handleClick4((Tools)o, (View)o2);
        }
    }
    
    @Override
    public void onClick(final View view) {
        this.dispatchClick($getOuter(this), view);
    }
}
