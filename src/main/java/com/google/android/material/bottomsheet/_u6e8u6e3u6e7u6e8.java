package com.google.android.material.bottomsheet;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.vip;

import i.runlibrary.app.gj;

public class _u6e8u6e3u6e7u6e8 {

    public static int _ۨۦۧۦ = 886;

    public static void _۟۠ۥۢۥ(Object tools, Object ms) {
        ((gj) tools).ys((Integer) ms);
    }

    public static String _۟ۥ۟۟۠(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _۟ۦ۠ۨ۟(Object activity, int layoutResID) {
        ((vip) activity).setContentView(layoutResID);
    }

    public static String _۟ۧۦۧۡ() {
        return "\u06e8\u06e6\u06e7";
    }

    public static int ۥۦۡۤ() {
        return -887 ^ _ۨۦۧۦ;
    }

    public static String ۦۥۨ۠(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
