/*
 * Runnable that, when run, gets Home through its enclosing Home$5. It passes Home's gj and a value
 * built from encodedChars by a helper into one call, then passes Home itself to the same helper
 * that Home$5$1 calls. Afterwards, when a check returns zero or less, a value parsed from a string
 * is printed to standard output. The static getters return their field or outer object when their
 * checks pass, and return null otherwise.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.core.content.res._u6e1u6e4u6e0u6e8;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.hardware.fingerprint._u6e1u6dfu6dfu6e1;
import androidx.core.view.animation._u6dfu6e6u6e5u6e3u6e0;
import androidx.core.widget._u6e1u6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e3u6e8;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;

import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.chip._u6dfu6dfu6e5u6dfu6e8;
import com.google.android.material.textview._u6e3u6e8u6e4u6e4;
import com.kongzue.dialogxdemo.fragment._u6dfu6e3u6e0u6e2u6e7;

import i.runlibrary.app.gj;

class Home$5$2 implements Runnable {

    final com.ixrirex.vscode.addnew.app.Home$5 this$1;

    Home$5$2(com.ixrirex.vscode.addnew.app.Home$5 this$1) {
        this.this$1 = this$1;
        if (_u6e1u6dfu6dfu6e1._ۤۨ۟ۤ() >= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e3u6e8._ۧۢۨۢ("48jmc"));
            System.out.println(parseInt);
        }
    }

    @Override
    public void run() {
        // The table is passed with 0 as the starting argument, along with an XORed helper field
        // and the constant 870.
        _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getGj(getHome(getHome5(this))),
                _u6dfu6e3u6e0u6e2u6e7._ۣ۟۠ۦ۠(getEncodedChars(), 0, _u6e1u6e4u6e0u6e8._۟ۢۦۧ ^ 0xfffffe30, 870));
        // Runs after the gj call has returned, and makes the same call as Home$5$1.run.
        _u6dfu6dfu6e5u6dfu6e8._ۡۡۥۦ(getHome(getHome5(this)));
        if (_u6dfu6e7u6e1u6e0u6e8._ۡۢۤۦ() <= 0) {
            Float f = Float.valueOf(_u6dfu6e6u6e5u6e3u6e0._ۧۤۤ("isKDtc8utuhwHEyFLvFS"));
            System.out.println(f);
        }
    }

    /**
     * Table of 19 entries, read only through getEncodedChars.
     */
    private static final short[] encodedChars = {32669, 32185, 26629, 21582, 32146, 25026, 19787, -918, -27762, 20832, 20985, -31845, 20617, -31845, 19580, 20657, 20822, -27338, 20816};

    /**
     * Delegates to Home$5.getHome when the check is negative.
     */
    public static com.ixrirex.vscode.addnew.app.Home getHome(Object obj) {
        return (_u6e2u6e6u6e2u6e8._ۣ۟ۤۡۤ() < 0) ? com.ixrirex.vscode.addnew.app.Home$5.getHome((com.ixrirex.vscode.addnew.app.Home$5) obj) : null;
    }

    /**
     * Returns this$1 when the check is zero or more.
     */
    public static com.ixrirex.vscode.addnew.app.Home$5 getHome5(Object obj) {
        return (_u6e1u6e8u6e3.ۥۣۣۡ() >= 0) ? ((com.ixrirex.vscode.addnew.app.Home$5$2)obj).this$1 : null;
    }

    /**
     * Reads Home's gj field when the check is zero or less.
     */
    public static gj getGj(Object obj) {
        return (_u6dfu6e1u6e4u6e0u6e6._ۣ۟۟ۢۥ() <= 0) ? ((com.ixrirex.vscode.addnew.app.Home)obj).gj : null;
    }

    /**
     * Gives out the shared array itself when the check is zero or less, and returns null
     * otherwise.
     */
    public static short[] getEncodedChars() {
        return (_u6e3u6e8u6e4u6e4._ۣ۟۠ۥۧ() <= 0) ? encodedChars : null;
    }

}
