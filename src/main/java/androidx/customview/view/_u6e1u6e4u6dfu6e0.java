/*
 * Static adapters for Activity.findViewById and for gjlbj.gjl's kg setter. The class also has
 * HexXorUtils pass-throughs, two fixed literals and an int derived from a mutable static field.
 */
package androidx.customview.view;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import i.runlibrary.app.v.gjlbj;

public class _u6e1u6e4u6dfu6e0 {

    public static int _۟ۢۡ۠ۡ = -407;

    public static int _۟۟ۤ۠ۥ() {
        // -408 and -407 are the complements of 407 and 406, which differ only in the lowest bit,
        // so the result is 1.
        return -408 ^ _۟ۢۡ۠ۡ;
    }

    public static View _۟ۡۡۡ۠(Object activity, int id) {
        // Returns null when the current content view has no view with that id.
        return ((Activity) activity).findViewById(id);
    }

    public static String _۟ۥۣۨۢ() {
        return "\u06e0\u06df\u06df";
    }

    public static String _۟ۥۧۡۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _۟ۦۣۥ۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _ۡۧ۠ۨ(Object settings, Object value) {
        ((gjlbj.gjl) settings).kg((Boolean) value);
    }

    public static String _ۣۡۡۤ() {
        return "\u06e4\u06e8\u06e1";
    }
}
