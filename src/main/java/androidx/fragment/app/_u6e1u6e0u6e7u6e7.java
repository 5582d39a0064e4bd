/*
 * Pairs a mutable int with a hex pass-through; -20 XOR the initial -19 gives 1, since they are the
 * complements of 19 and 18.
 */
package androidx.fragment.app;

import app.codec.HexXorUtils;

public class _u6e1u6e0u6e7u6e7 {

    public static int _۟۠ۦۦۤ = -19;

    public static String _۟ۧۧۦۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۣ۟ۧ۠ۧ() {
        return -20 ^ _۟۠ۦۦۤ;
    }
}
