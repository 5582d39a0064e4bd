/*
 * Static helpers around org.json and String. They remove one element from a JSONArray and turn
 * text into bytes. The class also has HexXorUtils pass-throughs, a fixed literal and an int
 * derived from a mutable static field.
 */
package androidx.core.view.accessibility;

import app.codec.HexXorUtils;

import org.json.JSONArray;

public class _u6dfu6e8u6e7u6df {

    public static int _ۣ۟ۧۤ۠ = -999;

    public static String _۟ۥ۠ۥۦ() {
        return "\u06e1\u06e8\u06e8";
    }

    public static Object _ۣۣ۟ۤ۠(Object array, int index) {
        // Removes the element at index and shifts later elements down by one; an index with no
        // value yields null instead of throwing.
        return ((JSONArray) array).remove(index);
    }

    public static String _ۣۨۧۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۧ۟ۥۧ() {
        // -999 is the complement of 998, so the XOR sets every bit and returns -1.
        return 998 ^ _ۣ۟ۧۤ۠;
    }

    public static byte[] ۥ۠ۦۧ(Object text) {
        // Encodes with the platform default charset, which is UTF-8 on Android.
        return ((String) text).getBytes();
    }

    public static String ۥۣۢ۠(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
