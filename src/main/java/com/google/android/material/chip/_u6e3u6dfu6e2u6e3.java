package com.google.android.material.chip;

import android.view.View;

import androidx.cardview.widget.CardView;

import app.codec.HexXorUtils;

import i.runlibrary.app.v.wb;

public class _u6e3u6dfu6e2u6e3 {

    public static int _ۤۧۢۨ = -995;

    public static String _۟۠ۤۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static boolean _۟ۤۤۤۧ(Object text, Object value) {
        return ((wb) text).ys(value);
    }

    public static void _۟ۤۤۥۤ(Object card, Object listener) {
        ((CardView) card).setOnClickListener((View.OnClickListener) listener);
    }

    public static String _ۡۧۥۥ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int ۦۨ۠ۦ() {
        return -996 ^ _ۤۧۢۨ;
    }
}
