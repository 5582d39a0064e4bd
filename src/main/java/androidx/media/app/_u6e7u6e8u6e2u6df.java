package androidx.media.app;

import android.app.Activity;

import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;

import app.codec.HexXorUtils;

public class _u6e7u6e8u6e2u6df {

    public static void _۟ۢۤ۠ۢ(Object activity, int layoutId) {
        ((Activity) activity).setContentView(layoutId);
    }

    public static String _۟ۤۨۤۡ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۣۣ۟ۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۨۨ۟۠() {
        return -430 ^ _u6dfu6dfu6e5u6e0u6e3._۟ۥۣۢۦ;
    }
}
