package androidx.loader;

import app.codec.HexXorUtils;

public class LoaderHelper {

    public static String decode(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
