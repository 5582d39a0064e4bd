/*
 * Static forwarders to the two HexXorUtils decoders and to wl.xz, plus an int derived from the
 * mutable field below.
 */
package android.support.v4.widget;

import app.codec.HexXorUtils;
import i.runlibrary.app.wl;

public class _u6dfu6e3u6e6u6e1u6e4 {

    public static int ۥۥۤ = 205;

    public static String _۟ۡۥۣۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۠ۡۢۡ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static boolean _ۡۢۥۢ(Object network, Object url, Object path) {
        // All three arguments are cast first, so a non-String second or third argument throws
        // ClassCastException before xz runs.
        return ((wl) network).xz((String) url, (String) path);
    }

    public static int _ۣۤۥۡ() {
        // -206 is the bitwise complement of 205, so with the field unchanged this yields -1.
        return -206 ^ ۥۥۤ;
    }
}
