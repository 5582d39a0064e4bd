package androidx.core.content;

import app.codec.HexXorUtils;

import java.io.File;

public class _u6dfu6e3u6dfu6e2u6e3 {

    public static int ۥۨۤۤ = 494;

    public static String _۟۠ۢۨۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۟ۢۥۢۨ(Object file) {
        return ((File) file).getPath();
    }

    public static int _ۣۢۢۤ() {
        return 495 ^ ۥۨۤۤ;
    }
}
