/*
 * Bridges for a Dialog, st.jdt and Home.usercontent, HexXorUtils pass-throughs, and an int derived
 * from a mutable field.
 */
package com.google.android.material.textview;

import android.app.Dialog;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.Home;
import i.runlibrary.app.st;
import i.runlibrary.app.v.jdt;

public class _u6e3u6e8u6e4u6e4 {

    public static int _۟ۤۢ۠ۦ = -163;

    public static void _۟ۡ۟ۥۧ(Object dialog, boolean cancel) {
        ((Dialog) dialog).setCanceledOnTouchOutside(cancel);
    }

    public static jdt _۟ۡۡۥۣ(Object views, Object id) {
        return ((st) views).jdt((Integer) id);
    }

    public static String _۠ۤۦ() {
        // Reads the static field at call time, so a later change to Home.usercontent shows on the
        // next call.
        return Home.usercontent;
    }

    public static int _ۣ۟۠ۥۧ() {
        // -163 is ~162, so the result is -1.
        return 162 ^ _۟ۤۢ۠ۦ;
    }

    public static String _ۣۡۡۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۨۢۢۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
