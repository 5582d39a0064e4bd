package com.google.android.material.elevation;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.withdrawal;

import i.runlibrary.app.v.v7lb;

public class _u6e0u6e5u6dfu6e2 {

    public static int _۟ۡۡۢۧ = -384;

    public static String _۟۟۟ۥۢ() {
        return "\u06e4\u06e3\u06e8";
    }

    public static v7lb.UserAdapter _۟ۧۧۤ(Object screen) {
        return ((withdrawal) screen).lbspq;
    }

    public static int _ۣ۟ۢۡ() {
        return 383 ^ _۟ۡۡۢۧ;
    }

    public static String _ۧۡ۠ۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۧۡۡۢ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
