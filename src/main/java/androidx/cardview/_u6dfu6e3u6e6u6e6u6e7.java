/*
 * Casts untyped arguments to read a WebViewActivity's 下载链接 field, call zf on a wb, attach a Button
 * click listener, set a WebViewClient and set system UI flags. Two HexXorUtils decoders and an int
 * derived from the field complete the set.
 */
package androidx.cardview;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.WebViewActivity;
import i.runlibrary.app.v.wb;

public class _u6dfu6e3u6e6u6e6u6e7 {

    public static int _۟ۡۢۢ۠ = 63;

    public static String _۟ۥۦۥۦ(Object activity) {
        return ((WebViewActivity) activity).下载链接;
    }

    public static String _۠ۥۧ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۣۧۥۣ(Object text) {
        return ((wb) text).zf();
    }

    public static void _ۣۨۥ۟(Object view, Object listener) {
        ((Button) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static String _ۤۦۣۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۤۦۦ۠() {
        // With the field at 63 this returns 62 ^ 63 = 1.
        return 62 ^ _۟ۡۢۢ۠;
    }

    /**
     * A WebView has one client, so this replaces any client set earlier.
     */
    public static void _ۧۤۨۤ(Object webView, Object client) {
        ((WebView) webView).setWebViewClient((WebViewClient) client);
    }

    /**
     * visibility is a bit set of View system UI flags that replaces the flags previously
     * requested.
     */
    public static void ۦۦۢۥ(Object view, int visibility) {
        ((View) view).setSystemUiVisibility(visibility);
    }
}
