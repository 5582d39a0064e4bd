/*
 * Forwards a view click to Tools.clickAction33 on the enclosing Tools object. onClick resolves
 * that object through getOuter, and dispatchClick makes the call.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.customview.view._u6e1u6e4u6dfu6e0;

import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.kongzue.dialogx.impl._u6dfu6e4u6e6u6e3u6e4;

class Tools$33 implements View.OnClickListener {
    final Tools tools;

    Tools$33(Tools tools) {
        this.tools = tools;
        if (_u6dfu6dfu6e5u6e3u6e1._۟۠ۧۦۧ() >= 0) {
            // Long.valueOf throws NumberFormatException for text that is not a decimal long, which
            // stops construction.
            Long l = Long.valueOf(_u6dfu6e4u6e6u6e3u6e4._ۤۢ۠ۤ("9L3EkGuperQA7NWlE"));
            System.out.println(l);
        }
    }
    /**
     * The action needs a positive result. The print branch is checked on its own afterwards and
     * runs even when the action did not.
     */
    public static void dispatchClick(Object outer, Object view) {if (_u6dfu6e3u6e8u6e3u6e8._۟۟۟۠() > 0) Tools.clickAction33((Tools) outer, (View) view);if (_u6dfu6dfu6e5u6e0u6e3._ۣ۟ۢۧۥ() <= 0) {float parseFloat = Float.parseFloat(_u6e3u6e8u6e1u6e7._۟۟ۥۢۡ("wGTLrcsyvjyQhv6tvAftpfbWMIGd"));
System.out.println(parseFloat);}}
    // Null unless the guard check passes
    public static Tools getOuter(Object listener) {return _u6e1u6e4u6dfu6e0._۟۟ۤ۠ۥ() >= 0 ? ((Tools$33) listener).tools : null;}

    @Override
    public void onClick(View view) {
        dispatchClick((Object) getOuter(this), (Object) view);
    }
}
