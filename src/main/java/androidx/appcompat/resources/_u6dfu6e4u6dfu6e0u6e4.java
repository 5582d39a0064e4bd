/*
 * Forwards to HexXorUtils decoders, sets the layout on a main activity and turns on JavaScript in
 * the WebView held by an llq. An int is derived from the field below.
 */
package androidx.appcompat.resources;

import android.webkit.WebView;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.main;
import i.runlibrary.app.v.llq;

public class _u6dfu6e4u6dfu6e0u6e4 {

    public static int _۟ۢ۠۟ۢ = 646;

    public static String _۟۟ۨ۟ۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۟ۡۨ۠۟(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _۠۠ۢۦ() {
        // With the field at 646 this returns 647 ^ 646 = 1.
        return 647 ^ _۟ۢ۠۟ۢ;
    }

    public static void _ۡۡ(Object activity, int layoutResID) {
        ((main) activity).setContentView(layoutResID);
    }

    public static void _ۣۢ۠ۦ(Object browser) {
        ((WebView) ((llq) browser).v).getSettings().setJavaScriptEnabled(true);
    }
}
