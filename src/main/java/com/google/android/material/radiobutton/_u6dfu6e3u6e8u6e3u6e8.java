/*
 * Casting bridges and HexXorUtils pass-throughs, plus an int derived from a mutable static field.
 */
package com.google.android.material.radiobutton;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Home;

public class _u6dfu6e3u6e8u6e3u6e8 {

    public static int _ۧۦۡۧ = 245;

    public static int _۟۟۟۠() {
        // 244 ^ 245 is 1 while the field keeps 245.
        return 244 ^ _ۧۦۡۧ;
    }

    public static String _۟ۧۤۢ۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۠ۡۦۨ(Object value) {
        // A null value becomes the four-character text "null", not null.
        return String.valueOf(value);
    }

    public static void _ۢ۠ۤ۠(Object screen) {
        ((Home) screen).userdata();
    }

    public static String _ۣ۟ۡ۟ۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
