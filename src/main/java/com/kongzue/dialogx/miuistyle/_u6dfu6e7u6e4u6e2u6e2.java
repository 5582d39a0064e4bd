package com.kongzue.dialogx.miuistyle;

import app.codec.HexXorUtils;

public class _u6dfu6e7u6e4u6e2u6e2 {

    public static int _ۡۧۦۣ = 637;

    // BRIDGE-TODO
    public static <T> T _۟۠ۨ(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static int _۟۠ۨۤۢ() {
        return -638 ^ _ۡۧۦۣ;
    }

    // BRIDGE-TODO
    public static <T> T _۟ۥۦ(Object... args) {
        throw new UnsupportedOperationException();
    }

    // BRIDGE-TODO
    public static <T> T _۟ۦۥۥ۠(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static String _ۡۦۨۤ() {
        return "\u06e0\u06e6\u06df";
    }

    // BRIDGE-TODO
    public static <T> T _ۣ۟ۦ۠ۡ(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static String _ۧۨ۠ۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String ۦۡ۠ۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
