/*
 * Long-click listener that delegates to gerenz.handleLongClick and returns its result to Android
 * as the consumed flag. Guard calls decide whether the activity is found and whether the delegate
 * is called at all.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.core.hardware.fingerprint._u6e1u6dfu6dfu6e1;
import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;

import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;

class gerenz$4 implements View.OnLongClickListener {
    final gerenz outer;

    gerenz$4(gerenz gerenz) {
        this.outer = gerenz;
        // Runs only when the guard is zero or more. A non-numeric returned string makes
        // Double.parseDouble throw during construction.
        if (_u6e8u6e3u6e7u6e8.ۥۦۡۤ() >= 0) {
            double decode = Double.parseDouble(_u6e1u6dfu6dfu6e1._ۣ۟۟۟ۤ("1wJwJ9WWy1FF"));
            System.out.println(decode);
        }
    }

    public static boolean forwardLongClick(Object activity, Object view) {
        // When the guard is negative, false is returned and the long click is reported to the view
        // as not handled.
        if (_u6e7u6e0u6e7._۠ۦۧۦ() >= 0) {
            return gerenz.handleLongClick((gerenz) activity, (View) view);
        }
        return false;
    }

    public static gerenz getOuter(Object listener) {
        if (_u6dfu6dfu6e5u6e0u6e3._ۣ۟ۢۧۥ() >= 0) {
            return ((gerenz$4) listener).outer;
        }
        return null;
    }

    @Override
    public boolean onLongClick(View view) {
        return forwardLongClick(getOuter(this), view);
    }
}
