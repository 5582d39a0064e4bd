/*
 * Reads a file through wj.dq and offers HexXorUtils pass-throughs and an int derived from a
 * mutable static field.
 */
package androidx.drawerlayout.widget;

import app.codec.HexXorUtils;

import i.runlibrary.app.wj;

public class _u6dfu6dfu6e1u6e8u6e3 {

    public static int ۦۥۦۥ = -255;

    public static String _۟ۡۤۥۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _۟ۥۦۣ۟() {
        // -255 is the complement of 254, so the result is -1.
        return 254 ^ ۦۥۦۥ;
    }

    public static String _۟ۧ۟ۧۥ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۨۥۢۧ(Object files, Object path) {
        // The path must be a String; whatever dq returns, including null, is passed back
        // unchanged.
        return ((wj) files).dq((String) path);
    }
}
