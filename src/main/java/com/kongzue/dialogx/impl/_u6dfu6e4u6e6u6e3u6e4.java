/*
 * Casting adapters around vip, Home and HexXorUtils, with a check value built from a mutable
 * static field.
 */
package com.kongzue.dialogx.impl;

import android.app.Activity;
import android.view.View;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.Home;
import com.ixrirex.vscode.addnew.app.vip;

public class _u6dfu6e4u6e6u6e3u6e4 {

    public static int _۟ۦۥۦۤ = -966;

    public static int _۟ۤۨۧ۠() {
        // -966 is ~965 and -965 is ~964, so the result is 964 ^ 965 = 1 while the field is
        // unchanged.
        return -965 ^ _۟ۦۥۦۤ;
    }

    public static boolean _۟ۥۥۥ۟(Object screen) {
        // Reads the pay field of the vip screen directly, with no method call.
        return ((vip) screen).pay;
    }

    public static void _۟ۦۣۦۡ(Object o, Object activity, Object view) {
        ((Home) o)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static String _۟ۦۧۥۣ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۤۢ۠ۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
