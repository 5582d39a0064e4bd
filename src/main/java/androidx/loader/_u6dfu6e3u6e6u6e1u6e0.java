package androidx.loader;

import android.view.View;

import app.codec.HexXorUtils;

public class _u6dfu6e3u6e6u6e1u6e0 {

    public static int _۟ۧۡ۠۠ = 274;

    public static String _۟ۤۦۣۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _۟ۦ۟ۡۧ(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static int _ۣ۟۠ۨ() {
        return -275 ^ _۟ۧۡ۠۠;
    }

    public static String ۥۣۢۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
