/*
 * Forwards a string to HexXorUtils.decodeHex and returns its result.
 */
package com.kongzue.dialogx.util;

import app.codec.HexXorUtils;

public class DialogXUtils {

    public static String decode(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
