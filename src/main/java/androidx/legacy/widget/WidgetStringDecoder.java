package androidx.legacy.widget;

import app.codec.HexXorUtils;

import i.runlibrary.app.zf;

public class WidgetStringDecoder {

    public static String decode(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String decodeWith(Object strings, Object min, Object max) {
        return ((zf) strings).sj((Integer) min, (Integer) max);
    }
}
