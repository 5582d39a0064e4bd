package androidx.core.content.res;

import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Kuais;

import i.runlibrary.app.wj;

public class _u6e7u6e0u6e6u6e5 {

    public static int _۟۠ۡۤۥ = -258;

    public static String _۟ۤۦۥۡ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static boolean _۟ۥۥۥۧ(Object files, Object path) {
        return ((wj) files).cz((String) path);
    }

    public static int _ۣ۟ۨۢۧ() {
        return -257 ^ _۟۠ۡۤۥ;
    }

    public static void _ۣ۠ۨۦ(Object activity, Object intent, int requestCode) {
        ((Kuais) activity).startActivityForResult((Intent) intent, requestCode);
    }

    public static String _ۣۥۣۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static WebSettings _ۧۦۦ۠(Object webView) {
        return ((WebView) webView).getSettings();
    }
}
