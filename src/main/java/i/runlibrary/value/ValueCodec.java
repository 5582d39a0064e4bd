/*
 * Returns HexXorUtils.decodeHex of its argument, adding no checks of its own.
 */
package i.runlibrary.value;

import app.codec.HexXorUtils;

public class ValueCodec {

    public static String decode(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
