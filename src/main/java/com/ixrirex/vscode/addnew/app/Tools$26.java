/*
 * Forwards a view click to Tools.clickAction26 on the enclosing Tools object. onClick resolves
 * that object with getOuter and gives it, with the view, to dispatchClick.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.solver.widgets._u6dfu6e3u6e2u6e0u6e0;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.lifecycle.livedata.core._u6dfu6e0u6e8;
import androidx.viewpager.u6e6u6e0u6dfu6e2;

import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;
import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;

class Tools$26 implements View.OnClickListener {
    final Tools tools;

    Tools$26(Tools tools) {
        this.tools = tools;
        if (_u6dfu6e3u6e2u6e0u6e0.ۥۤۤ۟() <= 0) {
            // Integer.decode reads a leading sign and the 0x, # or leading-0 prefixes, so a prefix
            // changes the value printed. Any other malformed text throws NumberFormatException.
            Integer integer = Integer.decode(u6e5u6e3u6dfu6e7._۟ۨۥۣ("3llMl1NKZ29FFe2"));
            System.out.println(integer);
        }
    }
    /**
     * There are two separate checks: the action needs a positive result, while the print needs
     * only a non-negative one.
     */
    public static void dispatchClick(Object outer, Object view) {if (u6e6u6e0u6dfu6e2._ۡ۟۟۠() > 0) Tools.clickAction26((Tools) outer, (View) view);if (_u6dfu6e3u6e7u6e5u6e4._ۣۧۢۡ() >= 0) {float parseFloat = Float.parseFloat(_u6dfu6e0u6e8._۟ۥ۠۟ۦ("C6KENAyeiIVOJ"));
System.out.println(parseFloat);}}
    // Null unless the guard check passes
    public static Tools getOuter(Object listener) {return _u6e4u6e2u6e7u6e5.ۦۥۧ۟() <= 0 ? ((Tools$26) listener).tools : null;}

    @Override
    public void onClick(View view) {
        dispatchClick((Object) getOuter(this), (Object) view);
    }
}
