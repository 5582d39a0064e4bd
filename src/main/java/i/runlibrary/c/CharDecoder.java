/*
 * Passes the array, start, length and key on to HexXorUtils.decodeChars.
 */
package i.runlibrary.c;

import app.codec.HexXorUtils;

public class CharDecoder {

    public static String decodeString(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
