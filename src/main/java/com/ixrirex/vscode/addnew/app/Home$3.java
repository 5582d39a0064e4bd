/*
 * Background thread that steps through the names array. For each visited name it calls a helper
 * with a value derived from Home, the ids array, and an Object array holding a resource value and
 * the name. It then hands a new Home$3$1 to a helper together with Home's gj. Home$3$1 reaches
 * back to Home through this thread's this$0 field. All three fields are set once in the
 * constructor.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.core.graphics._u6dfu6e3u6e7u6e5u6e3;
import androidx.drawerlayout._u6dfu6dfu6e8u6dfu6e6;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.legacy.app._u6dfu6e7u6dfu6e7u6e2;

import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;

import corn.AppUtils;

import i.runlibrary.app.gj;
import i.runlibrary.app.v.ViewHelper2;

class Home$3 extends Thread {

    /**
     * Names supplied by the creator; run reads them through getNames, which yields null if its
     * check fails.
     */
    private final String[] names;
    /**
     * Passed unchanged to the helper call on every loop pass.
     */
    private final int[] ids;
    final com.ixrirex.vscode.addnew.app.Home this$0;

    Home$3(com.ixrirex.vscode.addnew.app.Home this$0, String[] names, int[] ids) {
        super();
        this.this$0 = this$0;
        this.names = names;
        this.ids = ids;
        if (AppHelper.xorConstant() >= 0) {
            Float f = Float.valueOf(_u6dfu6e3u6e7u6e5u6e3._ۧ۟ۦۥ("vMvV5aBx"));
            System.out.println(f);
        }
    }

    @Override
    public void run() {
        String[] list = getNames(this);
        int length = list.length;
        // The step is the XOR of a helper field with a constant; it must be positive for i to
        // advance toward length.
        for (int i = 0; i < length; i += ViewHelper2.mask ^ 0xfffffe44) {
            String name = list[i];
            // Recomputed on each pass and paired with the current name in the Object array below.
            Integer resId = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0e0369 ^ _u6dfu6e3u6e7u6e5u6e3._ۢۧۤۨ);
            _u6dfu6e6u6e8u6e1u6df._۟ۦۤۤ۠(_u6e3u6e8u6e1u6e7.ۦۥۢ۠(getHome(this)), getIds(this),
                    new Object[]{resId, name});
            // One new Home$3$1 is created per visited name, each reaching the same Home through
            // this thread.
            _u6e4u6e4u6e3u6df._ۣۤۤۧ(getGj(getHome(this)), new Home$3$1(this));
        }
    }

    /**
     * Returns ids when the check is zero or more.
     */
    public static int[] getIds(Object obj) {
        return (_u6dfu6dfu6e8u6dfu6e6._ۡۧۤۥ() >= 0) ? ((com.ixrirex.vscode.addnew.app.Home$3)obj).ids : null;
    }

    public static com.ixrirex.vscode.addnew.app.Home getHome(Object obj) {
        // Returns this$0 when AppUtils.check() is zero or more, and returns null otherwise.
        return (AppUtils.check() >= 0) ? ((com.ixrirex.vscode.addnew.app.Home$3)obj).this$0 : null;
    }

    /**
     * Returns names when the check is zero or less; a null result makes run throw at list.length.
     */
    public static String[] getNames(Object obj) {
        return (_u6dfu6e7u6dfu6e7u6e2._ۣۣۡۧ() <= 0) ? ((com.ixrirex.vscode.addnew.app.Home$3)obj).names : null;
    }

    /**
     * Reads Home's gj field when the check is zero or less.
     */
    public static gj getGj(Object obj) {
        return (u6e5u6e3u6dfu6e7._ۣ۟۠۠ۦ() <= 0) ? ((com.ixrirex.vscode.addnew.app.Home)obj).gj : null;
    }

}
