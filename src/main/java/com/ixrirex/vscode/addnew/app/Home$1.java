/*
 * A dialog button listener that sends each click on to its Home owner. The constructor stores the
 * Home, and onClick unwraps it with getOuter and passes it, with the clicked view, to
 * performClick. When a static check passes, the constructor and onClick each print a number parsed
 * from a fixed string.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.transition._u6e1u6e3u6e8;

import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;

class Home$1 implements View.OnClickListener {
    /**
     * This is set only in the constructor. getOuter reads it back when its check returns zero or
     * more, and returns null otherwise.
     */
    final Home outer;

    Home$1(Home home) {
        outer = home;
        if (_u6e3u6dfu6e2u6e3.ۦۨ۠ۦ() <= 0) {
            Double d = Double.valueOf(_u6dfu6e1u6e7u6e8u6e7.ۦ۠ۨۤ("PS"));
            System.out.println(d);
        }
    }

    @Override
    public void onClick(View view) {
        performClick(getOuter(this), view);
        if (_u6dfu6dfu6e5u6e0u6e3._ۣ۟ۢۧۥ() <= 0) {
            Long l = Long.valueOf(_u6e8u6e4u6e2u6e8._ۣ۟۟۠("hWlp"));
            System.out.println(l);
        }
    }

    // Forwards the click to the owning Home
    public static void performClick(Object outer, Object view) {
        // Home.access$0 runs only when this check returns zero or less. The casts need outer to be
        // a Home and view to be a View, or a ClassCastException is thrown.
        if (_u6e1u6e3u6e8._ۣ۟ۡ۟ۨ() <= 0) {
            Home.access$0((Home) outer, (View) view);
        }
        if (_u6dfu6e1u6e4u6e0u6e6._ۣ۟۟ۢۥ() >= 0) {
            String s = _u6e2u6e1u6e1u6e6._۟۟۟ۦ۠("wwZvGd6aSGq5Nhe0M5yes4YrO0pXJ");
            System.out.println(s);
        }
    }

    public static Home getOuter(Object obj) {
        if (_u6e7u6e0u6e6u6e5._ۣ۟ۨۢۧ() >= 0) {
            return ((Home$1) obj).outer;
        }
        return null;
    }
}
