/*
 * Offers HexXorUtils pass-throughs, a fixed literal and an int derived from a mutable static
 * field.
 */
package androidx.drawerlayout;

import app.codec.HexXorUtils;

public class _u6dfu6dfu6e8u6dfu6e6 {

    public static int _ۧۢ۟ۤ = -11;

    public static String _۟ۡۡۧ۠() {
        return "\u06e8\u06e3\u06e0";
    }

    public static String _۟ۥ۠۟ۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۡۧۤۥ() {
        // -12 and -11 are the complements of 11 and 10, which differ only in the lowest bit, so
        // the result is 1.
        return -12 ^ _ۧۢ۟ۤ;
    }

    public static String ۦۨۢۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
