/*
 * Forwards a view click to Tools.access$2 on the enclosing Tools object. onClick gets that object
 * from getOuter and passes it with the view to dispatchClick. It then makes one further check of
 * its own, which may print a parsed value.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.view.menu._u6dfu6e0u6e0u6e5;
import androidx.cardview.widget._u6e7u6e1u6e5u6e5;
import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e3;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e2u6e2u6e0;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e7u6e3;
import androidx.fragment._u6dfu6e0u6e0u6e0u6e1;

import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;

import i.runlibrary.app.v.RunLibraryDecoder;

class Tools$3 implements View.OnClickListener {
    final Tools tools;

    Tools$3(Tools tools) {
        this.tools = tools;
        if (_u6e7u6e1u6e5u6e5._۟ۥۧ۟() <= 0) {
            // Integer.decode reads the 0x, # and leading-0 prefixes as hex or octal. Any other
            // malformed text throws NumberFormatException.
            Integer integer = Integer.decode(RunLibraryDecoder.decode("itX1eeT2vBo"));
            System.out.println(integer);
        }
    }
    // Null unless the guard check passes
    public static Tools getOuter(Object listener) {return _u6dfu6e1u6e2u6e2u6e0._۟ۦۡۧۧ() < 0 ? ((Tools$3) listener).tools : null;}
    /**
     * The action needs a positive result. The print branch after it is checked separately and can
     * run even when the action was skipped.
     */
    public static void dispatchClick(Object outer, Object view) {if (_u6dfu6e7u6e7u6e3._ۧ۠ۨۡ() > 0) Tools.access$2((Tools) outer, (View) view);if (_u6dfu6e0u6e0u6e5._ۤ۠ۤۦ() <= 0) {Double d = Double.valueOf(_u6e7u6e3u6e0u6e3._۟ۧۤۡ۟("nqGyEy933"));
System.out.println(d);}}

    @Override
    public void onClick(View view) {
        dispatchClick((Object) getOuter(this), (Object) view);
        if (_u6dfu6e0u6e0u6e0u6e1._ۤۢۦ۠() <= 0) {
            Double d = Double.valueOf(u6e6u6e2u6dfu6e3._ۣ۟ۢۨ۟("7VycAZH3TXZYKe3Ic0MAeQlTcH"));
            System.out.println(d);
        }
    }
}
