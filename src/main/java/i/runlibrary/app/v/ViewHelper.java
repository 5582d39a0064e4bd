/*
 * Forwards an array, start, length and key to HexXorUtils.decodeChars.
 */
package i.runlibrary.app.v;

import app.codec.HexXorUtils;

public class ViewHelper {

    public static String decode(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
