/*
 * Forwards the array, start, length and key unchanged to HexXorUtils.decodeChars.
 */
package i.runlibrary.app.v;

import app.codec.HexXorUtils;

public class ArrayUtils {

    public static String sliceArray(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
