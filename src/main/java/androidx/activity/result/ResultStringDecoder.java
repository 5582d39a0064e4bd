/*
 * Appends a String to a StringBuilder and returns that same builder so calls chain, and separately
 * forwards hex-decoding to HexXorUtils.decodeHex.
 */
package androidx.activity.result;

import app.codec.HexXorUtils;

public class ResultStringDecoder {

    public static StringBuilder build(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    public static String decode(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
