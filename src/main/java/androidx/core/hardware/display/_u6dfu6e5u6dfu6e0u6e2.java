package androidx.core.hardware.display;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Rw_pay;

import org.json.JSONArray;

public class _u6dfu6e5u6dfu6e0u6e2 {

    public static int _۟ۦ۟ۡۡ = -594;

    public static String _۟۠ۡۥۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void _۠۠ۡۥ(Object activity, int layoutId) {
        ((Rw_pay) activity).setContentView(layoutId);
    }

    public static int _ۣ۟۟۠ۤ() {
        return -593 ^ _۟ۦ۟ۡۡ;
    }

    public static boolean _ۣ۟ۦۣۢ(Object text, Object prefix) {
        return ((String) text).startsWith((String) prefix);
    }

    public static JSONArray _ۣ۠ۧۡ(Object array, Object value) {
        return ((JSONArray) array).put(value);
    }

    public static String ۦۦ۟ۥ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
