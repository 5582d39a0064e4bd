package androidx.core.text.util;

import app.codec.HexXorUtils;

public class TextMatcherHelper {

    public static String decode(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
