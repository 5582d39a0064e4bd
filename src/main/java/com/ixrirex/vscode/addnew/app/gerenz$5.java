/*
 * Click listener that forwards clicks and their view to gerenz.access$4 on its activity. The
 * forward and the outer lookup each run only when their guard call returns zero or more.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;
import androidx.interpolator._u6e2u6dfu6e7u6e3;
import androidx.legacy.app._u6e4u6e8u6dfu6df;

import com.google.android.material.elevation._u6dfu6e3u6e5u6e7;

class gerenz$5 implements View.OnClickListener {
    final gerenz outer;

    gerenz$5(gerenz gerenz) {
        this.outer = gerenz;
        if (_u6dfu6e6u6e8u6dfu6e1._ۢۥ۠ۡ() >= 0) {
            // Integer.decode accepts decimal, 0x or # hexadecimal and leading-0 octal text.
            // Anything else throws NumberFormatException.
            Integer integer = Integer.decode(_u6e2u6dfu6e7u6e3._ۣۤۥ("9mCgtdy2R"));
            System.out.println(integer);
        }
    }

    public static void forwardClick(Object activity, Object view) {
        // A negative guard drops the click without calling access$4.
        if (_u6dfu6e3u6e5u6e7._ۧۤۤۨ() >= 0) {
            gerenz.access$4((gerenz) activity, (View) view);
        }
    }

    public static gerenz getOuter(Object listener) {
        if (_u6e4u6e8u6dfu6df._ۧ۟ۡۤ() >= 0) {
            return ((gerenz$5) listener).outer;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        forwardClick(getOuter(this), view);
    }
}
