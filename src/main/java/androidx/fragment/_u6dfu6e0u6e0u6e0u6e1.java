/*
 * Finds a view by id below a given View. The class also has HexXorUtils pass-throughs and an int
 * derived from a mutable static field.
 */
package androidx.fragment;

import android.view.View;

import app.codec.HexXorUtils;

public class _u6dfu6e0u6e0u6e0u6e1 {

    public static int _ۣ۟ۧۤۢ = -150;

    public static String _ۣ۟ۤۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۣ۟ۥۥۧ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۤۢۦ۠() {
        // -149 and -150 are the complements of 148 and 149, which differ only in the lowest bit,
        // so the result is 1.
        return -149 ^ _ۣ۟ۧۤۢ;
    }

    public static View _ۧ۟ۦۨ(Object view, int id) {
        // Searches the view itself and its descendants; returns null when no view has the id.
        return ((View) view).findViewById(id);
    }
}
