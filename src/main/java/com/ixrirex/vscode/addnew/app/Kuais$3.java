/*
 * Click listener that routes clicks to the screen's show-time handler along onClick,
 * invokeOnClick, Kuais.access$2, dispatchShowTimeClick and onShowTimeClick. Its guards compare the
 * opposite way from Kuais$1, with <= 0 and < 0. A click therefore gets through only when those
 * guard calls return non-positive or negative values. The owner reference is set once and never
 * changes.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.resources._u6dfu6e4u6dfu6e0u6e4;
import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.customview.widget._u6e2u6e6u6e4u6e7;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;

import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df;

class Kuais$3 implements View.OnClickListener
{
    final Kuais outer;
    
    
    Kuais$3(Kuais outer) {
        super();
        this.outer = outer;
        if (_u6dfu6e2u6e5u6e7u6e7._ۣ۟۟۠ۦ() >= 0) {
            final float decode = Float.parseFloat(_u6dfu6e7u6e1u6e0u6e8._ۣۧۢۥ("gBPOzSOEaTAC3A7"));
            System.out.println(decode);
        }
    }

    public static void invokeOnClick(Object o, Object o2) {
        if (_u6dfu6e8u6e7u6df._ۧۦۥۥ() <= 0) {
            Kuais.access$2((Kuais)o, (View)o2);
        }
    }

    public static Kuais getOuter(Object o) {
        // Returns the screen only for a negative guard result. The cast means the argument must be
        // a Kuais$3.
        return (_u6e2u6e6u6e4u6e7._۟ۦۨۧ() < 0) ? ((Kuais$3)o).outer : null;
    }

    @Override
    public void onClick(View view) {
        invokeOnClick(getOuter(this), view);
        if (_u6dfu6e4u6dfu6e0u6e4._۠۠ۢۦ() <= 0) {
            final Float decode = Float.valueOf(u6e5u6e5u6e8._ۣۣ۟ۤۡ("sKpDXwfnFtIVyX6f40D6"));
            System.out.println(decode);
        }
    }
}
