/*
 * Forwards a view click to Tools.handleClick36 using the Tools instance stored at construction.
 * onClick resolves that instance with $getOuter, and dispatchClick forwards it with the view. Once
 * the handler has run or been skipped, dispatchClick may also print a parsed value, so that print
 * happens after the handler.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.arch.core._u6e1u6e0u6e4u6df;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.swiperefreshlayout._u6dfu6e7u6dfu6dfu6e6;

import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;
import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;

class Tools$36 implements View.OnClickListener
{
    final Tools val$this$0;
    
    Tools$36(final Tools this$0) {
        // Prints only when the check on _u6dfu6e0u6dfu6e7u6e4 is zero or less, and the outer
        // reference is assigned after that.
        if (_u6dfu6e0u6dfu6e7u6e4.ۦۡۥۥ() <= 0) {
            System.out.println(Long.valueOf(_u6e3u6dfu6e8u6e4._ۨۢۦۧ("79NftmORqzkUPS")));
        }
        this.val$this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        this.dispatchClick($getOuter(this), view);
    }
    
    public static void dispatchClick(final Object o, final Object o2) {
        // The handler needs a strictly positive result here, unlike the other gates in this file.
        if (_u6dfu6e7u6dfu6dfu6e6._ۣ۟ۥۣ۠() > 0) {
            Tools.handleClick36((Tools)o, (View)o2);
        }
        // Runs on every dispatch, whether or not handleClick36 was called above.
        if (_u6e4u6e2u6e7u6e5.ۦۥۧ۟() >= 0) {
            System.out.println(Float.valueOf(_u6dfu6e6u6e8u6e1u6df.ۦۤۨ۟("EphK7IqD1NqYT2SIR")));
        }
    }
    
    public static Tools $getOuter(final Object o) {
        // Gives back the outer instance only when the check on _u6e1u6e0u6e4u6df is positive, and
        // null otherwise.
        return (_u6e1u6e0u6e4u6df._ۣ۟ۡۥۥ() > 0) ? ((Tools$36)o).val$this$0 : null;
    }
}
