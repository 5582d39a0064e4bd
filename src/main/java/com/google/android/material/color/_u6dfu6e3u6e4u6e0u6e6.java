package com.google.android.material.color;

import android.app.AlertDialog;
import android.content.DialogInterface;

import app.codec.HexXorUtils;

import i.runlibrary.app.st;

public class _u6dfu6e3u6e4u6e0u6e6 {

    public static int _ۣ۟۟۠ۥ = 877;

    public static String _۟ۦۢۡۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _۠ۢۢ۠() {
        return -878 ^ _ۣ۟۟۠ۥ;
    }

    public static AlertDialog _ۡۨۨ۟(Object views, Object icon, Object title, Object content, Object ok, Object cancel,
            Object onOk, Object onCancel) {
        return ((st) views).dhk(icon, title, content, (String) ok, (String) cancel,
                (DialogInterface.OnClickListener) onOk, (DialogInterface.OnClickListener) onCancel);
    }

    public static String _ۣ۠ۨۤ(double value) {
        return String.valueOf(value);
    }
}
