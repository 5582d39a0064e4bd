package androidx.legacy.coreui;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.vip;

public class _u6e8u6e8u6e5u6e8 {

    public static int _۟ۦۣ۟ۧ = -941;

    public static String _۟ۤۤۥۣ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۡۡۡۧ() {
        return -942 ^ _۟ۦۣ۟ۧ;
    }

    public static String _ۣ۟۟ۡۧ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۨۡۨ۟(Object screen) {
        return ((vip) screen).uid;
    }
}
