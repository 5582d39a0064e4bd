/*
 * Click listener for the save action: clicks pass through invokeOnClick straight to
 * Kuais.dispatchSaveClick and then onSaveClick, which appends an entry to the screen's JSON file.
 * Like the other four listeners, it is built in a Kuais field initializer. It therefore exists
 * before onCreate binds it to a view through getSaveListener.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.solver.widgets.analyzer._u6e8u6e5u6e4u6e5;
import androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2;
import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;
import androidx.localbroadcastmanager._u6e1u6e7u6e5u6e6;
import androidx.versionedparcelable._u6dfu6e6u6e2u6dfu6e8;

import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;

class Kuais$5 implements View.OnClickListener
{
    final Kuais outer;
    
    
    Kuais$5(Kuais outer) {
        super();
        this.outer = outer;
        if (_u6dfu6e5u6dfu6e0u6e2._ۣ۟۟۠ۤ() <= 0) {
            final String decode = _u6e8u6e5u6e4u6e5._۟ۧۥۣۧ("fypPDCYL3gImg6rrU651M5TuB7");
            System.out.println(decode);
        }
    }

    public static Kuais getOuter(Object o) {
        // The test is strict, so a guard result of zero yields null instead of the owner.
        return (_u6e1u6e7u6e5u6e6._۟۟ۥۦۦ() > 0) ? ((Kuais$5)o).outer : null;
    }

    public static void invokeOnClick(Object o, Object o2) {
        if (_u6dfu6e6u6e2u6dfu6e8.ۥۤۢۦ() >= 0) {
            // dispatchSaveClick has its own > 0 guard, so onSaveClick runs only when both checks
            // pass.
            Kuais.dispatchSaveClick((Kuais)o, (View)o2);
        }
    }

    @Override
    public void onClick(View view) {
        invokeOnClick(getOuter(this), view);
        if (_u6e4u6e2u6e7u6e5.ۦۥۧ۟() >= 0) {
            final Float decode = Float.valueOf(_u6dfu6e6u6e8u6dfu6e1._۟ۥۡۦ۠("Xhpn0Hb1a0eTMjIVbf4Fa"));
            System.out.println(decode);
        }
    }
}
