package com.google.android.material.math;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Kuais_pay;
import com.ixrirex.vscode.addnew.app.withdrawal_4;
import com.ixrirex.vscode.addnew.app.withdrawal_6;

import i.runlibrary.app.gj;

public class _u6dfu6e1u6e2u6e3u6e4 {

    public static int _ۨۨۢۨ = -325;

    public static void _۟ۡۥۣۨ(Object activity, int layoutResID) {
        ((withdrawal_6) activity).setContentView(layoutResID);
    }

    public static void _۟ۥۣۡۨ(Object activity, int layoutResID) {
        ((Kuais_pay) activity).setContentView(layoutResID);
    }

    public static void _۟ۦ۠ۥۣ(Object activity, int layoutResID) {
        ((withdrawal_4) activity).setContentView(layoutResID);
    }

    public static int _۠ۧۨ() {
        return 324 ^ _ۨۨۢۨ;
    }

    public static String _ۣ۟۠ۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static gj.Animationx _ۣ۟ۧۨۡ(Object animations, Object fromX, Object toX, Object fromY, Object toY) {
        return ((gj.dh) animations).py((Integer) fromX, (Integer) toX, (Integer) fromY, (Integer) toY);
    }
}
