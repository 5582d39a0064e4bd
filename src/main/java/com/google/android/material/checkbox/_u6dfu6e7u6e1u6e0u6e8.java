package com.google.android.material.checkbox;

import android.widget.Button;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.WebViewActivity;

import i.runlibrary.app.view.ViewResult;

import java.time.temporal.Temporal;
import java.time.temporal.TemporalUnit;

public class _u6dfu6e7u6e1u6e0u6e8 {

    public static int _ۣۤ۟۟ = 169;

    public static String _۟ۢۥۥ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static Button _۟ۦۥۥۦ(Object result) {
        return (Button) ((ViewResult) result).v;
    }

    public static void _۟ۧۡۦ۠(int status) {
        System.exit(status);
    }

    public static int _ۡۢۤۦ() {
        return 168 ^ _ۣۤ۟۟;
    }

    public static String _ۣۣ۟ۡ() {
        return "\u06e4\u06e6\u06df";
    }

    public static String _ۣۧۢۥ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static boolean _ۧ۟ۡۡ(Object screen) {
        return ((WebViewActivity) screen).aa;
    }

    public static long _ۨۤۤۦ(Object unit, Object start, Object end) {
        return ((TemporalUnit) unit).between((Temporal) start, (Temporal) end);
    }
}
