/*
 * Forwards to HexXorUtils decoders, reads main.Web_Url, reloads a WebView and passes a String to a
 * wl's dk. An int is derived from the field below.
 */
package androidx.arch.core.internal;

import android.webkit.WebView;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.main;
import i.runlibrary.app.wl;

public class _u6dfu6e6u6dfu6e7u6e1 {

    public static int _۟۟ۢ۟۠ = 643;

    public static String _۟۟ۧۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۟ۥۡ۟ۢ() {
        // Reads the static field at call time, so later assignments to main.Web_Url are seen.
        return main.Web_Url;
    }

    public static String _۟ۥۡۥۣ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void _۟ۥۧۢ(Object webView) {
        ((WebView) webView).reload();
    }

    public static int _۠۠ۤۨ() {
        // -644 is the bitwise complement of 643, so with the field unchanged this returns -1.
        return -644 ^ _۟۟ۢ۟۠;
    }

    public static void _۠ۥۤۦ(Object network, Object url) {
        ((wl) network).dk((String) url);
    }
}
