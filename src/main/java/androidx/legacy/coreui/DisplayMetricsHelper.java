package androidx.legacy.coreui;

import app.codec.HexXorUtils;

public class DisplayMetricsHelper {

    public static String decode(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
