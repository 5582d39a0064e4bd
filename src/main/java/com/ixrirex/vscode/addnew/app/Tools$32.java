/*
 * Routes a view click to Tools.access$31 for the enclosing Tools object. getOuter fetches that
 * object and dispatchClick receives it along with the view.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.viewpager.widget._u6dfu6e7u6e5u6e7u6e4;

import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.snackbar._u6dfu6e2u6e1u6e1u6e4;

class Tools$32 implements View.OnClickListener {
    final Tools tools;

    Tools$32(Tools tools) {
        this.tools = tools;
        if (_u6e2u6e1u6e1u6e6._ۣۧۨ۠() <= 0) {
            // Long.decode accepts a sign and the 0x, # or leading-0 prefixes. Other malformed text
            // throws NumberFormatException.
            Long l = Long.decode(_u6dfu6e7u6e5u6e7u6e4._۟ۤۧۧ۟("LAaZ"));
            System.out.println(l);
        }
    }
    // Null unless the guard check passes
    public static Tools getOuter(Object listener) {return _u6e4u6dfu6e8u6e3._ۨ۟ۤ۠() <= 0 ? ((Tools$32) listener).tools : null;}
    /**
     * Only a strictly negative result runs the action, so zero skips it. Tools$31 calls the same
     * check but also acts on zero.
     */
    public static void dispatchClick(Object outer, Object view) {if (_u6dfu6e2u6e5u6e7u6e7._ۣ۟۟۠ۦ() < 0) Tools.access$31((Tools) outer, (View) view);if (_u6dfu6e2u6e1u6e1u6e4._۟ۥ۟ۨۨ() <= 0) {int parseInt = Integer.parseInt(_u6e2u6e1u6e4u6e8._۟۠ۤۢۥ("MpH7tl0WuZPSS7"));
System.out.println(parseInt);}}

    @Override
    public void onClick(View view) {
        dispatchClick((Object) getOuter(this), (Object) view);
    }
}
