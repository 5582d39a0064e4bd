package androidx.versionedparcelable;

import app.codec.HexXorUtils;

public class _u6dfu6e6u6e2u6dfu6e8 {

    public static int _۟ۤۨۦ۟ = -175;

    public static String _۟ۥۣ۟ۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۣ۟ۢۡۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int ۥۤۢۦ() {
        return -176 ^ _۟ۤۨۦ۟;
    }
}
