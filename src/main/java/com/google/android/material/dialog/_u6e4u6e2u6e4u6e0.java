package com.google.android.material.dialog;

import android.view.View;

import app.codec.HexXorUtils;

import i.runlibrary.app.st;
import i.runlibrary.app.v.xdbj;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class _u6e4u6e2u6e4u6e0 {

    public static int _۟۟ۨۨ = 934;

    public static Date _۟ۥ۠۟ۧ(Object format, Object text) throws ParseException {
        return ((SimpleDateFormat) format).parse((String) text);
    }

    public static int _۟ۥۡۧۤ() {
        return 935 ^ _۟۟ۨۨ;
    }

    public static xdbj _ۡۨ۟ۦ(Object views, Object parent, Object id) {
        return ((st) views).xdbj((View) parent, (Integer) id);
    }

    public static String _ۣۡۡۡ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
