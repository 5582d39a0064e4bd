package androidx.constraintlayout.utils.widget;

import app.codec.HexXorUtils;

public class ConstraintStringDecoder {

    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static String decode(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
