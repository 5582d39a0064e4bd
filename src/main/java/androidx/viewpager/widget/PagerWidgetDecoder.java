package androidx.viewpager.widget;

import app.codec.HexXorUtils;

public class PagerWidgetDecoder {

    public static String decode(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
