package com.google.android.material.card;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Home;
import com.ixrirex.vscode.addnew.app.Kuais_list;

import i.runlibrary.app.wj;

public class _u6e7u6e0u6e5u6e4 {

    public static int _ۤۧۡۦ = -843;

    public static String _۟۟۟ۦۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static Window _۟۟ۢ۟ۦ(Object activity) {
        return ((Activity) activity).getWindow();
    }

    public static boolean _ۡۥۦۣ(Object files, Object path) {
        return ((wj) files).sc((String) path);
    }

    public static String _ۢ۟ۨ۟() {
        return Home.svip;
    }

    public static void _ۣۢۡۢ(Object screen, Object activity, Object view) {
        ((Kuais_list) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static String _ۣۥۤۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int ۥۧۡ() {
        return 842 ^ _ۤۧۡۦ;
    }
}
