/*
 * Forwards to HexXorUtils decoders, adds a category to an Intent, returns a fixed three-character
 * string and derives an int from the field below.
 */
package androidx.constraintlayout.motion.utils;

import android.content.Intent;
import app.codec.HexXorUtils;

public class _u6dfu6e3u6e7u6e1u6e5 {

    public static int _۟۠ۢۦ۟ = 818;

    public static String _۟ۧۢ۠ۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۢۤۤۡ() {
        return "\u06df\u06df\u06e0";
    }

    /**
     * -819 is the bitwise complement of 818, so with the field unchanged this returns -1.
     */
    public static int _ۢۥ۠() {
        return -819 ^ _۟۠ۢۦ۟;
    }

    public static String _ۢۦ۟ۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    /**
     * Intent categories form a set, so adding one already present leaves a single copy; the same
     * Intent is returned.
     */
    public static Intent _ۧۥۥۡ(Object intent, Object category) {
        return ((Intent) intent).addCategory((String) category);
    }
}
