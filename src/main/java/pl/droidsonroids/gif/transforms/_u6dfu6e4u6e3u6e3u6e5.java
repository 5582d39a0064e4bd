/*
 * Static helpers: a fixed string, a runtime request for a single permission, two forwards to
 * HexXorUtils, and an XOR with the public field.
 */
package pl.droidsonroids.gif.transforms;

import android.app.Activity;
import app.codec.HexXorUtils;

public class _u6dfu6e4u6e3u6e3u6e5 {

    /**
     * Read by the XOR below, so reassigning it changes that result.
     */
    public static int _ۨۥۨۧ = 782;

    public static String _۟۟ۧۧۧ() {
        return "\u06e6\u06e1\u06e2";
    }

    // main.onRequestPermissionsResult takes the answer under main's REQUEST_PERMISSION (60542).
    public static void _۟ۡۦۦۦ(Object activity, Object permission) {
        ((Activity) activity).requestPermissions(new String[] {(String) permission}, 60542);
    }

    public static String _۟ۤ۠۠ۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۣۣ۟۠ۧ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    /**
     * 783 ^ 782 is 1 while the field keeps 782.
     */
    public static int _ۤ۠ۨۦ() {
        return 783 ^ _ۨۥۨۧ;
    }
}
