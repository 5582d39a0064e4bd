/*
 * Click listener that forwards each click, with the clicked view, to gerenz.access$1 on the
 * activity it was created for. Both the outer lookup and the forwarding are gated by guard calls,
 * so a click may be dropped.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.arch.core._u6e1u6e5u6e6u6e3;
import androidx.constraintlayout.motion.utils._u6dfu6e2u6e3u6e1u6e7;

import com.google.android.material.color._u6dfu6e3u6e4u6e0u6e6;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;

class gerenz$2 implements View.OnClickListener {
    final gerenz outer;

    gerenz$2(gerenz gerenz) {
        this.outer = gerenz;
        // Runs only when the guard is zero or negative. Float.parseFloat throws
        // NumberFormatException for a non-numeric string.
        if (_u6dfu6e2u6e3u6e1u6e7._۟ۤۨۢ۠() <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e3u6e4u6e0u6e6._۟ۦۢۡۧ("gzQ5yOLKuEZ9xxtladb"));
            System.out.println(parseFloat);
        }
    }

    public static gerenz getOuter(Object listener) {
        if (_u6dfu6e7u6e4u6e2u6e2._۟۠ۨۤۢ() < 0) {
            return ((gerenz$2) listener).outer;
        }
        return null;
    }

    public static void forwardClick(Object activity, Object view) {
        // Forwards only on a negative guard; otherwise the click has no effect. getOuter also
        // returns null on a non-negative guard, so access$1 can receive a null activity.
        if (_u6e1u6e5u6e6u6e3._۟ۤۥ۠۟() < 0) {
            gerenz.access$1((gerenz) activity, (View) view);
        }
    }

    @Override
    public void onClick(View view) {
        forwardClick(getOuter(this), view);
    }
}
