package com.google.android.material.circularreveal.coordinatorlayout;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.vip;

import i.runlibrary.app.zf;

public class _u6dfu6e5u6e5u6e6u6e4 {

    public static int _ۣ۟ۤ۟ۢ = -19;

    public static String _۟ۡ۠ۢۡ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static boolean _۟ۢۧ۠۟(Object strings, Object a, Object b) {
        return ((zf) strings).xd(a, b);
    }

    public static String _ۡۧ۠۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۢۥۣۥ() {
        return -20 ^ _ۣ۟ۤ۟ۢ;
    }

    public static int ۥۡۡۤ(Object screen) {
        return ((vip) screen).pnnn;
    }
}
