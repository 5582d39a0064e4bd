/*
 * Forwards its four arguments unchanged to HexXorUtils.decodeChars and returns that result.
 */
package com.google.android.material.radiobutton;

import app.codec.HexXorUtils;

public class RadioStringDecoder {

    public static String decode(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
