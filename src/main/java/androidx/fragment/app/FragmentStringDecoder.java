/*
 * Pairs a mutable int starting at -19 with a pass-through to HexXorUtils.decodeChars; decode never
 * reads the field.
 */
package androidx.fragment.app;

import app.codec.HexXorUtils;

public class FragmentStringDecoder {

    public static int VALUE = -19;

    public static String decode(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
