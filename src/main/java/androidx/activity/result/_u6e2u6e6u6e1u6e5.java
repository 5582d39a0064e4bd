/*
 * Supplies a fixed three-character string, forwards hex-decoding to HexXorUtils.decodeHex, and
 * derives an int from the field below.
 */
package androidx.activity.result;

import app.codec.HexXorUtils;

public class _u6e2u6e6u6e1u6e5 {

    public static int _۟ۦۡۤۢ = 471;

    public static String _۟ۧ۠ۡۦ() {
        return "\u06e6\u06df\u06df";
    }

    public static int _ۡۥۧ۟() {
        // With the field at 471 this returns 470 ^ 471 = 1.
        return 470 ^ _۟ۦۡۤۢ;
    }

    public static String ۥۤۧۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
