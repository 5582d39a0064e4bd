/*
 * Holds pass-throughs to HexXorUtils, a reader of mode_icon_5.img, a fixed literal and an int
 * derived from a mutable field.
 */
package com.google.android.material.radiobutton;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.mode_icon_5;

public class _u6e4u6e2u6e7u6e5 {

    public static int _۟۠ۤ۠ۧ = 699;

    public static String _۟ۢۡۢ۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۠ۤۡۨ(Object screen) {
        return ((mode_icon_5) screen).img;
    }

    public static String _ۤۡۧۡ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    /**
     * Returns a fixed three-character literal.
     */
    public static String ۦۤۤۧ() {
        return "\u06e0\u06df\u06e4";
    }

    public static int ۦۥۧ۟() {
        // -700 is ~699, so the result is -1 while the field keeps 699.
        return -700 ^ _۟۠ۤ۠ۧ;
    }
}
