package com.google.android.material.expandable;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import app.codec.HexXorUtils;

public class _u6dfu6e1u6e2u6e5u6e2 {

    public static int _۟ۦ۠ۡۢ = 615;

    public static int _۟۠ۧ۠ۤ() {
        return -616 ^ _۟ۦ۠ۡۢ;
    }

    public static void _۟ۡۤۥۥ(Object dialog) {
        ((Dialog) dialog).dismiss();
    }

    public static void _۟ۥۣۦۨ(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }

    public static String _ۧ۟۠ۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۨۥۧۢ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
