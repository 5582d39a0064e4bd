package androidx.legacy.coreutils;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Kuais_pay;

public class _u6e4u6e0u6dfu6e8 {

    public static int _۠ۡۤۢ = 699;

    public static String _ۢۢۧ۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۣۣ۠ۤ() {
        return 698 ^ _۠ۡۤۢ;
    }

    public static String _ۨۨۨۦ(Object screen) {
        return ((Kuais_pay) screen).json_file;
    }

    public static String ۥۣۦۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
