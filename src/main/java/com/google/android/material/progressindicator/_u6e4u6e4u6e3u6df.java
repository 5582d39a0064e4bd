/*
 * Static bridges that each take Object arguments, cast them to their real types and make one call:
 * an action-bar title, window flags, a screen event and a gj call. They also pass values through
 * to HexXorUtils, return a fixed literal and derive an int. Callers need no typed references, but
 * a mismatched argument fails with ClassCastException at the cast.
 */
package com.google.android.material.progressindicator;

import android.app.ActionBar;
import android.app.Activity;
import android.view.View;
import android.view.Window;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.mode_icon_5;

import i.runlibrary.app.gj;

public class _u6e4u6e4u6e3u6df {

    public static int _۟ۧۡ۟۟ = 705;

    public static void _۟ۢۧۡ۠(Object bar, Object text) {
        ((ActionBar) bar).setTitle((CharSequence) text);
    }

    /**
     * Flags are ORed into the window's existing flags, so flags set earlier stay set.
     */
    public static void _۟ۥۣۨ۠(Object window, int flags) {
        ((Window) window).addFlags(flags);
    }

    public static void _۟ۥۨۧۢ(Object screen, Object activity, Object view) {
        ((mode_icon_5) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static String _۟ۦ۟ۧۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _۟ۧۦۧۡ() {
        // -706 is ~705, so the result is -1 while the field keeps 705.
        return -706 ^ _۟ۧۡ۟۟;
    }

    public static String _ۣ۟ۤۤۨ() {
        return "\u06e6\u06df\u06e7";
    }

    public static void _ۣۤۤۧ(Object tools, Object task) {
        ((gj) tools).ui((Runnable) task);
    }

    public static String ۦ۠ۡۢ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
