package codec;

import app.codec.HexXorUtils;

public class FragmentUtils {

    public static int idMask = -886;

    public static String decode(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int state() {
        return 885 ^ idMask;
    }
}
