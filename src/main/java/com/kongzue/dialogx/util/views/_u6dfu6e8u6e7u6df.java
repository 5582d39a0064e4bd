/*
 * Helpers that forward to HexXorUtils, convert a value with String.valueOf and derive a check
 * value.
 */
package com.kongzue.dialogx.util.views;

import app.codec.HexXorUtils;

public class _u6dfu6e8u6e7u6df {

    public static int _ۧۨۤۤ = 593;

    public static String _۟ۦۤۢۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۣۤ۠ۡ(Object value) {
        return String.valueOf(value);
    }

    public static int _ۧۦۥۥ() {
        // -594 is ~593, so with the initial 593 this returns -1.
        return -594 ^ _ۧۨۤۤ;
    }

    public static String ۦ۠ۡۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
