package com.google.android.material.datepicker;

import app.codec.HexXorUtils;

public class _u6e2u6e6u6e8u6e4 {

    public static int ۦۣۣۡ = -367;

    public static String _۟۟۟ۨۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _۟ۡۨۧۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۟ۦۤۤۥ() {
        return "\u06df\u06df";
    }

    public static int _ۤ۟۟ۡ() {
        return -368 ^ ۦۣۣۡ;
    }
}
