/*
 * Static helpers that cast their Object arguments and forward them to GradientDrawable or
 * HexXorUtils, plus a check value derived from a mutable static field.
 */
package com.kongzue.dialogx;

import android.graphics.drawable.GradientDrawable;
import app.codec.HexXorUtils;

public class _u6dfu6e1u6e5u6e1u6df {

    public static int _۟ۢۥ۟ۢ = -38;

    public static void _۟۠۠۟۠(Object drawable, int width, int color) {
        ((GradientDrawable) drawable).setStroke(width, color);
    }

    public static String _۠ۨۦۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۣۨۦۥ() {
        // With the field at its initial -38, which is ~37, this gives 37 ^ ~37 = -1.
        return 37 ^ _۟ۢۥ۟ۢ;
    }

    public static String _ۧ۟ۢۧ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
