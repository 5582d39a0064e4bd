/*
 * Offers HexXorUtils pass-throughs and an int that is -1, because -100 is the complement of the
 * field's initial 99.
 */
package androidx.drawerlayout.widget;

import app.codec.HexXorUtils;

public class _u6dfu6e4u6dfu6e0u6e3 {

    public static int ۥۥۡۤ = 99;

    public static String _۟۠ۦۧ۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۟ۧ۟ۦۥ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۣ۟ۢۡۧ() {
        return -100 ^ ۥۥۡۤ;
    }
}
