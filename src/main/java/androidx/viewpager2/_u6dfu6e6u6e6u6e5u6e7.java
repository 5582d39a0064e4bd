package androidx.viewpager2;

import app.codec.HexXorUtils;

public class _u6dfu6e6u6e6u6e5u6e7 {

    public static int _ۤۥۨۥ = -245;

    public static String _۟ۡۤۧۢ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۢۤۨۤ() {
        return 244 ^ _ۤۥۨۥ;
    }

    public static String _ۣ۟۟ۡۤ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۣ۟ۡۧۢ() {
        return "\u06df\u06df\u06e0";
    }
}
