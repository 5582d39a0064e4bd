package com.google.android.material.elevation;

import app.codec.HexXorUtils;

import com.kongzue.dialogx.dialogs.WaitDialog;

public class _u6e2u6e1u6e1u6e6 {

    public static int _۟۟۟ۡۧ = 262;

    public static String _۟۟۟ۦ۠(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _۠ۨ۟۟() {
        WaitDialog.dismiss();
    }

    public static String _ۣۡۧۧ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۣۧۨ۠() {
        return 263 ^ _۟۟۟ۡۧ;
    }
}
