package com.google.android.material.checkbox;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Pass;
import com.ixrirex.vscode.addnew.app.login;

import i.runlibrary.app.st;
import i.runlibrary.app.v.gjlbj;

public class _u6dfu6e0u6e1u6e1u6df {

    public static int ۥۥۢۧ = -315;

    public static gjlbj _۟۠۟ۦۤ(Object views, Object id) {
        return ((st) views).gjlbj((Integer) id);
    }

    public static int _۟ۢۤۥۦ() {
        return 314 ^ ۥۥۢۧ;
    }

    public static String _۟ۤۧۨۧ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۢۥۧۤ() {
        return "\u06e7\u06df\u06e7";
    }

    public static String _ۣۤۨ۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _ۣۧ۟۟(Object screen, Object activity, Object view) {
        ((login) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static String ۥۤۨۨ(Object screen) {
        return ((Pass) screen).sing;
    }
}
