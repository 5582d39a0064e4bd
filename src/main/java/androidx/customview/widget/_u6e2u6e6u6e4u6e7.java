/*
 * Reads the gold_s balance field of a withdrawal screen as a double. The class also has
 * HexXorUtils pass-throughs, a fixed literal and an int derived from a mutable static field.
 */
package androidx.customview.widget;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.withdrawal;

public class _u6e2u6e6u6e4u6e7 {

    public static int _۟ۡۢۥۢ = -360;

    public static String _۟ۤ۟ۢ۠(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _۟ۦۨۧ() {
        // -360 is the complement of 359, so the result is -1.
        return 359 ^ _۟ۡۢۥۢ;
    }

    public static double _۠ۨۨۤ(Object screen) {
        // Reads the field directly, so the value is whatever was last stored there, with no
        // formatting or rounding.
        return ((withdrawal) screen).gold_s;
    }

    public static String _ۣ۟ۧۦۤ() {
        return "\u06e6\u06e3\u06e1";
    }

    public static String _ۣۨۢۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
