/*
 * Forwards a view click to Tools.handleClick5 on the enclosing Tools instance stored at
 * construction. onClick gets that instance through $getOuter, and dispatchClick casts it along
 * with the view and calls the handler. Both steps depend on static integer checks.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e3;
import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;

import com.google.android.material.navigationrail._u6e2u6e7u6e4u6df;

class Tools$5 implements View.OnClickListener
{
    /**
     * Holds the outer instance and is assigned after the optional print.
     */
    final Tools val$this$0;
    
    Tools$5(final Tools this$0) {
        if (_u6dfu6e1u6e4u6e0u6e6._ۣ۟۟ۢۥ() >= 0) {
            System.out.println(Integer.parseInt(_u6dfu6e6u6e8u6dfu6e1._۟ۥۡۦ۠("fa")));
        }
        this.val$this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        this.dispatchClick($getOuter(this), view);
    }
    
    public static Tools $getOuter(final Object o) {
        // Returns the outer Tools when the check on _u6e2u6e7u6e4u6df is zero or less, and null
        // otherwise.
        return (_u6e2u6e7u6e4u6df._۟۠ۨۦۡ() <= 0) ? ((Tools$5)o).val$this$0 : null;
    }
    
    public static void dispatchClick(final Object o, final Object o2) {
        // When the check on u6e6u6e2u6dfu6e3 is negative, the click is dropped without calling
        // handleClick5.
        if (u6e6u6e2u6dfu6e3._ۤۥۥۨ() >= 0) {
            Tools.handleClick5((Tools)o, (View)o2);
        }
    }
}
