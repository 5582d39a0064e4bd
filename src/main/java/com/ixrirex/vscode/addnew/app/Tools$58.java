/*
 * Binds a CustomDialog's layout for Tools. The Object onBind forwards through dispatchOnBind to
 * the typed onBind. That overload finds a TextView in the bound view by a computed id and attaches
 * a Tools$58$1 click listener that carries this binder and the dialog. The listener later reads
 * the outer field through getOuter to reach the Tools host, so the two classes share that link.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;
import android.widget.TextView;

import androidx.arch.core._u6e1u6e0u6e4u6df;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e7u6e3;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.documentfile.provider._u6dfu6e1u6e5u6e4;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.fragment._u6dfu6e0u6e0u6e0u6e1;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;
import androidx.legacy.coreui._u6e8u6e8u6e5u6e8;
import androidx.legacy.widget._u6dfu6e2u6dfu6e6u6e7;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e2u6e1u6e4;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.switchmaterial._u6dfu6e6u6e5u6e6u6e1;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import ui.app.ToolUtils;

class Tools$58 extends OnBindView {

    /**
     * Reassigned each time the typed onBind runs, so the most recently bound view replaces any
     * earlier one.
     */
    private TextView textView;
    final Tools outer;

    Tools$58(Tools outer, int n) {
        super(n);
        this.outer = outer;
        if (_u6e8u6e8u6e5u6e8._ۡۡۡۧ() <= 0) {
            float value = Float.parseFloat(_u6dfu6e6u6e5u6e6u6e1._۟ۤۡۡۨ("NgjtPoEA07fZE"));
            System.out.println(value);
        }
    }

    public static Tools getOuter(Object obj) {
        // Also called by Tools$58$1.getOuterTools; returns null when the check is positive.
        if (ToolUtils.checkState() <= 0) return ((Tools$58) obj).outer;
        return null;
    }

    public static int getHash(Object instance) {
        // Returns the helper's int for the instance, or 0 when the guard fails.
        if (_u6dfu6e7u6e7u6e3._ۧ۠ۨۡ() >= 0) return _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(instance);
        return 0;
    }

    public static void dispatchOnBind(Object obj, Object dialog, Object v) {
        if (_u6dfu6e5u6e2u6e1u6e4._ۣۨۡۡ() >= 0) ((Tools$58) obj).onBind((CustomDialog) dialog, (View) v);
        if (_u6e1u6e6u6e8u6e6._۟ۥۧۡۤ() <= 0) {
            Long value = Long.decode(_u6dfu6e2u6dfu6e1u6df._۟ۤۡۧ("Esv41"));
            System.out.println(value);
        }
    }

    public void onBind(CustomDialog dialog, View v) {
        // b is the mask that selects bits from the two constants below.
        int b = Tools$58.getHash(_u6dfu6e1u6e5u6e4._۟ۧۢۢۢ());
        // the view id is assembled from two masked constants
        this.textView = (TextView) _u6dfu6e0u6e0u6e0u6e1._ۧ۟ۦۨ(v, 0x7f13b540 & ~b | 0x80ec4abf & b);
        // A new listener is created on each bind. It holds this binder and the current dialog, so
        // a click hands that same dialog to its helper.
        _u6e2u6e1u6e4u6e8._ۣۥۡۤ(this.textView, new Tools$58$1(this, dialog));
        if (_u6dfu6e2u6dfu6e6u6e7._ۣۣ۟ۦۥ() >= 0) {
            Float value = Float.valueOf(_u6e1u6e0u6e4u6df._ۤۢۦۤ("f5bEZjzqOMewAx"));
            System.out.println(value);
        }
    }

    @Override
    public void onBind(Object baseDialog, View v) {
        Tools$58.dispatchOnBind(this, (CustomDialog) baseDialog, v);
    }
}
