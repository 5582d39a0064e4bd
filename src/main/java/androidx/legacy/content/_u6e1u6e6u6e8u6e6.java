package androidx.legacy.content;

import android.graphics.drawable.GradientDrawable;

import app.codec.HexXorUtils;

import java.util.Date;

public class _u6e1u6e6u6e8u6e6 {

    public static int _۟ۦۣۢ = -141;

    public static String _۟۠۠ۧۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _۟ۥۧۡۤ() {
        return -142 ^ _۟ۦۣۢ;
    }

    public static int _۠ۢۧۤ(Object date, Object other) {
        return ((Date) date).compareTo((Date) other);
    }

    public static String _ۣ۟۟ۨۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _ۣ۟ۦۥ(Object drawable, int color) {
        ((GradientDrawable) drawable).setColor(color);
    }
}
