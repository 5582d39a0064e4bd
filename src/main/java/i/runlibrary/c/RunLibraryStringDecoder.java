/*
 * Forwards its string to HexXorUtils.decodeHex and returns the result.
 */
package i.runlibrary.c;

import app.codec.HexXorUtils;

public class RunLibraryStringDecoder {

    public static String decode(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
