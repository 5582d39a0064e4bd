package codec;

import app.codec.HexXorUtils;

public class StringCodec {

    public static String convert(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
