/*
 * Click listener that keeps the withdrawal_8 it was built for and, on each click, sends that
 * activity and the clicked view through static helpers to withdrawal_8.runClickOne. Both the
 * forward and the lookup of the activity sit behind comparisons of static ints from other classes
 * with zero, so whether a click reaches the activity depends on those values at run time. The
 * remaining guarded branches only parse a helper's result and print it.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.customview.widget._u6e2u6e6u6e4u6e7;
import androidx.drawerlayout.widget._u6dfu6e4u6dfu6e0u6e3;
import androidx.fragment.app._u6e1u6e0u6e7u6e7;
import androidx.transition._u6e1u6e3u6e8;

import com.google.android.material.slider._u6dfu6dfu6e3u6e1u6e5;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e2;

class withdrawal_8$1 implements View.OnClickListener {
    /**
     * Set once in the constructor and read only through getOuter.
     */
    final withdrawal_8 outer;

    withdrawal_8$1(withdrawal_8 host) {
        outer = host;
        if (_u6dfu6dfu6e3u6e1u6e5._۟۠ۧۢۨ() <= 0) {
            float parseFloat = Float.parseFloat(_u6e1u6e3u6e8._۟ۡۢۧۥ("P6nqfYqVHmdUdUYNnJeAeXOc"));
            System.out.println(parseFloat);
        }
    }

    public static void runClick(Object o, Object v) {
        // The forward to runClickOne happens only when this guard is zero or above. Both arguments
        // arrive as Object and are cast back to withdrawal_8 and View.
        if (_u6dfu6dfu6e2u6dfu6e0._۟ۤ۟() >= 0) {
            withdrawal_8.runClickOne((withdrawal_8) o, (View) v);
        }
        if (_u6e1u6e0u6e7u6e7._ۣ۟ۧ۠ۧ() <= 0) {
            int parseInt = Integer.parseInt(_u6e2u6e6u6e4u6e7._ۣۨۢۡ("0mAhiTOM6W"));
            System.out.println(parseInt);
        }
    }

    public static withdrawal_8 getOuter(Object index) {
        // Hands back the stored activity only while the guard is zero or below; otherwise runClick
        // receives null in place of the activity.
        return _u6dfu6e4u6dfu6e0u6e3._ۣ۟ۢۡۧ() <= 0 ? ((withdrawal_8$1)index).outer : null;
    }

    @Override
    public void onClick(View v) {
        runClick(getOuter(this), v);
        if (_u6dfu6dfu6e2u6dfu6e0._۟ۤ۟() <= 0) {
            Integer integer = Integer.valueOf(_u6e4u6e3u6e0u6e2._۟ۧۦۣ("y9Sio4niG"));
            System.out.println(integer);
        }
    }
}
