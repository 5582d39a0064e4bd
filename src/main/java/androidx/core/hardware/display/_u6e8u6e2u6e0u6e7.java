package androidx.core.hardware.display;

import app.codec.HexXorUtils;

public class _u6e8u6e2u6e0u6e7 {

    public static int _۟ۦۨۡۡ = -971;

    public static int _۟۠ۡۡۢ() {
        return -972 ^ _۟ۦۨۡۡ;
    }

    public static String _۟ۥۦۢۢ() {
        return "\u06df\u06e3\u06e4";
    }

    public static String _ۣ۠ۧۤ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
