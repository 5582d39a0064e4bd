/*
 * Offers HexXorUtils pass-throughs and an int derived from a mutable static field.
 */
package androidx.interpolator.view.animation;

import app.codec.HexXorUtils;

public class _u6dfu6e3u6e8 {

    public static int _۟۠ۢۡۥ = -92;

    public static String _ۡۥ۟ۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۣ۠۟۟() {
        // -92 is the complement of 91, so the result is -1.
        return 91 ^ _۟۠ۢۡۥ;
    }

    public static String _ۧۢۨۢ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
