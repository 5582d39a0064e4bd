/*
 * Does the same forwarding as TextFilter: HexXorUtils.decodeHex on the argument.
 */
package common;

import app.codec.HexXorUtils;

public class TextMapper {

    public static String map(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
