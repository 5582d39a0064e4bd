/*
 * Click listener that forwards clicks and their view to gerenz.access$5 on its activity. Here the
 * forward and the outer lookup each run only when their guard call is negative.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core._u6e1u6e7u6e8u6e2;
import androidx.core.util._u6e8u6e0u6e3u6e3;
import androidx.localbroadcastmanager.u6e5u6e8u6e1u6e5;

import com.google.android.material.math._u6dfu6e1u6e2u6e3u6e4;

class gerenz$6 implements View.OnClickListener {
    final gerenz outer;

    gerenz$6(gerenz gerenz) {
        this.outer = gerenz;
        // Runs only when the guard is zero or negative. A non-numeric returned string throws
        // NumberFormatException.
        if (_u6e8u6e0u6e3u6e3._ۣۧۧۤ() <= 0) {
            double parseDouble = Double.parseDouble(u6e5u6e8u6e1u6e5.ۥۣ۠ۤ("oSZrDg1SaD3r"));
            System.out.println(parseDouble);
        }
    }

    public static void forwardClick(Object activity, Object view) {
        // A guard of zero or more drops the click without calling access$5.
        if (_u6e1u6e7u6e8u6e2._۟ۥۥ۠۠() < 0) {
            gerenz.access$5((gerenz) activity, (View) view);
        }
    }

    public static gerenz getOuter(Object listener) {
        if (_u6dfu6e1u6e2u6e3u6e4._۠ۧۨ() < 0) {
            return ((gerenz$6) listener).outer;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        forwardClick(getOuter(this), view);
    }
}
