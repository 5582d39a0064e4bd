package androidx.media.app;

import app.codec.HexXorUtils;

public class MediaStringDecoder {

    public static String decode(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String decodeText(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
