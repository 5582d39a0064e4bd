package androidx.core;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.ms_tx;

import i.runlibrary.app.zf;

public class _u6e3u6e8u6e1u6e2 {

    public static int _۟ۥۥۧۤ = 597;

    public static void _۟۟۟۟ۢ(Object activity, int layoutId) {
        ((ms_tx) activity).setContentView(layoutId);
    }

    public static String _۟۠۟۠ۥ(Object strings, Object text, Object target, Object replacement) {
        return ((zf) strings).th((String) text, (String) target, (String) replacement);
    }

    public static int _۟ۢ۠ۥۧ() {
        return 596 ^ _۟ۥۥۧۤ;
    }

    public static String _ۣ۟ۢۢ۟(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String ۦ۟۟ۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
