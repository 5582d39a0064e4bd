/*
 * Click listener that forwards each click, with the clicked view, to Tools.access$5, reaching the
 * enclosing Tools through getOuter.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e3;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.versionedparcelable._u6dfu6e6u6e2u6dfu6e8;
import androidx.versionedparcelable.u6e5u6e2u6e1u6e0;

class Tools$6 implements View.OnClickListener {

    final Tools outer;

    Tools$6(Tools outer) {
        this.outer = outer;
        if (u6e6u6e2u6dfu6e3._ۤۥۥۨ() <= 0) {
            Double value = Double.valueOf(u6e5u6e2u6e1u6e0._۟ۧۦۧ("Zhi9u6U"));
            System.out.println(value);
        }
    }

    public static Tools getOuter(Object obj) {
        // Returns null when the check is zero or negative; dispatchOnClick would then receive null
        // as its Tools.
        if (_u6e3u6e8u6e1u6e2._۟ۢ۠ۥۧ() > 0) return ((Tools$6) obj).outer;
        return null;
    }

    // forwards the click to the enclosing Tools instance
    public static void dispatchOnClick(Object obj, Object v) {
        if (_u6dfu6e6u6e2u6dfu6e8.ۥۤۢۦ() >= 0) Tools.access$5((Tools) obj, (View) v);
    }

    @Override
    public void onClick(View v) {
        // Passes the Tools, not this listener, which is why dispatchOnClick casts its first
        // argument to Tools.
        Tools$6.dispatchOnClick(getOuter(this), v);
    }
}
