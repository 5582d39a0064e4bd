/*
 * Passes its four arguments straight to HexXorUtils.decodeChars and returns that string.
 */
package i.runlibrary.text;

import app.codec.HexXorUtils;

public class TableDecoder {

    public static String decode(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
