/*
 * Click listener that passes clicks to gerenz.showTip for its activity and may then print a number
 * parsed from a string. showTip and the print each have their own guard, so either, both or
 * neither can run on a click.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.core.graphics.u6e6u6e4u6e6u6e5;
import androidx.core.net._u6dfu6e2u6e8u6e5u6e1;
import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.core.view.accessibility._u6dfu6e8u6e7u6df;
import androidx.versionedparcelable.u6e5u6e2u6e1u6e0;

class gerenz$3 implements View.OnClickListener {
    final gerenz outer;

    gerenz$3(gerenz gerenz) {
        this.outer = gerenz;
        if (_u6dfu6e2u6e8u6e5u6e1._۠۟ۢۦ() <= 0) {
            // Long.decode accepts decimal, 0x or # hexadecimal and leading-0 octal forms. Any
            // other text throws NumberFormatException from the constructor.
            Long decode = Long.decode(u6e5u6e2u6e1u6e0._۟ۧۦۧ("L6EC5Z"));
            System.out.println(decode);
        }
    }

    public static gerenz getOuter(Object listener) {
        // The outer activity is returned only when the guard is zero or negative; otherwise null
        // goes on to showTip.
        if (u6e6u6e4u6e6u6e5.ۥۨۥۢ() <= 0) {
            return ((gerenz$3) listener).outer;
        }
        return null;
    }

    public static void forwardClick(Object activity, Object view) {
        if (_u6dfu6dfu6e5u6e0u6e3._ۣ۟ۢۧۥ() >= 0) {
            gerenz.showTip((gerenz) activity, (View) view);
        }
        if (_u6dfu6e8u6e7u6df._ۧ۟ۥۧ() >= 0) {
            // This check runs whether or not showTip ran. Float.valueOf throws
            // NumberFormatException if the returned string is not a float.
            Float decode = Float.valueOf(_u6e4u6e2u6e6u6e5._ۡۢۡۢ("OVCKzJRZsVQ"));
            System.out.println(decode);
        }
    }

    @Override
    public void onClick(View view) {
        forwardClick(getOuter(this), view);
    }
}
