/*
 * Forwards to HexXorUtils.decodeChars and derives a check value from a static field.
 */
package i.runlibrary.app.v;

import app.codec.HexXorUtils;

public class _u6dfu6dfu6e0u6e7u6e3 {

    public static int _ۣ۟ۤۢۧ = 144;

    public static String _ۣۢۡ۟(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۣۤۤ۟() {
        // -1 ^ x equals ~x, so with the field at 144 this returns -145.
        return -1 ^ _ۣ۟ۤۢۧ;
    }
}
