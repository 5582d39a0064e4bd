/*
 * Handles a button press on a MessageDialog for the enclosing vip, in the same way as its sibling
 * listener. The BaseDialog override casts and forwards through callOnClick to the typed onClick.
 * That method passes the outer vip and a string read from this class's two-entry table to one
 * call, then returns false.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.motion.utils._u6dfu6e2u6e3u6e1u6e7;
import androidx.customview.widget._u6dfu6e2u6e6u6dfu6e4;
import androidx.legacy.coreui._u6e8u6e8u6e5u6e8;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;

import com.google.android.material.color._u6dfu6e3u6e4u6e0u6e6;
import com.google.android.material.datepicker._u6e2u6e6u6e8u6e4;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;

class vip$8 implements OnDialogButtonClickListener {
    // Encoded string table, read by offset, length and key
    private static final short[] encoded = {2808, 2807};

    final vip outer;

    vip$8(vip caller) {
        this.outer = caller;
        if (_u6dfu6e2u6e3u6e1u6e7._۟ۤۨۢ۠() <= 0) {
            // Integer.parseInt throws NumberFormatException on non-numeric text, so the
            // constructor fails whenever the guard passes and the text does not parse.
            int parsed = Integer.parseInt(_u6e2u6e6u6e8u6e4._۟ۡۨۧۤ("FAXpbNHia9afr4IUblu"));
            System.out.println(parsed);
        }
    }

    public static boolean callOnClick(Object instance, Object p1, Object p2) {
        // When the guard returns a negative value, the typed onClick is never reached and false is
        // returned.
        return _u6e8u6e8u6e5u6e8._ۡۡۡۧ() >= 0 ? ((vip$8) instance).onClick((MessageDialog) p1, (View) p2) : false;
    }

    public static vip getOuter(Object instance) {
        return _u6dfu6e3u6e4u6e0u6e6._۠ۢۢ۠() <= 0 ? ((vip$8) instance).outer : null;
    }

    public static short[] getEncoded() {
        // The table is only returned when the guard is negative; otherwise onClick receives null
        // in its place.
        return _u6dfu6e5u6e4u6e2u6df._۟ۢ۠ۥۦ() < 0 ? encoded : null;
    }

    public boolean onClick(MessageDialog dialog, View v) {
        _u6dfu6e1u6e7u6e1._ۣ۠۠۠(getOuter(this), _u6dfu6e2u6e6u6dfu6e4._ۣۥۧۧ(getEncoded(), 0, _u6e1u6e6u6df._ۧ۟ۥۦ ^ 0xfffffd89, 2703));
        return false;
    }

    @Override
    public boolean onClick(BaseDialog dialog, View v) {
        // Any dialog that is not a MessageDialog makes this cast throw ClassCastException.
        return callOnClick(this, (MessageDialog) dialog, v);
    }
}
