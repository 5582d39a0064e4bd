/*
 * Routes a click to Tools.handleClick34 through the Tools instance captured at construction.
 * onClick fetches that instance with $getOuter, then dispatchClick casts both arguments and
 * forwards them, each step gated by a static integer check.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.view.accessibility._u6e8u6e1u6e7u6e3;

import com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4;
import com.kongzue.dialogx.miuistyle._u6e4u6e1u6dfu6e8;

class Tools$34 implements View.OnClickListener
{
    final Tools val$this$0;
    
    Tools$34(final Tools this$0) {
        // Printing happens only when the check on _u6e4u6e1u6dfu6e8 is zero or less, and the outer
        // reference is stored afterwards in either case.
        if (_u6e4u6e1u6dfu6e8._۠ۨۧۤ() <= 0) {
            System.out.println(Long.decode(_u6e8u6e1u6e7u6e3._۟ۢۥۤ("02H")));
        }
        this.val$this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        this.dispatchClick($getOuter(this), view);
    }
    
    public static void dispatchClick(final Object o, final Object o2) {
        if (_u6e4u6e8u6e8u6e3._۟ۦۨۥۦ() >= 0) {
            Tools.handleClick34((Tools)o, (View)o2);
        }
    }
    
    /**
     * Yields the stored outer instance only while the check on _u6e2u6e8u6e6u6e4 is negative, and
     * null otherwise; that null is then passed on to dispatchClick unchanged.
     */
    public static Tools $getOuter(final Object o) {
        return (_u6e2u6e8u6e6u6e4._ۣ۟ۤۢۡ() < 0) ? ((Tools$34)o).val$this$0 : null;
    }
}
