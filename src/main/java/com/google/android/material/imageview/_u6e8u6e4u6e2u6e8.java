package com.google.android.material.imageview;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.pop;
import com.ixrirex.vscode.addnew.app.withdrawal_6;

public class _u6e8u6e4u6e2u6e8 {

    public static int _ۢۥ۟۟ = -264;

    public static String _۟ۥۨۦۡ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void _۟ۦۢۢۤ(Object screen) {
        ((withdrawal_6) screen).size();
    }

    public static String _ۣ۟۟۠(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _ۣۢۢۦ(Object activity, int layoutResID) {
        ((pop) activity).setContentView(layoutResID);
    }

    public static int ۥۡۦۤ() {
        return -263 ^ _ۢۥ۟۟;
    }
}
