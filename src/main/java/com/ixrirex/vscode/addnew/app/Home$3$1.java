/*
 * Runnable that, when run, reaches the Home through its enclosing Home$3 and passes a value
 * derived from that Home by one helper into another helper. When a lookup's check fails it yields
 * null, and that null is passed on.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.annotation._u6e0u6e3u6e1u6e8;
import androidx.cardview.widget._u6dfu6e6u6e1u6e1u6e4;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;

import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

class Home$3$1 implements Runnable {

    /**
     * Enclosing Home$3 thread, read by getHome3 as the first step toward Home.
     */
    final com.ixrirex.vscode.addnew.app.Home$3 this$1;

    Home$3$1(com.ixrirex.vscode.addnew.app.Home$3 this$1) {
        this.this$1 = this$1;
        if (_u6e0u6e3u6e1u6e8._۟ۤۨۧ() <= 0) {
            String s = _u6dfu6e6u6e1u6e1u6e4._ۣ۟ۡ۟۟("Wp0py433i2L0E1OEFy5losG44rOF");
            System.out.println(s);
        }
    }

    @Override
    public void run() {
        _u6e7u6e3u6e0u6e3._ۣۢۨۤ(_u6e3u6e8u6e1u6e7.ۦۥۢ۠(getHome(getHome3(this))));
    }

    /**
     * Uses Home$3.getHome on the outer thread when the check is negative.
     */
    public static com.ixrirex.vscode.addnew.app.Home getHome(Object obj) {
        return (u6e5u6e7u6dfu6e5._۟ۡ۟ۢۨ() < 0) ? com.ixrirex.vscode.addnew.app.Home$3.getHome((com.ixrirex.vscode.addnew.app.Home$3) obj) : null;
    }

    /**
     * Returns this$1 when the check is zero or less, and returns null otherwise.
     */
    public static com.ixrirex.vscode.addnew.app.Home$3 getHome3(Object obj) {
        return (_u6dfu6e5u6e5u6e1u6e2.ۦۣۧۦ() <= 0) ? ((com.ixrirex.vscode.addnew.app.Home$3$1)obj).this$1 : null;
    }

}
