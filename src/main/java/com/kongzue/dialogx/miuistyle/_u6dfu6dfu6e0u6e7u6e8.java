package com.kongzue.dialogx.miuistyle;

import app.codec.HexXorUtils;

public class _u6dfu6dfu6e0u6e7u6e8 {

    public static int _۟ۦ۟ۥۧ = 786;

    public static int _۟ۦ۠ۧ() {
        return 787 ^ _۟ۦ۟ۥۧ;
    }

    // BRIDGE-TODO
    public static <T> T _۠ۧۢ(Object... args) {
        throw new UnsupportedOperationException();
    }

    // BRIDGE-TODO
    public static <T> T _ۡ۠ۥۨ(Object... args) {
        throw new UnsupportedOperationException();
    }

    // BRIDGE-TODO
    public static <T> T _ۢۡۢۥ(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static String _ۣ۟ۡۢۥ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    // BRIDGE-TODO
    public static <T> T ۥۡۨۦ(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static String ۦۣ۠ۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String ۦۤۡۨ() {
        return "\u06e5\u06e2\u06e6";
    }
}
