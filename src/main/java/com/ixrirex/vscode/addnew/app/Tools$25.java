/*
 * Sends a view click to Tools.access$24 for the enclosing Tools object. getOuter fetches that
 * object and dispatchClick receives it along with the view.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.widget._u6e1u6e8u6e3;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.legacy.content._u6dfu6dfu6e5u6dfu6df;

import app.codec.HexXorUtils;

class Tools$25 implements View.OnClickListener {
    final Tools tools;

    Tools$25(Tools tools) {
        this.tools = tools;
        if (_u6dfu6dfu6e5u6dfu6df._۟۠۠۟ۥ() >= 0) {
            // Integer.valueOf accepts only decimal text; anything else throws
            // NumberFormatException out of the constructor.
            Integer integer = Integer.valueOf(_u6e1u6e8u6e3._۟ۤۦۣۡ("2NAOzwSDxT0AGLp8"));
            System.out.println(integer);
        }
    }
    /**
     * The action runs whenever HexXorUtils.getOffset() is zero or more; a negative offset drops
     * the click.
     */
    public static void dispatchClick(Object outer, Object view) {if (HexXorUtils.getOffset() >= 0) Tools.access$24((Tools) outer, (View) view);}
    // Null unless the guard check passes
    public static Tools getOuter(Object listener) {return _u6e2u6e1u6e4u6e8._ۨۦۣۢ() >= 0 ? ((Tools$25) listener).tools : null;}

    @Override
    public void onClick(View view) {
        dispatchClick((Object) getOuter(this), (Object) view);
    }
}
