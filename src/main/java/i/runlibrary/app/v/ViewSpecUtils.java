/*
 * Passes the array, start, length and key through to HexXorUtils.decodeChars.
 */
package i.runlibrary.app.v;

import app.codec.HexXorUtils;

public class ViewSpecUtils {

    public static String decodeChars(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
