package androidx.transition;

import app.codec.HexXorUtils;

public class _u6e1u6e3u6e8 {

    public static int _ۡ۠ۧۦ = 529;

    public static String _۟ۡۢۧۥ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۣ۟ۡ۟ۨ() {
        return -530 ^ _ۡ۠ۧۦ;
    }

    public static String _ۨۥۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
