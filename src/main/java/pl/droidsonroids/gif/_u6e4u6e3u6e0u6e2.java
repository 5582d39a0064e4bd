package pl.droidsonroids.gif;

import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.withdrawal_3;

public class _u6e4u6e3u6e0u6e2 {

    public static int _۟۠ۥۣۡ = -84;

    // BRIDGE-TODO
    public static <T> T _۟۟ۨۦ۠(Object... args) {
        throw new UnsupportedOperationException();
    }

    // BRIDGE-TODO
    public static <T> T _۟ۢۨۢ(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static String _۟ۦۥ۠ۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _۟ۧۦۣ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _۟ۨۢۤ() {
        return -83 ^ _۟۠ۥۣۡ;
    }

    // BRIDGE-TODO
    public static <T> T _ۣ۟ۥۢۥ(Object... args) {
        throw new UnsupportedOperationException();
    }

    // BRIDGE-TODO
    public static <T> T _ۣ۟ۧۧۤ(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static double _ۣۨۨۤ(Object screen) {
        return ((withdrawal_3) screen).gold_s;
    }
}
