/*
 * Handles the button click of a dialog opened by the gerenz$11 menu listener. It goes back through
 * the outer listener to the gerenz activity and passes that activity's wj, with a value from
 * _u6dfu6dfu6e5u6dfu6e8, to a helper. It then sets Home.login_sx to true and hands the activity's
 * gj to a second helper. Each lookup goes through a static accessor whose result depends on a
 * guard call, so any step can yield null or false instead of the real value.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.customview.view._u6dfu6e6u6dfu6e1u6e1;
import androidx.customview.widget._u6e2u6e6u6e4u6e7;
import androidx.legacy.content._u6e0u6e5u6dfu6e8;

import com.google.android.material.card._u6e7u6e0u6e5u6e4;
import com.google.android.material.chip._u6dfu6dfu6e5u6dfu6e8;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import i.runlibrary.app.gj;
import i.runlibrary.app.wj;
import i.runlibrary.c._u6dfu6e4u6e4u6e0u6e0;

class gerenz$11$1 implements OnDialogButtonClickListener {
    /**
     * Enclosing menu listener. It is the only route from this callback to the gerenz activity and
     * its gj and wj fields.
     */
    final gerenz$11 outer;

    gerenz$11$1(gerenz$11 parent) {
        this.outer = parent;
        // The parse and print run only when the guard call returns zero or more. If the returned
        // string is not a valid double, Double.parseDouble throws NumberFormatException out of the
        // constructor.
        if (_u6e7u6e0u6e5u6e4.ۥۧۡ() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e4u6e4u6e0u6e0._۟ۦۡۡۢ("eKaeDR1PfcqRR6"));
            System.out.println(parseDouble);
        }
    }

    public static gj getGj(Object activity) {
        if (_u6dfu6e6u6dfu6e1u6e1._۟ۡ۠ۤۥ() >= 0) {
            return ((gerenz) activity).gj;
        }
        return null;
    }

    public static gerenz getGerenz(Object menuListener) {
        if (_u6e0u6e5u6dfu6e8._ۣ۟۠۠ۢ() >= 0) {
            return gerenz$11.getOuter((gerenz$11) menuListener);
        }
        return null;
    }

    /**
     * The casts are unchecked: a listener of another class, or a dialog that is not a
     * MessageDialog, throws ClassCastException. When the guard is negative, false is returned and
     * onClick is never reached.
     */
    public static boolean callOnClick(Object listener, Object dialog, Object view) {
        if (_u6e0u6e5u6dfu6e8._ۣ۟۠۠ۢ() >= 0) {
            return ((gerenz$11$1) listener).onClick((MessageDialog) dialog, (View) view);
        }
        return false;
    }

    public static gerenz$11 getOuter(Object listener) {
        if (_u6e2u6e6u6e4u6e7._۟ۦۨۧ() <= 0) {
            return ((gerenz$11$1) listener).outer;
        }
        return null;
    }

    public static wj getWj(Object activity) {
        if (_u6e4u6dfu6e8u6e1._ۣۨۨۢ() < 0) {
            return ((gerenz) activity).wj;
        }
        return null;
    }

    public boolean onClick(MessageDialog messageDialog, View view) {
        // wj is resolved through three accessors (outer listener, then activity, then field). If
        // any guard fails, the helper receives null.
        _u6e7u6e0u6e5u6e4._ۡۥۦۣ(getWj(getGerenz(getOuter(this))), _u6dfu6dfu6e5u6dfu6e8._۟ۧۥ۟ۥ());
        Home.login_sx = true;
        _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getGj(getGerenz(getOuter(this))));
        // false is returned whatever the helpers did.
        return false;
    }

    @Override // com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
    public boolean onClick(BaseDialog baseDialog, View view) {
        return callOnClick(this, (MessageDialog) baseDialog, view);
    }
}
