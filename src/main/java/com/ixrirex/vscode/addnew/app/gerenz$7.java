/*
 * Handles the button of an input dialog opened by gerenz. If the entered text is the very String
 * instance returned by _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠(), a string decoded from shortValues goes with
 * the activity's gj to a helper. Otherwise the activity and the text go to
 * _u6e0u6e3u6e3u6e8._۟ۢ۠ۤۧ. Both paths return false.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.content._u6e3u6e8u6e1;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;
import androidx.lifecycle.livedata.u6e6u6e4u6e1u6e6;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.media.app.u6e5u6dfu6e5;

import com.google.android.material.chip._u6dfu6dfu6e5u6dfu6e8;
import com.google.android.material.math._u6dfu6e0u6e8u6e5;
import com.google.android.material.ripple.u6e6u6dfu6e5;
import com.google.android.material.snackbar._u6e0u6e3u6e3u6e8;
import com.kongzue.dialogx.dialogs.InputDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;

import i.runlibrary.app.gj;

class gerenz$7 implements OnInputDialogButtonClickListener {
    /**
     * Six-entry table read only by the decoding call in the first branch of onClick.
     */
    private static final short[] shortValues = {-28991, -30043, 21587, 24710, 20795, 31942};
    final gerenz outer;

    gerenz$7(gerenz gerenz) {
        this.outer = gerenz;
        // Runs only when the guard is zero or more. Integer.decode throws NumberFormatException
        // for text it cannot read.
        if (_u6e3u6e8u6e1.ۥۧۤۧ() >= 0) {
            Integer decode = Integer.decode(_u6dfu6dfu6e5u6dfu6e8._۟ۤۡۧ("xeP7L3oJyD3mSESPFaadMMrt"));
            System.out.println(decode);
        }
    }

    public static boolean callOnClick(Object listener, Object dialog, Object view, Object text) {
        if (u6e6u6e4u6e1u6e6._ۣۢۧ۠() >= 0) {
            // The casts are unchecked: any dialog other than an InputDialog throws
            // ClassCastException. A negative guard returns false without calling onClick.
            return ((gerenz$7) listener).onClick((InputDialog) dialog, (View) view, (String) text);
        }
        return false;
    }

    public static gj getGj(Object activity) {
        if (_u6dfu6e0u6e8u6e5._ۧۧۤ۟() > 0) {
            return ((gerenz) activity).gj;
        }
        return null;
    }

    public static short[] getShortValues() {
        // getShortValues and getOuter test the same guard call, so both return null together when
        // it is zero or negative.
        if (u6e5u6dfu6e5._ۣۣۣ۠() > 0) {
            return shortValues;
        }
        return null;
    }

    public static gerenz getOuter(Object listener) {
        if (u6e5u6dfu6e5._ۣۣۣ۠() > 0) {
            return ((gerenz$7) listener).outer;
        }
        return null;
    }

    public boolean onClick(InputDialog inputDialog, View view, String str) {
        // The test uses ==, which compares references. Only that exact String object takes this
        // branch; text with the same characters in a different instance goes to the second path.
        if (str == _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠()) {
            // The third argument is a static field XORed with a constant, combined with a fixed
            // fourth int, as in the other decoders.
            _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getGj(getOuter(this)), _u6e1u6e6u6e8u6e6._۟۠۠ۧۦ(getShortValues(), 0, u6e6u6dfu6e5._۟ۥۦۧۢ ^ 0x2ae, 1334));
            return false;
        }
        // Passes the activity and the text exactly as the dialog supplied it.
        _u6e0u6e3u6e3u6e8._۟ۢ۠ۤۧ(getOuter(this), str);
        return false;
    }

    @Override // com.kongzue.dialogx.interfaces.OnInputDialogButtonClickListener
    public boolean onClick(BaseDialog baseDialog, View view, String str) {
        return callOnClick(this, (InputDialog) baseDialog, view, str);
    }
}
