/*
 * Forwards a view click to Tools.clickAction27 for the enclosing Tools object. onClick calls
 * getOuter to fetch that object and passes it with the view to dispatchClick. It then runs one
 * more check of its own, which may print a parsed value.
 */
package com.ixrirex.vscode.addnew.app;

import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.view.View;

import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e7u6e3;
import androidx.customview.view._u6dfu6e6u6dfu6e1u6e1;
import androidx.drawerlayout._u6dfu6e7u6e7u6e3u6e4;
import androidx.localbroadcastmanager._u6e1u6e7u6e5u6e6;

import app.codec.IntentDateUtils;

import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;

class Tools$27 implements View.OnClickListener {
    final Tools tools;

    Tools$27(Tools tools) {
        this.tools = tools;
        if (_u6e0u6e2u6e4u6e8._ۧ۠ۡۧ() <= 0) {
            int parseInt = Integer.parseInt(_u6e1u6e7u6e5u6e6._۟ۢۢۥۤ("1QprhNC"));
            System.out.println(parseInt);
        }
    }
    /**
     * The action fires only when the check result is strictly negative. The print branch, guarded
     * by IntentDateUtils.getMask, runs whatever that first outcome was.
     */
    public static void dispatchClick(Object outer, Object view) {if (_u6e4u6e4u6e3u6df._۟ۧۦۧۡ() < 0) Tools.clickAction27((Tools) outer, (View) view);if (IntentDateUtils.getMask() >= 0) {Double d = Double.valueOf(_u6dfu6e6u6dfu6e1u6e1._ۣۨۧۡ("Jd3f1JgZrTCBQXksUc72aLIPe"));
System.out.println(d);}}
    // Null unless the guard check passes
    public static Tools getOuter(Object listener) {return _u6dfu6e1u6e1u6e1u6e6._۟ۧۢ۠۠() < 0 ? ((Tools$27) listener).tools : null;}

    @Override
    public void onClick(View view) {
        dispatchClick((Object) getOuter(this), (Object) view);
        // This check runs after dispatch, so anything it prints comes after the click action. The
        // text must parse as a float, or valueOf throws NumberFormatException.
        if (_u6dfu6e7u6e7u6e3u6e4._ۣ۟۠۟ۦ() <= 0) {
            Float f = Float.valueOf(_u6dfu6e7u6e7u6e3._۟ۦۣ۠ۤ("oJ"));
            System.out.println(f);
        }
    }
}
