/*
 * Returns HexXorUtils.decodeHex applied to the given string.
 */
package guard;

import app.codec.HexXorUtils;

public class TextGuard {

    public static String pass(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
