package androidx.constraintlayout.utils.widget;

import app.codec.HexXorUtils;

public class u6e5u6e7u6dfu6e5 {

    public static int _۟ۧۤۡۢ = 557;

    public static StringBuilder _۟۠ۨۧۦ(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static int _۟ۡ۟ۢۨ() {
        return -558 ^ _۟ۧۤۡۢ;
    }

    public static String _ۣ۟ۤۡۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۨ۠ۡۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
