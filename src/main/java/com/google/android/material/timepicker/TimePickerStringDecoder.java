/*
 * Forwards its argument unchanged to HexXorUtils.decodeHex and returns that result.
 */
package com.google.android.material.timepicker;

import app.codec.HexXorUtils;

public class TimePickerStringDecoder {

    public static String decode(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
