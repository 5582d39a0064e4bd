/*
 * Casts an Object to mode_icon_7 to set its layout, forwards to HexXorUtils, and returns a literal
 * or an int derived from a mutable field.
 */
package com.google.android.material.slider;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.mode_icon_7;

public class _u6dfu6dfu6e3u6e1u6e5 {

    public static int _۟ۡۢۦۤ = 624;

    public static int _۟۠ۧۢۨ() {
        // 625 ^ 624 gives 1 while the field keeps 624.
        return 625 ^ _۟ۡۢۦۤ;
    }

    public static void _۟ۢۥ۠ۨ(Object activity, int layoutResID) {
        ((mode_icon_7) activity).setContentView(layoutResID);
    }

    public static String _ۣ۟۟ۤ۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۣ۟ۥۡۧ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۣۤۧ() {
        return "\u06df\u06df";
    }
}
