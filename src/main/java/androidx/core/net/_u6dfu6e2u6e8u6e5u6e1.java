package androidx.core.net;

import android.webkit.WebSettings;

import app.codec.HexXorUtils;

public class _u6dfu6e2u6e8u6e5u6e1 {

    public static int _ۤۦۨۦ = -986;

    public static String _۟ۦۣۤ۠(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _۠۟ۢۦ() {
        return -985 ^ _ۤۦۨۦ;
    }

    public static void _ۤۨۦ(Object settings, boolean enabled) {
        ((WebSettings) settings).setJavaScriptEnabled(enabled);
    }

    public static String _ۧۦۣۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
