package androidx.slidingpanelayout.widget;

import app.codec.HexXorUtils;

public class _u6dfu6e0u6e8u6e4u6e4 {

    public static int _ۣۣ۠ۥ = 240;

    public static String _ۡ۠ۨۧ() {
        return "\u06e0\u06e3\u06e2";
    }

    public static String _ۣۨۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۣۨۧ۟() {
        return -241 ^ _ۣۣ۠ۥ;
    }

    public static String ۦ۠ۦۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
