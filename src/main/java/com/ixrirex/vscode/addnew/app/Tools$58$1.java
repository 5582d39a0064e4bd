/*
 * Click handler that Tools$58 attaches to a view inside a CustomDialog. On a click it walks from
 * itself to Tools$58, then to the enclosing Tools and its gj host. It passes that host and a
 * string built from encodedKeys to a helper, and then hands the dialog to another helper.
 * getOuterTools must receive a Tools$58 and getHost must receive a Tools; a null from any accessor
 * is passed on to the next one.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.view.menu._u6dfu6e6u6e1u6dfu6e1;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.constraintlayout.motion.utils._u6dfu6e2u6e3u6e1u6e7;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e5u6e0u6e2;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;

import com.google.android.material.dialog._u6e4u6e2u6e4u6e0;
import com.google.android.material.ripple.u6e6u6dfu6e5;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.kongzue.dialogx.dialogs.CustomDialog;

import i.runlibrary.app.gj;

class Tools$58$1 implements View.OnClickListener {

    /**
     * Four-entry table passed to the decoder in onClick.
     */
    private static final short[] encodedKeys = {26319, 29499, -27507, 19032};
    final Tools$58 outer;
    /**
     * The dialog this listener belongs to; onClick passes it to a helper only after the host call,
     * so that helper runs last.
     */
    private final CustomDialog dialog;

    Tools$58$1(Tools$58 outer, CustomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
        if (_u6dfu6e2u6e3u6e1u6e7._۟ۤۨۢ۠() <= 0) {
            Integer value = Integer.valueOf(u6e6u6dfu6e5._ۡۧۡۤ("WF7yh85b951y"));
            System.out.println(value);
        }
    }

    public static Tools$58 getOuter(Object obj) {
        if (_u6dfu6e6u6e1u6dfu6e1._۟ۤۥۥۡ() <= 0) return ((Tools$58$1) obj).outer;
        return null;
    }

    public static CustomDialog getDialog(Object obj) {
        if (_u6e4u6e2u6e4u6e0._۟ۥۡۧۤ() >= 0) return ((Tools$58$1) obj).dialog;
        return null;
    }

    public static short[] getEncodedKeys() {
        if (u6e6u6e4u6e0u6e2._ۣ۟۟۠۠() > 0) {
            return encodedKeys;
        }
        return null;
    }

    public static Tools getOuterTools(Object obj) {
        // Delegates to Tools$58.getOuter, so the argument must be the Tools$58 that getOuter above
        // returns.
        if (_u6dfu6dfu6e1u6e8u6e3._۟ۥۦۣ۟() < 0) return Tools$58.getOuter((Tools$58) obj);
        return null;
    }

    public static gj getHost(Object obj) {
        // Expects the enclosing Tools, which is reached after two getOuter hops.
        if (_u6dfu6e3u6e6u6e6u6e7._ۤۦۦ۠() > 0) return ((Tools) obj).gj;
        return null;
    }

    @Override
    public void onClick(View v) {
        // hands a string decoded from encodedKeys to the host, then closes the dialog
        _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(
            getHost(getOuterTools(getOuter(this))),
            _u6dfu6e4u6e5u6e0u6e2.ۥۤۡ۟(Tools$58$1.getEncodedKeys(), 0, _u6e3u6e8u6e1u6e7.ۥۡ۟ۡ ^ 0xfffffc89, 1246)
        );
        // Runs after the host call, so the dialog is handed over only once the decoded string has
        // been delivered.
        _u6dfu6e1u6e7u6e8u6e7._۠ۡۡۦ(getDialog(this));
    }
}
