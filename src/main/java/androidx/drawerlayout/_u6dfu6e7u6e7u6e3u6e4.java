/*
 * Static adapters for TextView text size and Activity layout. The class also has HexXorUtils
 * pass-throughs, a fixed literal and an int derived from a mutable static field.
 */
package androidx.drawerlayout;

import android.app.Activity;
import android.widget.TextView;

import app.codec.HexXorUtils;

public class _u6dfu6e7u6e7u6e3u6e4 {

    public static int _ۣ۟۠۠ۧ = -334;

    public static String _۟ۡۧۧۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۟ۤۦۣۤ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void _۠ۦۥۣ(Object view, float size) {
        ((TextView) view).setTextSize(size);
    }

    public static int _ۣ۟۠۟ۦ() {
        // -333 and -334 are the complements of 332 and 333, which differ only in the lowest bit,
        // so the result is 1.
        return -333 ^ _ۣ۟۠۠ۧ;
    }

    public static void _ۣ۟ۡۧۤ(Object activity, int layoutId) {
        ((Activity) activity).setContentView(layoutId);
    }

    public static String _ۣ۟ۧۦۣ() {
        return "\u06e0\u06e0";
    }
}
