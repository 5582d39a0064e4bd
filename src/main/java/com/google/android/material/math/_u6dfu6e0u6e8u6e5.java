package com.google.android.material.math;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Pass;
import com.ixrirex.vscode.addnew.app.withdrawal_3;

public class _u6dfu6e0u6e8u6e5 {

    public static int _ۢۧۤ۟ = 735;

    public static String _ۣ۟۠ۧۤ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void _ۣۢۤۢ(Object screen, Object activity, Object view) {
        ((Pass) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static double _ۣۤ۠ۥ(Object screen) {
        return ((withdrawal_3) screen).gold_x;
    }

    public static int _ۧۧۤ۟() {
        return 734 ^ _ۢۧۤ۟;
    }

    public static String ۦۤۥۣ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
