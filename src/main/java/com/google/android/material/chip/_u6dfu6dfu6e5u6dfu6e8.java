package com.google.android.material.chip;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Home;
import com.ixrirex.vscode.addnew.app.withdrawal_8;

public class _u6dfu6dfu6e5u6dfu6e8 {

    public static int _ۣ۟ۤ۠۠ = -981;

    public static String _۟ۤۡۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۟ۤۦۤ۟(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _۟ۧۥ۟ۥ() {
        return Home.json_file;
    }

    public static void _ۡۡۥۦ(Object screen) {
        ((Home) screen).xslog();
    }

    public static void _ۡۧۤ۟(Object activity, int layoutResID) {
        ((withdrawal_8) activity).setContentView(layoutResID);
    }

    public static int ۥۧۧۡ() {
        return -982 ^ _ۣ۟ۤ۠۠;
    }

    public static String ۦۡ۠ۧ() {
        return "\u06e6\u06e0\u06df";
    }
}
