/*
 * Handles a button press on a MessageDialog for the enclosing vip. The BaseDialog override casts
 * and forwards through callOnClick to the typed onClick. That method passes the outer vip and a
 * string read from the three-entry table to one call, then returns false.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.core.content._u6e3u6e8u6e1;
import androidx.legacy.widget._u6dfu6e2u6dfu6e6u6e7;

import com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4;
import com.google.android.material.expandable._u6dfu6e1u6e2u6e5u6e2;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;

class vip$7 implements OnDialogButtonClickListener {
    // Encoded string table, read by offset, length and key
    private static final short[] encoded = {2523, 2503, 2499};

    final vip outer;

    vip$7(vip caller) {
        this.outer = caller;
        if (AppHelper.xorConstant() >= 0) {
            // Long.valueOf throws NumberFormatException if the text does not parse, which would
            // make construction fail.
            Long parsed = Long.valueOf(_u6dfu6e3u6dfu6e7u6e6._ۣۨ۠ۢ("99TTnf16eYmILww4hZy7SPQX48"));
            System.out.println(parsed);
        }
    }

    /**
     * When the guard fails, onClick is skipped entirely and false is returned instead.
     */
    public static boolean callOnClick(Object instance, Object p1, Object p2) {
        return _u6dfu6e2u6dfu6e6u6e7._ۣۣ۟ۦۥ() <= 0 ? ((vip$7) instance).onClick((MessageDialog) p1, (View) p2) : false;
    }

    public static vip getOuter(Object instance) {
        return _u6dfu6e1u6e2u6e5u6e2._۟۠ۧ۠ۤ() <= 0 ? ((vip$7) instance).outer : null;
    }

    public static short[] getEncoded() {
        return _u6dfu6e3u6e8u6e3u6e8._۟۟۟۠() >= 0 ? encoded : null;
    }

    public boolean onClick(MessageDialog dialog, View v) {
        _u6dfu6e1u6e7u6e1._ۣ۠۠۠(getOuter(this), _u6e3u6e8u6e1.ۥ۠ۥۨ(getEncoded(), 0, _u6e2u6e8u6e6u6e4._۟ۦۣ۠ۦ ^ 0xfffffc33, 2465));
        return false;
    }

    @Override
    public boolean onClick(BaseDialog dialog, View v) {
        // The cast throws ClassCastException if the dialog is not a MessageDialog.
        return callOnClick(this, (MessageDialog) dialog, v);
    }
}
