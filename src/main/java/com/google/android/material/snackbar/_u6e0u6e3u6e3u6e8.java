/*
 * Casting bridges into xt, gerenz and gjlbj.gjl, pass-throughs to HexXorUtils, and an int derived
 * from a mutable field.
 */
package com.google.android.material.snackbar;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.gerenz;

import i.runlibrary.app.v.gjlbj;
import i.runlibrary.app.xt;

public class _u6e0u6e3u6e3u6e8 {

    public static int _ۢۢۨ۠ = -744;

    public static String _۟ۢ۠۠۠(Object system) {
        return ((xt) system).sbid();
    }

    public static void _۟ۢ۠ۤۧ(Object screen, Object text) {
        ((gerenz) screen).xiugai((String) text);
    }

    /**
     * The value is cast to Boolean before the call, so a value of another type fails with
     * ClassCastException.
     */
    public static void _ۣۡۨۤ(Object settings, Object value) {
        ((gjlbj.gjl) settings).xs((Boolean) value);
    }

    public static String _ۧۡۥۦ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۧۥۣۡ() {
        // Both numbers are complements (-743 is ~742 and -744 is ~743), so the result is 742 ^ 743
        // = 1.
        return -743 ^ _ۢۢۨ۠;
    }

    public static String ۦۦ۟۠(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
