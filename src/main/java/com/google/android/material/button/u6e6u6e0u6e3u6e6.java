package com.google.android.material.button;

import android.view.Display;
import android.webkit.WebView;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Kuais;

import i.runlibrary.app.v.llq;

public class u6e6u6e0u6e3u6e6 {

    public static int _ۣ۟ۡۧ۠ = 925;

    public static int _۟ۡۥۥۥ(Object display) {
        return ((Display) display).getWidth();
    }

    public static String _۟ۢۧ۠ۥ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static boolean _۟ۧۢۡۧ(Object browser) {
        return ((WebView) ((llq) browser).v).canGoBack();
    }

    public static void _۟ۧۤۥۤ(Object activity, int layoutResID) {
        ((Kuais) activity).setContentView(layoutResID);
    }

    public static String _ۢۥۣۥ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۣۤۨۤ() {
        return 924 ^ _ۣ۟ۡۧ۠;
    }
}
