/*
 * Forwards a short array, start index, length and key unchanged to HexXorUtils.decodeChars and
 * returns its String.
 */
package androidx.arch.core.internal;

import app.codec.HexXorUtils;

public class ArchStringDecoder {

    public static String decode(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
