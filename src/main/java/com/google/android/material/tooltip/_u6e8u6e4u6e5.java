/*
 * Two HexXorUtils pass-throughs and an int derived from a mutable static field.
 */
package com.google.android.material.tooltip;

import app.codec.HexXorUtils;

public class _u6e8u6e4u6e5 {

    public static int _۠ۦ۠ۢ = -942;

    public static String _۟۠۠ۢۥ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۟ۥۣۣۧ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۧ۟۟ۡ() {
        // -942 is ~941, so the result is -1.
        return 941 ^ _۠ۦ۠ۢ;
    }
}
