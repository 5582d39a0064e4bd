/*
 * Holds bridges to HexXorUtils and sj.lj, two fixed literals and an int derived from a mutable
 * static field.
 */
package com.google.android.material.ripple;

import android.net.Uri;

import app.codec.HexXorUtils;

import i.runlibrary.app.sj;

public class u6e6u6dfu6e5 {

    public static int _۟ۥۦۧۢ = 680;

    public static String _۟۟ۧۥۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    /**
     * Returns a two-character literal; the other literal method returns three characters.
     */
    public static String _۟ۡۥۢ۟() {
        return "\u06e3\u06df";
    }

    public static String _ۡۧۡۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۣ۟ۨۢۦ(Object session, Object uri) {
        return ((sj) session).lj((Uri) uri);
    }

    public static int _ۤۥ۟ۧ() {
        // 681 ^ 680 is 1 while the field keeps 680.
        return 681 ^ _۟ۥۦۧۢ;
    }

    public static String _ۨۤۡۦ() {
        return "\u06e4\u06e2\u06e7";
    }
}
