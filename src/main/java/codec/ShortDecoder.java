package codec;

import app.codec.HexXorUtils;

public class ShortDecoder {

    public static String decode(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
