/*
 * Forwards all four arguments unchanged to HexXorUtils.decodeChars and returns its String.
 */
package androidx.drawerlayout.widget;

import app.codec.HexXorUtils;

public class DrawerStringCodec {

    public static String decode(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
