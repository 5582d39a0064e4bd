package androidx.core;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.vip;

public class _u6e1u6e7u6e8u6e2 {

    public static int _۟ۤۦۤۤ = 403;

    public static int _۟ۥۥ۠۠() {
        return -404 ^ _۟ۤۦۤۤ;
    }

    public static String _ۣ۟ۤ۟ۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۣ۟ۤ۠ۤ() {
        return "\u06df\u06df";
    }

    public static String _ۣ۠ۧۡ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static boolean _ۣۢۡۨ(Object vip) {
        return ((vip) vip).ok;
    }
}
