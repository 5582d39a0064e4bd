package com.google.android.material.elevation;

import app.codec.HexXorUtils;

import i.runlibrary.app.gj;

public class _u6dfu6e3u6e5u6e7 {

    public static int _۟ۢ۟ۡ = 14;

    public static String _۟ۥۤۡ۠(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۧۤۤۨ() {
        return 15 ^ _۟ۢ۟ۡ;
    }

    public static void _ۨۧۧ۠(Object player, Object loop) {
        ((gj.mtbf) player).xh((Boolean) loop);
    }
}
