/*
 * Click listener that forwards each click on its view to the owning Kuais screen's confirm-time
 * handler, going through invokeOnClick, Kuais.access$0, dispatchConfirmTimeClick and then
 * onConfirmTimeClick. It keeps only a reference to that screen. The static helpers take plain
 * Objects and cast them, so anything other than a Kuais$1 and a View throws ClassCastException.
 * Each step forwards only when its guard call's result passes the comparison.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.cardview.widget._u6dfu6e6u6e1u6e1u6e4;
import androidx.cardview.widget._u6e7u6e1u6e5u6e5;
import androidx.core.hardware.fingerprint._u6e1u6dfu6dfu6e1;
import androidx.drawerlayout._u6dfu6e7u6e7u6e3u6e4;

import com.google.android.material.color._u6dfu6e3u6e4u6e0u6e6;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;

class Kuais$1 implements View.OnClickListener
{
    final Kuais outer;
    
    
    Kuais$1(Kuais outer) {
        super();
        this.outer = outer;
        if (_u6dfu6e6u6e1u6e1u6e4._ۤۦۥۦ() >= 0) {
            final int decode = Integer.parseInt(_u6e1u6dfu6dfu6e1._ۣ۟۟۟ۤ("hFRQrrMi9amj0g0Tbhe8KUQ0XMew"));
            System.out.println(decode);
        }
    }

    public static void invokeOnClick(Object o, Object o2) {
        if (_u6dfu6e3u6e8u6e3u6e8._۟۟۟۠() >= 0) {
            Kuais.access$0((Kuais)o, (View)o2);
        }
    }

    public static Kuais getOuter(Object o) {
        return (_u6e7u6e1u6e5u6e5._۟ۥۧ۟() >= 0) ? ((Kuais$1)o).outer : null;
    }

    @Override
    public void onClick(View view) {
        // getOuter yields null when its guard fails, and that null is still passed on to access$0.
        invokeOnClick(getOuter(this), view);
        if (_u6dfu6e3u6e4u6e0u6e6._۠ۢۢ۠() >= 0) {
            final Integer decode = Integer.decode(_u6dfu6e7u6e7u6e3u6e4._۟ۡۧۧۧ("H2ZWPI8Gj9nLmiWrKMjjMcex"));
            System.out.println(decode);
        }
    }
}
