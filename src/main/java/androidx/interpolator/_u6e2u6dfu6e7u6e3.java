/*
 * Reads the lei field of a withdrawal_2 screen. The class also has HexXorUtils pass-throughs, a
 * fixed literal and an int derived from a mutable static field.
 */
package androidx.interpolator;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.withdrawal_2;

public class _u6e2u6dfu6e7u6e3 {

    public static int _۟ۤ۠ۨ = 392;

    public static String _۟۠ۧۨۦ() {
        return "\u06e5\u06e7\u06e4";
    }

    public static int _۟ۥ۠ۥ() {
        // 393 and the initial 392 differ only in the lowest bit, so the result is 1.
        return 393 ^ _۟ۤ۠ۨ;
    }

    public static String _ۣ۟۟ۨۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static withdrawal_2 _ۣ۠ۦۦ(Object screen) {
        // The lei field is itself a withdrawal_2, so the result can be fed back into this method.
        return ((withdrawal_2) screen).lei;
    }

    public static String _ۣۤۥ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
