package androidx.viewpager.widget;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.withdrawal_2;

public class _u6dfu6e6u6e6u6e7u6e8 {

    public static int _ۢۦۣ۟ = -245;

    public static double _۟۠ۤۢۤ(Object screen) {
        return ((withdrawal_2) screen).gold_x;
    }

    public static int _۟ۥ۟ۨۡ() {
        return 244 ^ _ۢۦۣ۟;
    }

    public static String _۟ۧۦۨۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۧۥۨۦ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
