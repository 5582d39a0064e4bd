/*
 * Decodes chars through HexXorUtils, hands an arbitrary object to a gj's xc and derives an int
 * from the field below.
 */
package androidx.arch.core;

import app.codec.HexXorUtils;
import i.runlibrary.app.gj;

public class _u6dfu6e0u6e1u6e2u6e8 {

    public static int _ۧۥۣۧ = -512;

    public static String _۟ۢۦۦۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void _۟ۧۦۦ(Object tools, Object task) {
        ((gj) tools).xc(task);
    }

    public static int _ۡ۟ۥۤ() {
        // -511 is ~510 and -512 is ~511, so the XOR equals 510 ^ 511 = 1.
        return -511 ^ _ۧۥۣۧ;
    }
}
