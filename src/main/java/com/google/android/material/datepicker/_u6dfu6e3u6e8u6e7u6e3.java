package com.google.android.material.datepicker;

import android.view.View;
import android.widget.RelativeLayout;

import app.codec.HexXorUtils;

import i.runlibrary.app.wj;

import java.io.File;

public class _u6dfu6e3u6e8u6e7u6e3 {

    public static int ۦۥۥۧ = 874;

    public static String _۟ۡ۠ۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۟ۦۢۡ۠(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۣ۟۠ۥۣ() {
        return -875 ^ ۦۥۥۧ;
    }

    public static File _ۣۣۢۤ(Object files, Object path) {
        return ((wj) files).file((String) path);
    }

    public static void _ۤ۠۠ۨ(Object layout, Object listener) {
        ((RelativeLayout) layout).setOnClickListener((View.OnClickListener) listener);
    }
}
