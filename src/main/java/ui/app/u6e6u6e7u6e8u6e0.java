/*
 * Boxes a boolean through Boolean.valueOf, forwards four arguments to HexXorUtils.decodeChars, and
 * holds a public int initially -79.
 */
package ui.app;

import app.codec.HexXorUtils;

public class u6e6u6e7u6e8u6e0 {

    public static int _ۣ۟۟۟ = -79;

    public static Boolean _ۡ۟ۤۡ(boolean value) {
        return Boolean.valueOf(value);
    }

    public static String _ۨۥۤۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
