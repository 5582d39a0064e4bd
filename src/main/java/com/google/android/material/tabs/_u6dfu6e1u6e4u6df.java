/*
 * MediaMuxer and HexXorUtils bridges, plus an int derived from a mutable field.
 */
package com.google.android.material.tabs;

import android.media.MediaFormat;
import android.media.MediaMuxer;
import app.codec.HexXorUtils;

public class _u6dfu6e1u6e4u6df {

    public static int _ۢۨ۟ۦ = -490;

    public static int _۟ۡۧۦۣ(Object muxer, Object format) {
        // Returns the new track's index; MediaMuxer accepts new tracks only before it is started.
        return ((MediaMuxer) muxer).addTrack((MediaFormat) format);
    }

    public static String _۟ۥۢ۠ۥ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۤۨۥ() {
        // -489 is ~488 and -490 is ~489, so the result is 1.
        return -489 ^ _ۢۨ۟ۦ;
    }

    public static String _ۧۥ۟ۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
