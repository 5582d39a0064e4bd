/*
 * Holds a mutable int and offers HexXorUtils pass-throughs; its int method returns -1 because -207
 * is the complement of the initial 206.
 */
package androidx.customview.widget;

import app.codec.HexXorUtils;

public class _u6dfu6e2u6e6u6dfu6e4 {

    public static int ۥۨۡۡ = 206;

    public static String _۟ۥۤۡۢ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۣۥۧۧ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int ۥۣ۠ۡ() {
        return -207 ^ ۥۨۡۡ;
    }
}
