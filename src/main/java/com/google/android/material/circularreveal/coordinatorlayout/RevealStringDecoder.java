package com.google.android.material.circularreveal.coordinatorlayout;

import app.codec.HexXorUtils;

public class RevealStringDecoder {

    public static String decode(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
