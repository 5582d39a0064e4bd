package androidx.legacy.widget;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Add_rw;

public class _u6e2u6e1u6e5u6e8 {

    public static int _ۣ۟۠ۨۢ = -162;

    public static int _۟ۢۢۦ() {
        return -161 ^ _ۣ۟۠ۨۢ;
    }

    public static String _۟ۥۣ(Object screen) {
        return ((Add_rw) screen).json_file;
    }

    public static String _ۣۢۧۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۣۤ۟۟(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
