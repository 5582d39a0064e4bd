/*
 * Static helpers that forward to HexXorUtils, read the URL of the WebView held in an llq, and XOR
 * a public int with -1.
 */
package i.runlibrary.codec;

import android.webkit.WebView;
import app.codec.HexXorUtils;
import i.runlibrary.app.v.llq;

public class _u6e8u6e7u6e4 {

    public static int ۦۣ۟ۦ = 147;

    public static String _۟ۡۢ۠ۥ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    /**
     * -1 ^ x equals ~x, so 147 gives -148.
     */
    public static int _۟ۤۥ۠ۡ() {
        return -1 ^ ۦۣ۟ۦ;
    }

    public static String _۟ۦۣۥۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۠۠ۡۨ(Object browser) {
        return ((WebView) ((llq) browser).v).getUrl();
    }
}
