/*
 * Static adapters over android.media. They stop a MediaMuxer and read a string entry from a
 * MediaFormat. The class also has HexXorUtils pass-throughs and an int derived from a mutable
 * static field.
 */
package androidx.core.view.accessibility;

import android.media.MediaFormat;
import android.media.MediaMuxer;

import app.codec.HexXorUtils;

public class _u6e8u6e1u6e7u6e3 {

    public static int ۦۣۣ۠ = 610;

    public static void _۟۠ۦۦ۟(Object muxer) {
        ((MediaMuxer) muxer).stop();
    }

    public static String _۟ۢۥۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _۟ۧۡۢۡ() {
        // -611 is the complement of 610, so the result is -1.
        return -611 ^ ۦۣۣ۠;
    }

    public static String _ۢۧۤ۟(Object format, Object key) {
        // Returns null when the key is absent and throws ClassCastException when the stored value
        // is not a string.
        return ((MediaFormat) format).getString((String) key);
    }

    public static String _ۣۣ۟ۡۧ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
