package com.google.android.material.checkbox;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Pass;
import com.ixrirex.vscode.addnew.app.xztc;

public class _u6dfu6e6u6dfu6e6u6e6 {

    public static int _ۨۦۦۡ = -802;

    public static String _۠ۨۥۢ(Object screen) {
        return ((Pass) screen).Str;
    }

    public static void _ۡۨ۟۟(Object activity, int layoutResID) {
        ((xztc) activity).setContentView(layoutResID);
    }

    public static int _ۣ۟۠ۡۦ() {
        return 801 ^ _ۨۦۦۡ;
    }

    public static String _ۧ۟ۤۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
