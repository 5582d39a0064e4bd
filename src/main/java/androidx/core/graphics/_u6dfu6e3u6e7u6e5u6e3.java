package androidx.core.graphics;

import app.codec.HexXorUtils;

public class _u6dfu6e3u6e7u6e5u6e3 {

    public static int _ۢۧۤۨ = 840;

    public static String _۟ۦ۠۠ۥ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static StringBuilder _ۣ۟ۧۦ(Object builder, double value) {
        return ((StringBuilder) builder).append(value);
    }

    public static int _ۣۣ۟۠۠() {
        return -841 ^ _ۢۧۤۨ;
    }

    public static String _ۧ۟ۦۥ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
