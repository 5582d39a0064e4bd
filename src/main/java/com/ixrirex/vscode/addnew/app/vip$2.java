/*
 * Forwards each click to vip.access$1 for the vip instance it was built with, but only while a
 * static check in another class returns a positive value. getOuter yields null instead of the
 * stored instance when its own check fails.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.content._u6dfu6e3u6dfu6e2u6e3;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.core.widget._u6dfu6e0u6e5u6e0u6e8;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;

class vip$2
        implements View.OnClickListener {
    final vip outer;

    vip$2(vip outer) {
        this.outer = outer;
        if (_u6dfu6e3u6dfu6e2u6e3._ۣۢۢۤ() <= 0) {
            String string = _u6dfu6e0u6e5u6e0u6e8._ۢ۟ۥۡ("TyKrLxZv9SPW4bOjDO22");
            System.out.println(string);
        }
    }

    @Override
    public void onClick(View view) {
        dispatchClick(getOuter(this), view);
    }

    /**
     * Both arguments are cast, so outer must be a vip and view a View, or a ClassCastException is
     * thrown.
     */
    public static void dispatchClick(Object outer, Object view) {
        if (_u6e1u6e6u6e8u6e6._۟ۥۧۡۤ() > 0) {
            vip.access$1((vip) outer, (View) view);
        }
    }

    public static vip getOuter(Object self) {
        return _u6dfu6e0u6dfu6e7u6e4.ۦۡۥۥ() >= 0 ? ((vip$2) self).outer : null;
    }
}
