/*
 * Forwards to the two HexXorUtils decoders and derives an int from the field below.
 */
package androidx.appcompat.text;

import app.codec.HexXorUtils;

public class u6e5u6e2u6e4u6e2 {

    public static int _۟۟ۤۦۣ = -426;

    public static int _۟۟ۧۦ۠() {
        // -425 is ~424 and -426 is ~425, so the XOR equals 424 ^ 425 = 1.
        return -425 ^ _۟۟ۤۦۣ;
    }

    public static String _ۣۣۧۤ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۤ۠ۢۦ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
