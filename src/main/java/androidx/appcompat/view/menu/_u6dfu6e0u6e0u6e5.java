/*
 * Returns two fixed three-character strings, forwards char-array decoding to HexXorUtils and
 * derives an int from the field below.
 */
package androidx.appcompat.view.menu;

import app.codec.HexXorUtils;

public class _u6dfu6e0u6e0u6e5 {

    public static int _۟ۤۥ۠۟ = -36;

    public static String _۟ۥۣۨۨ() {
        return "\u06df\u06e3\u06e5";
    }

    public static String _ۣ۟۟ۤۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۤ۠ۤۦ() {
        // -35 is ~34 and -36 is ~35, so the XOR equals 34 ^ 35 = 1.
        return -35 ^ _۟ۤۥ۠۟;
    }

    public static String _ۤۤۡۤ() {
        return "\u06df\u06df\u06e0";
    }
}
