package androidx.core.text.util;

import app.codec.HexXorUtils;

import i.runlibrary.app.gj;

public class _u6dfu6e2u6e5u6e7u6e7 {

    public static int _۟ۧۦۡۤ = -386;

    public static int _ۣ۟۟۠ۦ() {
        return 385 ^ _۟ۧۦۡۤ;
    }

    public static String _ۤ۟۟ۥ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _ۨۥۧۥ(Object player) {
        ((gj.mtbf) player).zt();
    }
}
