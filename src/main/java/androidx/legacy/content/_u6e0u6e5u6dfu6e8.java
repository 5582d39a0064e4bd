package androidx.legacy.content;

import android.media.MediaExtractor;

import app.codec.HexXorUtils;

import java.nio.ByteBuffer;

public class _u6e0u6e5u6dfu6e8 {

    public static int ۦۢۢۡ = 772;

    public static int _ۣ۟۠۠ۢ() {
        return 773 ^ ۦۢۢۡ;
    }

    public static String _ۣ۠۟ۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۣۢۨۧ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int ۥ۠۠ۤ(Object extractor, Object buffer, int offset) {
        return ((MediaExtractor) extractor).readSampleData((ByteBuffer) buffer, offset);
    }
}
