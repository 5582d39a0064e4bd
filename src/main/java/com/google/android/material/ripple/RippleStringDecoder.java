/*
 * Forwards to HexXorUtils.decodeChars and to sj.lj, first casting the Object arguments to sj and
 * Uri.
 */
package com.google.android.material.ripple;

import android.net.Uri;

import app.codec.HexXorUtils;

import i.runlibrary.app.sj;

public class RippleStringDecoder {

    /**
     * Starts at the same value as the field in u6e6u6dfu6e5, but the two are separate fields.
     */
    public static int VALUE = 680;

    public static String decode(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String path(Object session, Object uri) {
        return ((sj) session).lj((Uri) uri);
    }
}
