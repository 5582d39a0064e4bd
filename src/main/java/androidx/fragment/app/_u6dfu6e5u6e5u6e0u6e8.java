/*
 * Static adapters for ObjectAnimator duration and a withdrawal_4 screen's gold_x field. The class
 * also has HexXorUtils pass-throughs and an int derived from a mutable static field.
 */
package androidx.fragment.app;

import android.animation.ObjectAnimator;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.withdrawal_4;

public class _u6dfu6e5u6e5u6e0u6e8 {

    public static int _۟ۧۥۢۦ = 257;

    public static int _۟۟ۤ۟() {
        // 256 and the initial 257 differ only in the lowest bit, so the result is 1.
        return 256 ^ _۟ۧۥۢۦ;
    }

    public static ObjectAnimator _۟ۡۦۡۤ(Object animator, long duration) {
        // Returns the same animator for chaining; a negative duration throws
        // IllegalArgumentException.
        return ((ObjectAnimator) animator).setDuration(duration);
    }

    public static String _۟ۢۡۧۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static double _ۣ۟۠ۨ۟(Object screen) {
        return ((withdrawal_4) screen).gold_x;
    }

    public static String _ۧۤۧۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
