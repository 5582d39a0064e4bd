/*
 * Static helpers that cast Object arguments to st, mode_icon_4 or Object and return one value
 * each. They look up a wb by id, read an icon path field and compute a hash. The class also has
 * two HexXorUtils pass-throughs, a fixed string literal and an int derived from a mutable static
 * field. No method depends on another, so they can be called in any order.
 */
package androidx.core.util;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.mode_icon_4;

import i.runlibrary.app.st;
import i.runlibrary.app.v.wb;

public class _u6e4u6dfu6e8u6e7 {

    public static int _ۤۢۨۤ = 451;

    /**
     * 450 and the initial 451 differ only in the lowest bit, so the result is 1 until the field is
     * reassigned.
     */
    public static int _۟۟ۡ۟ۤ() {
        return 450 ^ _ۤۢۨۤ;
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static String _۟۠ۦ۟ۢ() {
        return "\u06df\u06e7\u06e8";
    }

    public static String _۟ۦۥ۠ۥ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static wb _ۣ۟ۡ۠۟(Object views, Object id) {
        // The id is cast to Integer, so passing a Long or a String throws ClassCastException.
        return ((st) views).wb((Integer) id);
    }

    public static String _ۣۣ۟۠ۥ(Object o) {
        // Reads the public img field directly, so the next call sees any later write to that
        // field.
        return ((mode_icon_4) o).img;
    }

    public static String _ۤۦۥۥ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۨ۟ۡۧ(Object o) {
        // Same as Object.hashCode; null throws NullPointerException.
        return o.hashCode();
    }
}
