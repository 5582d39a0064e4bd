/*
 * Casting adapters for tc, Intent, vip and HexXorUtils, plus a check value derived from a mutable
 * static field.
 */
package com.kongzue.dialogxdemo.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.tc;
import com.ixrirex.vscode.addnew.app.vip;

public class _u6dfu6e3u6e0u6e2u6e7 {

    public static int _ۣۤۡۨ = 110;

    public static int _۟ۡۨۦۦ() {
        // -111 is ~110, so with the initial 110 this gives -1.
        return -111 ^ _ۣۤۡۨ;
    }

    public static void _۟ۦۣ۟ۥ(Object o, Object activity, Object view) {
        ((tc) o)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static Intent _۟ۦۣۨۥ(Object intent, int flags) {
        // setFlags replaces all existing flags rather than adding to them. It returns the same
        // Intent for chaining.
        return ((Intent) intent).setFlags(flags);
    }

    public static vip _ۣ۟۠ۢۧ(Object screen) {
        return ((vip) screen).lei;
    }

    public static String _ۣ۟۠ۦ۠(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۣ۠ۦ۠(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
