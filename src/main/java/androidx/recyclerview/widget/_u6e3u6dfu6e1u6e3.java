package androidx.recyclerview.widget;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.main;

public class _u6e3u6dfu6e1u6e3 {

    public static int _ۣۣۣ۟۠ = 946;

    public static String _ۢۡ۠ۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _ۣ۟۟(Object screen) {
        ((main) screen).qx_utw();
    }

    public static int _ۣۣۢۡ() {
        return -1 ^ _ۣۣۣ۟۠;
    }

    public static String ۦۣ۠ۡ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
