package com.google.android.material.floatingactionbutton;

import android.util.Base64;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Tools;

import i.runlibrary.app.v.sjxzq;

public class _u6e1u6e5u6e7u6e1 {

    public static int _ۧۢۦ = 498;

    public static String _۟۟ۦ۠ۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۟ۢۨۡ۠(Object bytes, int flags) {
        return Base64.encodeToString((byte[]) bytes, flags);
    }

    public static String _۟ۦۦۥ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _۠ۥۡۦ(Object picker) {
        return ((sjxzq) picker).zf();
    }

    public static int _ۡۥۦ() {
        return -499 ^ _ۧۢۦ;
    }

    public static int ۦۢۢۦ(Object screen) {
        return ((Tools) screen).ii;
    }
}
