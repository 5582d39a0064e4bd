package androidx.core.text;

import app.codec.HexXorUtils;

public class _u6e0u6e6u6e5 {

    public static int _ۡۦۤۤ = 993;

    public static String _۟۠۠ۧۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _۟ۥۨۧ() {
        return 992 ^ _ۡۦۤۤ;
    }
}
