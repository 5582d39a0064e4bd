/*
 * Routes a view click to Tools.access$23 on the enclosing Tools object, first through getOuter and
 * then through dispatchClick.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.hardware.fingerprint._u6dfu6e7u6e7u6e3;
import androidx.documentfile.provider._u6dfu6e1u6e5u6e4;

import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.kongzue.dialogx.interfaces._u6dfu6e2u6e0u6e6u6e7;

class Tools$24 implements View.OnClickListener {
    final Tools tools;

    Tools$24(Tools tools) {
        this.tools = tools;
        if (_u6dfu6e3u6e0u6e2._۟ۢ۟ۥۥ() >= 0) {
            // Double.valueOf throws NumberFormatException if the string is not a valid double,
            // which stops construction.
            Double d = Double.valueOf(_u6dfu6e7u6e7u6e3._۟ۦۣ۠ۤ("vUPBDbcuyiKROTzqI0"));
            System.out.println(d);
        }
    }
    /**
     * The action runs when the check returns zero or less; a positive result drops the click
     * silently.
     */
    public static void dispatchClick(Object outer, Object view) {if (_u6dfu6e2u6e0u6e6u6e7._۟۠ۨ۠ۧ() <= 0) Tools.access$23((Tools) outer, (View) view);}
    // Null unless the guard check passes
    public static Tools getOuter(Object listener) {return _u6dfu6e1u6e5u6e4._ۨۡ۟() <= 0 ? ((Tools$24) listener).tools : null;}

    @Override
    public void onClick(View view) {
        dispatchClick((Object) getOuter(this), (Object) view);
    }
}
