/*
 * Static helpers: a hex-string pass-through, a setVisibility call on a View passed untyped, two
 * fixed three-character strings, and an XOR with another class's public field.
 */
package i.runlibrary.codec;

import android.view.View;
import app.codec.HexXorUtils;
import com.google.android.material.checkbox._u6dfu6e0u6e1u6e1u6df;

public class _u6e3u6e0u6e5u6e7 {

    public static String _۟ۦۧ۠ۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۣۣ۟۟() {
        // The result follows that field's value at call time, and the field can be reassigned.
        return -316 ^ _u6dfu6e0u6e1u6e1u6df.ۥۥۢۧ;
    }

    public static String _ۣۥۣ۠() {
        return "\u06e5\u06df\u06e0";
    }

    public static void _ۣۨۡۧ(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static String _ۨۧ۠ۢ() {
        return "\u06e5\u06e7\u06e8";
    }
}
