package androidx.viewpager2.adapter;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.withdrawal_4;

public class _u6dfu6e5u6e4u6e2u6df {

    public static int _ۨۥۢۡ = -511;

    public static String _۟ۡۤۡۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _۟ۢ۠ۥۦ() {
        return 510 ^ _ۨۥۢۡ;
    }

    public static withdrawal_4 _ۣ۟۠ۢ(Object screen) {
        return ((withdrawal_4) screen).lei;
    }

    public static String _ۨۧۦۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
