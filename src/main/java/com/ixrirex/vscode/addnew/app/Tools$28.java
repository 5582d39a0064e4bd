/*
 * Forwards a view click to Tools.clickAction28 on the enclosing Tools object. getOuter fetches
 * that object and dispatchClick makes the call.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.text.u6e5u6e2u6e4u6e2;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;

class Tools$28 implements View.OnClickListener {
    final Tools tools;

    Tools$28(Tools tools) {
        this.tools = tools;
        if (_u6e1u6e6u6e8u6e6._۟ۥۧۡۤ() <= 0) {
            // A string that is not a valid float makes parseFloat throw NumberFormatException
            // during construction.
            float parseFloat = Float.parseFloat(u6e6u6e4u6e0u6e2._ۤۡۤۡ("parKQ6v8f5NDh5EchVlqBdM7"));
            System.out.println(parseFloat);
        }
    }
    /**
     * Only a strictly negative check result runs the action; zero or positive results drop the
     * click silently.
     */
    public static void dispatchClick(Object outer, Object view) {if (_u6dfu6e6u6dfu6e7u6e1._۠۠ۤۨ() < 0) Tools.clickAction28((Tools) outer, (View) view);}
    // Null unless the guard check passes
    public static Tools getOuter(Object listener) {return u6e5u6e2u6e4u6e2._۟۟ۧۦ۠() > 0 ? ((Tools$28) listener).tools : null;}

    @Override
    public void onClick(View view) {
        dispatchClick((Object) getOuter(this), (Object) view);
    }
}
