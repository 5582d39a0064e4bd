/*
 * Forwards a view click to Tools.clickAction31 on the enclosing Tools object. onClick obtains that
 * object through getOuter and passes it with the view to dispatchClick. Afterwards it performs one
 * separate check, which may print a parsed value.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.activity.result._u6e2u6e6u6e1u6e5;
import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.constraintlayout.utils.widget.u6e6u6e1u6e1u6e6;
import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.legacy.coreui._u6e2u6e0u6e3u6e2;

import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;

import i.runlibrary.app.v.RunLibraryDecoder;

class Tools$31 implements View.OnClickListener {
    final Tools tools;

    Tools$31(Tools tools) {
        this.tools = tools;
        if (_u6e4u6e2u6e6u6e5._۟ۡۦۤۨ() >= 0) {
            // Long.valueOf throws NumberFormatException for text that is not a decimal long, which
            // stops construction.
            Long l = Long.valueOf(u6e6u6e1u6e1u6e6._ۣۨۡۡ("zH6"));
            System.out.println(l);
        }
    }
    // Null unless the guard check passes
    public static Tools getOuter(Object listener) {return _u6e2u6e0u6e3u6e2._ۣ۟ۡۨۧ() < 0 ? ((Tools$31) listener).tools : null;}
    /**
     * The action and the print branch each need a result of zero or less, each from its own
     * separate check.
     */
    public static void dispatchClick(Object outer, Object view) {if (_u6dfu6e2u6e5u6e7u6e7._ۣ۟۟۠ۦ() <= 0) Tools.clickAction31((Tools) outer, (View) view);if (_u6dfu6e1u6e7u6e1._ۧۧۦ۠() <= 0) {double parseDouble = Double.parseDouble(_u6dfu6e1u6e7u6e8u6e7.ۦ۠ۨۤ("V2jHa1p0KiWUISVX6TWddZYqce"));
System.out.println(parseDouble);}}

    @Override
    public void onClick(View view) {
        dispatchClick((Object) getOuter(this), (Object) view);
        if (_u6e2u6e6u6e1u6e5._ۡۥۧ۟() <= 0) {
            // This runs after dispatch, so its output follows the click action. Non-decimal text
            // throws NumberFormatException from onClick.
            Long l = Long.valueOf(RunLibraryDecoder.decode("w9HWtd6OuFzY"));
            System.out.println(l);
        }
    }
}
