package androidx.core;

import app.codec.HexXorUtils;

public class _u6e0u6e1u6e7u6e8 {

    public static int _۟۠ۤ۟۠ = -889;

    public static String _۟۟۟ۥۥ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۧ۠ۢ(long days) {
        return Math.toIntExact(days);
    }

    public static String _ۧۧۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۨۦ() {
        return 888 ^ _۟۠ۤ۟۠;
    }
}
