package com.google.android.material.floatingactionbutton;

import android.app.Activity;
import android.content.Intent;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.withdrawal_4;

public class _u6dfu6e5u6e8u6e5u6e3 {

    public static int _۟ۢۢۢۨ = -989;

    public static int _۟۠ۢۡ() {
        return -990 ^ _۟ۢۢۢۨ;
    }

    public static void _۟ۦۨۢۥ(Object activity, Object intent, int requestCode) {
        ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }

    public static void _ۣ۟۠ۤ(Object screen) {
        ((withdrawal_4) screen).size();
    }

    public static String _ۤۤۥ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
