/*
 * Listens for clicks for the vip instance it was built with and forwards each click, with its
 * view, to vip.callFirstClick. Each step is gated by a static check from another class, and the
 * forward is skipped when that check fails.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.view.accessibility._u6dfu6e8u6e7u6df;
import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e5u6e0u6e2;

import com.google.android.material.expandable._u6dfu6e1u6e2u6e5u6e2;

class vip$1
        implements View.OnClickListener {
    final vip outer;

    vip$1(vip outer) {
        this.outer = outer;
        if (_u6dfu6e6u6e8u6dfu6e1._ۢۥ۠ۡ() >= 0) {
            double d = Double.parseDouble(_u6dfu6e1u6e2u6e5u6e2._ۨۥۧۢ("AIePWcU3ldZqMfyurrQMYrGnp"));
            System.out.println(d);
        }
    }

    @Override
    public void onClick(View view) {
        handleClick(getOuter(this), view);
    }

    /**
     * The casts require outer to be a vip and view to be a View; any other type throws
     * ClassCastException before the call.
     */
    public static void handleClick(Object outer, Object view) {
        if (_u6dfu6e8u6e7u6df._ۧ۟ۥۧ() <= 0) {
            vip.callFirstClick((vip) outer, (View) view);
        }
    }

    public static vip getOuter(Object self) {
        return _u6dfu6e4u6e5u6e0u6e2.ۥۥۨ۠() <= 0 ? ((vip$1) self).outer : null;
    }
}
