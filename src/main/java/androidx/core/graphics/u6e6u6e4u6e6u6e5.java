package androidx.core.graphics;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.withdrawal_4;

public class u6e6u6e4u6e6u6e5 {

    public static int _۟ۥۣ۟۟ = 305;

    public static String _۟ۡۧۥۧ(Object o) {
        return ((withdrawal_4) o).xuanze;
    }

    public static String _۟ۧ۟ۤۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۣۡ۠ۨ() {
        return "\u06e4\u06e1\u06e5";
    }

    public static String _ۤۦۡۥ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _ۧۥۧ۠(Object webView, Object client) {
        ((WebView) webView).setWebChromeClient((WebChromeClient) client);
    }

    public static int ۥۨۥۢ() {
        return -306 ^ _۟ۥۣ۟۟;
    }
}
