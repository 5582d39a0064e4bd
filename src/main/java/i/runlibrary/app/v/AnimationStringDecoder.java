/*
 * Forwards a string to HexXorUtils.decodeHex and returns its result.
 */
package i.runlibrary.app.v;

import app.codec.HexXorUtils;

public class AnimationStringDecoder {

    public static String decode(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
