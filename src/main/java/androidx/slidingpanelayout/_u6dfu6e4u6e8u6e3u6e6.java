package androidx.slidingpanelayout;

import android.app.Activity;

import app.codec.HexXorUtils;

public class _u6dfu6e4u6e8u6e3u6e6 {

    public static int _ۧۨۥۥ = 951;

    public static String _۟ۦۡۧ۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۟ۦۦۥ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void _ۣ۟ۡۥ(Object activity, int layoutId) {
        ((Activity) activity).setContentView(layoutId);
    }

    public static int _ۨۢۨۤ() {
        return 950 ^ _ۧۨۥۥ;
    }
}
