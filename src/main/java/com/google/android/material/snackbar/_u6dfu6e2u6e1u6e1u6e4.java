/*
 * Forwards to HexXorUtils and MediaExtractor, and derives an int from a mutable static field.
 */
package com.google.android.material.snackbar;

import android.media.MediaExtractor;

import app.codec.HexXorUtils;

public class _u6dfu6e2u6e1u6e1u6e4 {

    public static int _۟ۧۡۦ۠ = 806;

    public static String _۟ۢ۟۠ۥ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _۟ۥ۟ۨۨ() {
        // 807 ^ 806 is 1 while the field keeps 806.
        return 807 ^ _۟ۧۡۦ۠;
    }

    /**
     * Reports the flags of the sample the extractor currently points at.
     */
    public static int _۟ۨ۟(Object extractor) {
        return ((MediaExtractor) extractor).getSampleFlags();
    }

    public static String _ۣۣ۟ۨۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
