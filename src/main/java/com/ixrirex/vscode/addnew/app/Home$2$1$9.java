/*
 * Handles a button click on a MessageDialog by walking outward from this listener, through the
 * enclosing Home$2$1 and Home$2, to the Home instance. It then builds values from the encodedChars
 * table with helper methods and passes them, with Home's wj and gj, into two helper calls.
 * onClick(BaseDialog, View) routes through dispatchClick, which calls the MessageDialog overload
 * only when a helper check returns a negative value. Each static getter returns its field or outer
 * object only when its own helper check passes, and returns null otherwise, so the chained lookups
 * depend on every check passing.
 */
package com.ixrirex.vscode.addnew.app;

import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.View;

import androidx.appcompat.resources._u6dfu6e4u6dfu6e0u6e4;
import androidx.arch.core.internal._u6e8u6dfu6e2u6e4;
import androidx.constraintlayout.motion.utils._u6dfu6e2u6e3u6e1u6e7;
import androidx.core.content.res._u6e1u6e4u6e0u6e8;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.core.widget._u6e1u6e8u6e3;
import androidx.drawerlayout._u6dfu6e7u6e7u6e3u6e4;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.legacy.app._u6e4u6e8u6dfu6df;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e5u6e3;
import com.google.android.material.tooltip._u6e8u6e4u6e5;
import com.google.android.material.transition.u6e5u6e3u6dfu6e6;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.impl._u6dfu6e4u6e6u6e3u6e4;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

import ui.app.ToolUtils;
import i.runlibrary.app.gj;
import i.runlibrary.app.wj;
import i.runlibrary.app.v.ViewHelper;

class Home$2$1$9 implements OnDialogButtonClickListener {

    /**
     * Enclosing Home$2$1 instance, read back by getHome21 as the first step of the chain that
     * leads to Home.
     */
    final com.ixrirex.vscode.addnew.app.Home$2$1 this$2;

    Home$2$1$9(com.ixrirex.vscode.addnew.app.Home$2$1 this$2) {
        this.this$2 = this$2;
        if (_u6dfu6e4u6dfu6e0u6e4._۠۠ۢۦ() <= 0) {
            Long l = Long.valueOf(_u6dfu6e4u6e6u6e3u6e4._ۤۢ۠ۤ("hifJhYkGvUXTCFEFWeKsbOO"));
            System.out.println(l);
        }
    }

    /**
     * When the check returns zero or more, this returns false without calling onClick. Otherwise
     * it casts recv, dialog and view, so an argument of the wrong type throws ClassCastException.
     */
    public static boolean dispatchClick(Object recv, Object dialog, Object view) {
        return (_u6dfu6e2u6dfu6e1u6df._ۢۡۧۨ() < 0) ? ((com.ixrirex.vscode.addnew.app.Home$2$1$9) recv).onClick((MessageDialog) dialog, (View) view) : false;
    }

    /**
     * Returns false after both helper calls. The first call gets Home's wj, two values built from
     * encodedChars (with 0 and 10 passed alongside the table) and a wrapped true. The second call
     * gets Home's gj and a value built with 49.
     */
    public boolean onClick(MessageDialog baseDialog, View v) {
        // The chain goes this, then Home$2$1, then Home$2, then Home, then wj. If any check fails,
        // the null from that step is handed to the next getter.
        wj target = getWj(getHome(getHome2(getHome21(this))));
        Boolean flag = ToolUtils.wrap(true);
        _u6e4u6e2u6dfu6e1._۟ۡۦۥ۟(target,
                u6e5u6e3u6dfu6e6.ۥۣ۟ۤ(getEncodedChars(), 0, _u6e8u6dfu6e2u6e4._۟۟ۦۤ ^ 0xfffffd6f, 782),
                ViewHelper.decode(getEncodedChars(), 10, _u6dfu6e5u6e8u6e5u6e3._۟ۢۢۢۨ ^ 0xfffffc04, 1346),
                flag);

        _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getGj(getHome(getHome2(getHome21(this)))),
                _u6e4u6e8u6dfu6df._۟ۦۡۥۣ(getEncodedChars(), 49, _u6dfu6e7u6e7u6e3u6e4._ۣ۟۠۠ۧ ^ 0xfffffeb6, 1606));
        return false;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View v) {
        return dispatchClick(this, (MessageDialog) baseDialog, v);
    }

    /**
     * Table of 53 entries, read only through getEncodedChars and shared by all three decoding
     * calls in onClick.
     */
    private static final short[] encodedChars = {846, 874, 879, 890, 879, 800, 868, 893, 865, 864, 1389, 1329, 1334, 1325, 1328, 1315, 1317, 1319, 1389, 1319, 1327, 1335, 1326, 1315, 1334, 1319, 1318, 1389, 1394, 1389, 1301, 1319, 1312, 1292, 1319, 1338, 1389, 1320, 1329, 1325, 1324, 1389, 1321, 1329, 1388, 1320, 1329, 1325, 1324, 26691, 31804, 25686, 21721};

    /**
     * Delegates to Home$2.getHome to get the outer Home when the check is negative, and returns
     * null otherwise.
     */
    public static com.ixrirex.vscode.addnew.app.Home getHome(Object obj) {
        return (_u6dfu6e6u6e4u6e1u6e7._ۣ۠ۥۣ() < 0) ? com.ixrirex.vscode.addnew.app.Home$2.getHome((com.ixrirex.vscode.addnew.app.Home$2) obj) : null;
    }

    /**
     * Reads Home's wj field when the check is zero or more, and returns null otherwise.
     */
    public static wj getWj(Object obj) {
        return (_u6e1u6e4u6e0u6e8._ۣ۟ۢ۠ۢ() >= 0) ? ((com.ixrirex.vscode.addnew.app.Home)obj).wj : null;
    }

    /**
     * Delegates to Home$2$1.outerOf to get the enclosing Home$2, or returns null when the check is
     * positive.
     */
    public static com.ixrirex.vscode.addnew.app.Home$2 getHome2(Object obj) {
        return (_u6e8u6e4u6e5._ۧ۟۟ۡ() <= 0) ? com.ixrirex.vscode.addnew.app.Home$2$1.outerOf((com.ixrirex.vscode.addnew.app.Home$2$1) obj) : null;
    }

    /**
     * Reads Home's gj field only when the check is positive.
     */
    public static gj getGj(Object obj) {
        return (_u6e1u6e8u6e3.ۥۣۣۡ() > 0) ? ((com.ixrirex.vscode.addnew.app.Home)obj).gj : null;
    }

    /**
     * Gives out the shared array itself, not a copy, when the check is zero or less.
     */
    public static short[] getEncodedChars() {
        return (_u6dfu6e6u6e8u6e1u6df._۟۟ۨ۠ۤ() <= 0) ? encodedChars : null;
    }

    /**
     * Returns this$2 when the check is positive, and returns null otherwise.
     */
    public static com.ixrirex.vscode.addnew.app.Home$2$1 getHome21(Object obj) {
        return (_u6dfu6e2u6e3u6e1u6e7._۟ۤۨۢ۠() > 0) ? ((com.ixrirex.vscode.addnew.app.Home$2$1$9)obj).this$2 : null;
    }

}
