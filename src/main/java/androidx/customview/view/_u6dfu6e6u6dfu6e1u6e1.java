/*
 * Static adapters that compare strings and read fields of the withdrawal_3 and vip screens. The
 * class also has HexXorUtils pass-throughs, a fixed literal and an int derived from a mutable
 * static field.
 */
package androidx.customview.view;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.vip;
import com.ixrirex.vscode.addnew.app.withdrawal_3;

import i.runlibrary.app.v.v7lb;

public class _u6dfu6e6u6dfu6e1u6e1 {

    public static int _ۤۤ۠۠ = 495;

    public static boolean _۟۠ۧۧۥ(Object text, Object other) {
        // Returns false when other is null or is not a String; a null text throws
        // NullPointerException.
        return ((String) text).equals(other);
    }

    public static int _۟ۡ۠ۤۥ() {
        // 494 and the initial 495 differ only in the lowest bit, so the result is 1.
        return 494 ^ _ۤۤ۠۠;
    }

    public static String _۟ۦۥۧۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static withdrawal_3 _ۣۢۨ۠(Object screen) {
        // The lei field is itself a withdrawal_3, so a second call on its result walks one more
        // link.
        return ((withdrawal_3) screen).lei;
    }

    public static String _ۣۨۧۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static v7lb ۦۣۡ۟(Object screen) {
        // Reads the v7lb field of a vip screen directly.
        return ((vip) screen).v7lb;
    }

    public static String ۦۣۢ۠() {
        return "\u06e3\u06e3\u06e4";
    }
}
