package com.google.android.material.bottomsheet;

import android.media.MediaExtractor;

import app.codec.HexXorUtils;

public class _u6e2u6e8u6e6u6e4 {

    public static int _۟ۦۣ۠ۦ = -976;

    public static void _۟۠ۥ۟ۧ(Object extractor, int track) {
        ((MediaExtractor) extractor).selectTrack(track);
    }

    public static String _۟ۥۥۧ۠(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۡۢۥ۠(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۣ۟ۤۢۡ() {
        return 975 ^ _۟ۦۣ۠ۦ;
    }

    public static Double _ۨۥ۟ۦ(double value) {
        return Double.valueOf(value);
    }
}
