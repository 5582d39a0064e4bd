/*
 * Casting bridges into mode_icon_6, mode_icon_7 and llq's WebView, HexXorUtils pass-throughs, and
 * an int derived from a mutable field.
 */
package com.google.android.material.theme.overlay;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.mode_icon_6;
import com.ixrirex.vscode.addnew.app.mode_icon_7;
import i.runlibrary.app.v.llq;

public class _u6dfu6e5u6e1u6e1u6df {

    public static int _ۣ۟ۧۧ۟ = 52;

    public static String _۟ۥۨۦۢ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _ۢۡۥۡ(Object o, Object activity, Object view) {
        ((mode_icon_7) o)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static String _ۣۤۨۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۤۥۣۦ() {
        // -53 is ~52, so the result is -1 while the field keeps 52.
        return -53 ^ _ۣ۟ۧۧ۟;
    }

    public static void _ۧۥۥۦ(Object activity, int layoutResID) {
        ((mode_icon_6) activity).setContentView(layoutResID);
    }

    /**
     * llq.v must hold a WebView, and steps must be a non-null Integer because it is unboxed.
     * Negative steps go back and positive steps go forward; a step outside the history does
     * nothing.
     */
    public static void ۦۨۤۡ(Object browser, Object steps) {
        ((WebView) ((llq) browser).v).goBackOrForward((Integer) steps);
    }
}
