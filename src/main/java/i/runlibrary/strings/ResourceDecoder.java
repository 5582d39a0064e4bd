/*
 * Forwards a short array, start index, length and key unchanged to HexXorUtils.decodeChars.
 */
package i.runlibrary.strings;

import app.codec.HexXorUtils;

public class ResourceDecoder {

    public static String decode(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
