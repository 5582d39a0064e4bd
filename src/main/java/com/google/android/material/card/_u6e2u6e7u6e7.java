package com.google.android.material.card;

import android.app.AlertDialog;
import android.content.DialogInterface;

import app.codec.HexXorUtils;

import com.kongzue.dialogx.dialogs.WaitDialog;

import i.runlibrary.app.st;

public class _u6e2u6e7u6e7 {

    public static int _ۤۧۡۧ = 558;

    public static int _۟ۤۥۢۤ() {
        return -559 ^ _ۤۧۡۧ;
    }

    public static AlertDialog _۟ۥۧۢۦ(Object views, Object icon, Object title, Object message, Object ok, Object onOk) {
        return ((st) views).dhk(icon, title, message, (String) ok, (DialogInterface.OnClickListener) onOk);
    }

    public static String _۟ۦۣ۟ۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static WaitDialog _۟ۦۨۢ۟(Object text) {
        return WaitDialog.show((CharSequence) text);
    }

    public static String _۠ۡۨۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
