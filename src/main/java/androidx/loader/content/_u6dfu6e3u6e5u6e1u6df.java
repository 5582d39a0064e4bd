package androidx.loader.content;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Home;

public class _u6dfu6e3u6e5u6e1u6df {

    public static int _۟ۡۤۥۥ = 4;

    public static String _۟ۦۤ۠ۢ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۟ۦۦ۟(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void _ۣ۟۠ۡۧ(Object home, Object text) {
        ((Home) home).viptz((String) text);
    }

    public static int _ۣۤۧۦ() {
        return 5 ^ _۟ۡۤۥۥ;
    }
}
