/*
 * Forwards to HexXorUtils decoders, reads the title of the WebView held in an llq's v field, and
 * looks up an xxbj by id through st. An int is derived from the field below.
 */
package androidx.appcompat;

import android.webkit.WebView;
import app.codec.HexXorUtils;
import i.runlibrary.app.st;
import i.runlibrary.app.v.llq;
import i.runlibrary.app.v.xxbj;

public class _u6dfu6e5u6e2u6e2u6e4 {

    public static int _۟ۢۨۤۨ = 204;

    public static String _۟ۤۨۡۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _۟ۥۣۡۢ(Object browser) {
        // The llq's v field must hold a WebView, or the inner cast throws ClassCastException; the
        // title is that of the page currently loaded.
        return ((WebView) ((llq) browser).v).getTitle();
    }

    public static int _۟ۧۤۤ۟() {
        // -205 is the bitwise complement of 204, so with the field unchanged this returns -1.
        return -205 ^ _۟ۢۨۤۨ;
    }

    public static xxbj _ۣ۟ۡۦۡ(Object views, Object id) {
        // id is unboxed from Integer, so null throws NullPointerException.
        return ((st) views).xxbj((Integer) id);
    }

    public static String _ۣ۠ۥۦ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
