/*
 * Click listener for picking an image: a click goes through getOuter and invokeOnClick to
 * Kuais.access$3, then to dispatchPickImageClick, which calls onPickImageClick. That handler
 * builds an Intent and hands it off together with the number 1. Kuais.onActivityResult handles
 * what comes back, not this class. Each Kuais instance creates exactly one of these listeners in a
 * field initializer.
 */
package com.ixrirex.vscode.addnew.app;

import android.support.v4.widget._u6dfu6e3u6e6u6e1u6e4;
import android.view.View;

import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.localbroadcastmanager._u6e1u6e7u6e5u6e6;

import com.google.android.material.checkbox._u6dfu6e6u6dfu6e6u6e6;
import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;

class Kuais$4 implements View.OnClickListener
{
    final Kuais outer;
    
    
    Kuais$4(Kuais outer) {
        super();
        this.outer = outer;
        if (_u6dfu6e2u6e5u6e3u6e0._ۣ۠ۢۡ() <= 0) {
            final double decode = Double.parseDouble(_u6dfu6e7u6e3u6e0u6e1.ۦۣۤ۠("qnQ5eZFLkiszBSX7dgLdD94uF"));
            System.out.println(decode);
        }
    }

    public static Kuais getOuter(Object o) {
        // Hands back the Kuais captured at construction when the guard is non-negative, and null
        // otherwise.
        return (_u6e1u6e7u6e5u6e6._۟۟ۥۦۦ() >= 0) ? ((Kuais$4)o).outer : null;
    }

    public static void invokeOnClick(Object o, Object o2) {
        // The casts require a Kuais and a View. access$3 then applies its own guard before the
        // screen's handler runs.
        if (_u6dfu6e6u6dfu6e6u6e6._ۣ۟۠ۡۦ() <= 0) {
            Kuais.access$3((Kuais)o, (View)o2);
        }
    }

    @Override
    public void onClick(View view) {
        invokeOnClick(getOuter(this), view);
        if (_u6e0u6e3u6e7u6e8.ۥ۠ۤۤ() <= 0) {
            final Integer value = Integer.valueOf(_u6dfu6e3u6e6u6e1u6e4._۟ۡۥۣۧ("5qzDxdjEBrZT2WM79Mk7cM"));
            System.out.println(value);
        }
    }
}
