package androidx.legacy.widget;

import android.webkit.DownloadListener;
import android.webkit.WebView;

import app.codec.HexXorUtils;

import i.runlibrary.app.zf;

public class u6e6u6e0u6e0u6e2 {

    public static int _۟ۡ۠ۦۦ = 311;

    public static String _۟۟ۧۤ۟(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _۟ۤۦۥ۠() {
        return 310 ^ _۟ۡ۠ۦۦ;
    }

    public static String _ۢۤۥۤ() {
        return "\u06e7\u06e2\u06df";
    }

    public static String _ۣ۟۠ۦۤ(Object strings, Object min, Object max) {
        return ((zf) strings).sj((Integer) min, (Integer) max);
    }

    public static void _ۣ۟ۦۨۨ(Object webView, Object listener) {
        ((WebView) webView).setDownloadListener((DownloadListener) listener);
    }

    public static String _ۧۧۧۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
