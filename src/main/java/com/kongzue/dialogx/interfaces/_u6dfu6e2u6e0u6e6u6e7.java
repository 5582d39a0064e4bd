/*
 * Casting adapters that read withdrawal_6.gold_s, trigger a View click and forward to HexXorUtils.
 */
package com.kongzue.dialogx.interfaces;

import android.view.View;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.withdrawal_6;

public class _u6dfu6e2u6e0u6e6u6e7 {

    public static int _۟ۡۨ۟ۨ = -841;

    public static int _۟۠ۨ۠ۧ() {
        // -841 is ~840, so 840 ^ ~840 gives -1 while the field keeps its initial value.
        return 840 ^ _۟ۡۨ۟ۨ;
    }

    public static String _۟ۡۥۤ۟(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static double _۟ۥۣۢۥ(Object activity) {
        return ((withdrawal_6) activity).gold_s;
    }

    public static boolean _ۡ۟ۨۢ(Object view) {
        // performClick runs the view's click listener and returns whether one was called.
        return ((View) view).performClick();
    }
}
