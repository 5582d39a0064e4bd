package androidx.lifecycle.livedata.core;

import app.codec.HexXorUtils;

public class _u6dfu6e0u6e8 {

    public static int _ۣۤۦۤ = -36;

    public static int _۟۠۠ۥ۠() {
        return -35 ^ _ۣۤۦۤ;
    }

    public static String _۟ۥ۠۟ۦ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۣ۟ۢۤ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
