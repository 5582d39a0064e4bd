/*
 * Returns the String that HexXorUtils.decodeHex produces for the given input.
 */
package androidx.appcompat.view;

import app.codec.HexXorUtils;

public class ViewStringDecoder {

    public static String decode(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
