/*
 * Casting adapters for st, Intent and HexXorUtils, plus three fixed short strings and a derived
 * check value.
 */
package com.kongzue.dialogx.util.views;

import android.content.Intent;
import android.net.Uri;
import android.widget.CompoundButton;
import app.codec.HexXorUtils;
import i.runlibrary.app.st;

public class _u6dfu6e5u6e5u6dfu6e5 {

    public static int _ۣۡ۠ۤ = -107;

    public static int _۟۠ۥۥۧ() {
        // -107 is ~106 and -108 is ~107, so this returns 106 ^ 107 = 1.
        return -108 ^ _ۣۡ۠ۤ;
    }

    public static CompoundButton _۟ۤۤۡۦ(Object views, int id) {
        // Searches the activity held by st for the id and casts the match to CompoundButton.
        // findViewById gives null when no view matches.
        return (CompoundButton) ((st) views).activity.findViewById(id);
    }

    public static String _۟ۧۦ۟ۢ() {
        return "\u06e7\u06e7\u06e8";
    }

    public static String _۠ۤۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۢ۟۟ۡ() {
        return "\u06df\u06e7\u06e8";
    }

    public static String _ۢۧۨۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۣ۟۠ۦۦ() {
        return "\u06df\u06df\u06e4";
    }

    public static Uri _ۣۣۢۧ(Object intent) {
        // Same as ViewHelper.extraOf: returns the data URI of the Intent, or null if it is unset.
        return ((Intent) intent).getData();
    }
}
