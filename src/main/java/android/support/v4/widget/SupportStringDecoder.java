/*
 * Forwards a short array, start index, length and int key unchanged to HexXorUtils.decodeChars and
 * returns the String it produces.
 */
package android.support.v4.widget;

import app.codec.HexXorUtils;

public class SupportStringDecoder {

    public static String decode(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
