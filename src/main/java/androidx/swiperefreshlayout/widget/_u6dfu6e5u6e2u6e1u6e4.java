package androidx.swiperefreshlayout.widget;

import android.media.MediaMuxer;

import app.codec.HexXorUtils;

import i.runlibrary.app.wj;

public class _u6dfu6e5u6e2u6e1u6e4 {

    public static int _۠ۤۧ۟ = 344;

    public static int _۟ۨۢۥ(Object files, Object zip, Object dir, Object overwrite) {
        return ((wj) files).jy((String) zip, (String) dir, (Boolean) overwrite);
    }

    public static String _۠ۥۣ۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۢۥ۠ۢ() {
        return "\u06e0\u06e7";
    }

    public static int _ۣۨۡۡ() {
        return 345 ^ _۠ۤۧ۟;
    }

    public static String _ۨۦ۠۠(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void ۥۥۦۢ(Object muxer) {
        ((MediaMuxer) muxer).release();
    }
}
