package com.google.android.material.expandable;

import app.codec.HexXorUtils;

public class _u6dfu6e2u6e5u6e3u6e0 {

    public static int _ۣ۟ۡۢ = -854;

    public static String _ۣ۟۟ۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۣ۠ۢۡ() {
        return -853 ^ _ۣ۟ۡۢ;
    }

    public static String _ۣۡ۟ۥ() {
        return "\u06e2\u06df\u06e5";
    }

    public static String _ۣۤۨۥ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
