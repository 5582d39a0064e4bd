/*
 * Forwards a view click to Tools.clickAction30 on the enclosing Tools object. onClick fetches that
 * object with getOuter, hands it to dispatchClick, and then runs its own follow-up check.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core._u6e0u6e1u6e7u6e8;
import androidx.core.hardware.fingerprint._u6e1u6dfu6dfu6e1;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e5u6e0u6e2;

import com.google.android.material.animation._u6dfu6e3u6e1u6e2u6e8;
import com.google.android.material.circularreveal.coordinatorlayout.u6e6u6e2u6e8u6e5;

class Tools$30 implements View.OnClickListener {
    final Tools tools;

    Tools$30(Tools tools) {
        this.tools = tools;
        if (_u6dfu6e3u6e1u6e2u6e8._ۣ۟ۨۤ() <= 0) {
            Integer integer = Integer.valueOf(u6e6u6e2u6e8u6e5._ۣ۟۠ۨۤ("wfhTju5DKfWkefIZTmsZwRQF9P"));
            System.out.println(integer);
        }
    }
    /**
     * The action runs when the check returns zero or less, and is skipped for positive results.
     */
    public static void dispatchClick(Object outer, Object view) {if (_u6e1u6dfu6dfu6e1._ۤۨ۟ۤ() <= 0) Tools.clickAction30((Tools) outer, (View) view);}
    // Null unless the guard check passes
    public static Tools getOuter(Object listener) {return _u6dfu6e3u6e7u6e5u6e4._ۣۧۢۡ() < 0 ? ((Tools$30) listener).tools : null;}

    @Override
    public void onClick(View view) {
        dispatchClick((Object) getOuter(this), (Object) view);
        // This check runs after dispatch, so its print follows any click action. The text must
        // parse as a float, or valueOf throws NumberFormatException.
        if (_u6dfu6e4u6e5u6e0u6e2.ۥۥۨ۠() >= 0) {
            Float f = Float.valueOf(_u6e0u6e1u6e7u6e8._ۧۧۡ("AHr5Y"));
            System.out.println(f);
        }
    }
}
