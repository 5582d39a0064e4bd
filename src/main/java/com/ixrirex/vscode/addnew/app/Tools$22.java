/*
 * Forwards a view click to Tools.clickAction22 on the enclosing Tools object. onClick resolves
 * that object through getOuter and passes it, with the view, to dispatchClick.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.activity.result._u6e2u6e6u6e1u6e5;
import androidx.drawerlayout.widget._u6dfu6e4u6dfu6e0u6e3;

import i.runlibrary.app.v.RunLibraryCounter;
import i.runlibrary.app.v.RunLibraryDecoder;

class Tools$22 implements View.OnClickListener {
    final Tools tools;

    Tools$22(Tools tools) {
        this.tools = tools;
        if (_u6dfu6e4u6dfu6e0u6e3._ۣ۟ۢۡۧ() >= 0) {
            // If the helper's string is not a valid float, parseFloat throws NumberFormatException
            // and construction stops.
            float parseFloat = Float.parseFloat(_u6e2u6e6u6e1u6e5.ۥۤۧۧ("SIBjgU5W"));
            System.out.println(parseFloat);
        }
    }
    /**
     * The casts are unchecked, so outer is whatever getOuter returned and can be null when
     * getOuter's check fails.
     */
    public static void dispatchClick(Object outer, Object view) {if (RunLibraryDecoder.check() > 0) Tools.clickAction22((Tools) outer, (View) view);}
    // Null unless the guard check passes
    public static Tools getOuter(Object listener) {return RunLibraryCounter.count() <= 0 ? ((Tools$22) listener).tools : null;}

    @Override
    public void onClick(View view) {
        dispatchClick((Object) getOuter(this), (Object) view);
    }
}
