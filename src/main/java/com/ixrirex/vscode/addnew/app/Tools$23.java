/*
 * Passes a view click on to Tools.clickAction23 for the enclosing Tools object. onClick fetches
 * that object with getOuter and hands it, with the view, to dispatchClick.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.activity.result.contract._u6dfu6e7u6e3u6e7u6e7;
import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.core.graphics.drawable._u6e2u6e3u6e1u6e1;
import androidx.core.graphics.u6e6u6e4u6e6u6e5;
import androidx.core.hardware.fingerprint._u6e1u6dfu6dfu6e1;

import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;

class Tools$23 implements View.OnClickListener {
    final Tools tools;

    Tools$23(Tools tools) {
        this.tools = tools;
        if (_u6e1u6dfu6dfu6e1._ۤۨ۟ۤ() >= 0) {
            String s = _u6dfu6e7u6e4u6e2u6e2._ۧۨ۠ۡ("ZW80M");
            System.out.println(s);
        }
    }
    /**
     * The action runs only when the first check returns zero or less. The second check is
     * separate, so the print can happen after the action or without it.
     */
    public static void dispatchClick(Object outer, Object view) {if (_u6e2u6e3u6e1u6e1._ۣ۟۠ۦ۟() <= 0) Tools.clickAction23((Tools) outer, (View) view);if (_u6e4u6e2u6e6u6e5._۟ۡۦۤۨ() >= 0) {String s = u6e6u6e4u6e6u6e5._ۤۦۡۥ("khWiN0F5OlalEcuWEmlnjCVM1i");
System.out.println(s);}}
    // Null unless the guard check passes
    public static Tools getOuter(Object listener) {return _u6dfu6e7u6e3u6e7u6e7._ۣ۟ۦۦ۟() > 0 ? ((Tools$23) listener).tools : null;}

    @Override
    public void onClick(View view) {
        dispatchClick((Object) getOuter(this), (Object) view);
    }
}
