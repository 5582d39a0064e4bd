package com.google.android.material.drawable;

import android.net.Uri;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.withdrawal_2;

public class _u6e3u6e2u6dfu6e6 {

    public static int _۟۠ۨۥ۟ = -391;

    public static String _۟ۢۧۥ۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۣ۟ۡۨ() {
        return "\u06e7\u06e5\u06e4";
    }

    public static double _ۣ۟ۢ۠ۦ(Object screen) {
        return ((withdrawal_2) screen).gold_s;
    }

    public static int _ۣۣ۟ۢۤ() {
        return 390 ^ _۟۠ۨۥ۟;
    }

    public static String _ۣۣۧۦ() {
        return "\u06e3\u06e5\u06e6";
    }

    public static Integer _ۣۤ۟ۢ(int value) {
        return Integer.valueOf(value);
    }

    public static Uri ۥۥۣۦ(Object text) {
        return Uri.parse((String) text);
    }

    public static String ۦۨۥۧ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
