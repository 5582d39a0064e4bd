package androidx.constraintlayout.solver.widgets;

import app.codec.HexXorUtils;

public class _u6dfu6dfu6e5u6e3u6e1 {

    public static int _۟۟۟ۡۤ = -108;

    public static String _۟۠ۢۨۥ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _۟۠ۧۦۧ() {
        return 107 ^ _۟۟۟ۡۤ;
    }

    public static String _ۣۨۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
