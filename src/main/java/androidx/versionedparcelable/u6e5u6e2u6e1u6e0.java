package androidx.versionedparcelable;

import android.app.Dialog;

import app.codec.HexXorUtils;

public class u6e5u6e2u6e1u6e0 {

    public static int _ۣۤ۠ۧ = 704;

    public static String _۟ۧۦۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۣ۟ۤۦۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void _ۣ۟ۨۢ(Object dialog) {
        ((Dialog) dialog).show();
    }

    public static int _ۤۤ۠ۥ() {
        return -705 ^ _ۣۤ۠ۧ;
    }
}
