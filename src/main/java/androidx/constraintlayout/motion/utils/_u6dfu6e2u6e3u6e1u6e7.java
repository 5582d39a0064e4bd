/*
 * Forwards to HexXorUtils decoders, calls size on a withdrawal_2, returns a fixed three-character
 * string and derives an int from the field below.
 */
package androidx.constraintlayout.motion.utils;

import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.withdrawal_2;

public class _u6dfu6e2u6e3u6e1u6e7 {

    public static int _ۨ۠ۨۥ = 662;

    public static int _۟ۤۨۢ۠() {
        // With the field at 662 this returns 663 ^ 662 = 1.
        return 663 ^ _ۨ۠ۨۥ;
    }

    public static String _۠ۥۥۧ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۣ۟ۨۨۢ() {
        return "\u06df\u06df\u06e3";
    }

    public static String _ۤ۠ۨۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void ۦۥۦۣ(Object activity) {
        ((withdrawal_2) activity).size();
    }
}
