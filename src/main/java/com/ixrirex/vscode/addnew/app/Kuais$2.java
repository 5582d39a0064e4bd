/*
 * Click listener that hands each click to Kuais.dispatchCancelTimeClick, which calls the screen's
 * onCancelTimeClick. Unlike listeners 1, 3 and 4, it calls the static dispatcher directly instead
 * of an access$ bridge. The owning Kuais is stored once in the constructor.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.widget._u6e7u6e0u6e7;

import com.google.android.material.elevation._u6e0u6e5u6dfu6e2;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;

import corn.AppUtils;

class Kuais$2 implements View.OnClickListener
{
    final Kuais outer;
    
    
    Kuais$2(Kuais outer) {
        super();
        this.outer = outer;
        if (_u6e0u6e5u6dfu6e2._ۣ۟ۢۡ() >= 0) {
            final Float decode = Float.valueOf(AppUtils.decode("xHfAsmymtB7NY"));
            System.out.println(decode);
        }
    }

    public static void invokeOnClick(Object o, Object o2) {
        if (_u6e7u6e0u6e7._۠ۦۧۦ() > 0) {
            // This guard and the one in dispatchCancelTimeClick must both pass before
            // onCancelTimeClick runs.
            Kuais.dispatchCancelTimeClick((Kuais)o, (View)o2);
        }
    }

    public static Kuais getOuter(Object o) {
        // The test is strict, so a guard result of exactly zero returns null here.
        return (_u6dfu6e3u6e8u6e3u6e8._۟۟۟۠() > 0) ? ((Kuais$2)o).outer : null;
    }

    @Override
    public void onClick(View view) {
        invokeOnClick(getOuter(this), view);
    }
}
