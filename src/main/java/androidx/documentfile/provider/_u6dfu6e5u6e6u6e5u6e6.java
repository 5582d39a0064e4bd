/*
 * Looks up views inside a Window by id. The class also has HexXorUtils pass-throughs, a fixed
 * literal and an int derived from a mutable static field.
 */
package androidx.documentfile.provider;

import android.view.View;
import android.view.Window;

import app.codec.HexXorUtils;

public class _u6dfu6e5u6e6u6e5u6e6 {

    public static int _ۡ۟۠۠ = 510;

    public static String _۟ۦۣ۠۟() {
        return "\u06e8\u06e1\u06e2";
    }

    public static String _ۡۦۥ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static View _ۡۧۤۦ(Object window, int id) {
        // Returns null when the window's content has no view with that id.
        return ((Window) window).findViewById(id);
    }

    public static int _ۣ۟ۡۨ۠() {
        // -511 is the complement of 510, so the result is -1.
        return -511 ^ _ۡ۟۠۠;
    }

    public static String ۦۦۦۣ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
