package androidx.core.graphics;

import android.animation.Animator;

import app.codec.HexXorUtils;

public class _u6e4u6e8u6e8u6e3 {

    public static int _۟ۦۣۣۡ = -274;

    public static String _۟۟ۨۤۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _۟ۥۣۤۥ(double value) {
        return String.valueOf(value);
    }

    public static int _۟ۦۨۥۦ() {
        return -273 ^ _۟ۦۣۣۡ;
    }

    public static void _ۢۥۣ۟(Object animator) {
        ((Animator) animator).start();
    }

    public static String ۥۤۦۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
