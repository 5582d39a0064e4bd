/*
 * Returns a fixed three-character string, forwards to both HexXorUtils decoders and derives an int
 * from the field below.
 */
package androidx.arch.core;

import app.codec.HexXorUtils;

public class _u6e1u6e0u6e4u6df {

    public static int _ۤۢ۠ۤ = 467;

    public static String _۟ۡۦۣۧ() {
        return "\u06e5\u06e2\u06e6";
    }

    public static String _ۢۦۡۡ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۣ۟ۡۥۥ() {
        // With the field at 467 this returns 466 ^ 467 = 1.
        return 466 ^ _ۤۢ۠ۤ;
    }

    public static String _ۤۢۦۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
