/*
 * Passes a string to HexXorUtils.decodeHex and returns the result.
 */
package common;

import app.codec.HexXorUtils;

public class TextFilter {

    public static String filter(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
