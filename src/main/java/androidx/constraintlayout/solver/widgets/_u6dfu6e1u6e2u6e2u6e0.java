package androidx.constraintlayout.solver.widgets;

import app.codec.HexXorUtils;

public class _u6dfu6e1u6e2u6e2u6e0 {

    public static int _۠ۥۥۨ = -865;

    public static String _۟ۥ۠ۦۨ() {
        return "\u06e6\u06e8\u06e2";
    }

    public static String _۟ۥ۠ۨۤ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _۟ۦۡۧۧ() {
        return 864 ^ _۠ۥۥۨ;
    }

    public static String _ۨۢۧۢ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
