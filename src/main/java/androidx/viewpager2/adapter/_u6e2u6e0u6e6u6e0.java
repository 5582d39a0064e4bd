package androidx.viewpager2.adapter;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.register;

public class _u6e2u6e0u6e6u6e0 {

    public static int _ۧ۠ۤ = -487;

    public static String _۟۟ۥۧۤ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void _ۣ۟ۤ۠(Object activity, int layoutResID) {
        ((register) activity).setContentView(layoutResID);
    }

    public static String _ۣۨۤۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۨۢۥ۠() {
        return -488 ^ _ۧ۠ۤ;
    }
}
