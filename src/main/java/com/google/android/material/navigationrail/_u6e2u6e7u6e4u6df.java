/*
 * Forwards encoded input unchanged to HexXorUtils and derives an int from a mutable static field.
 */
package com.google.android.material.navigationrail;

import app.codec.HexXorUtils;

public class _u6e2u6e7u6e4u6df {

    public static int ۥۣ۠ۧ = -26;

    public static int _۟۠ۨۦۡ() {
        // The field starts at -26, which is ~25, so the XOR gives -1; reassigning the field
        // changes the result.
        return 25 ^ ۥۣ۠ۧ;
    }

    public static String _۠ۧۦۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۧ۠۠۠(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
