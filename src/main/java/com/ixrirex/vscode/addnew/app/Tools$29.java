/*
 * Routes a view click to Tools.access$28 for the enclosing Tools object. getOuter fetches that
 * object and dispatchClick receives it with the view.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.view.menu._u6dfu6e6u6e1u6dfu6e1;
import androidx.core.content.res._u6e1u6e4u6e0u6e8;
import androidx.media.session._u6dfu6e0u6dfu6dfu6e4;

import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;

class Tools$29 implements View.OnClickListener {
    final Tools tools;

    Tools$29(Tools tools) {
        this.tools = tools;
        if (_u6dfu6e6u6e1u6dfu6e1._۟ۤۥۥۡ() >= 0) {
            // Double.parseDouble throws NumberFormatException on text that is not a valid double,
            // which stops construction.
            double parseDouble = Double.parseDouble(_u6e1u6e4u6e0u6e8._ۣۨۡۨ("0PCfZ0hg"));
            System.out.println(parseDouble);
        }
    }
    /**
     * The action needs a strictly negative result; zero counts as a skip.
     */
    public static void dispatchClick(Object outer, Object view) {if (_u6dfu6e0u6dfu6dfu6e4.ۥ۟ۧ۠() < 0) Tools.access$28((Tools) outer, (View) view);}
    // Null unless the guard check passes
    public static Tools getOuter(Object listener) {return _u6dfu6e5u6e5u6dfu6e5._۟۠ۥۥۧ() >= 0 ? ((Tools$29) listener).tools : null;}

    @Override
    public void onClick(View view) {
        dispatchClick((Object) getOuter(this), (Object) view);
    }
}
