package androidx.viewpager.widget;

import app.codec.HexXorUtils;

public class _u6dfu6e7u6e5u6e7u6e4 {

    public static int _ۧ۟ۢ۠ = 402;

    public static String _۟ۤۧۧ۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۣ۟ۡۨۧ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۣ۟ۨ۟۠() {
        return -403 ^ _ۧ۟ۢ۠;
    }
}
