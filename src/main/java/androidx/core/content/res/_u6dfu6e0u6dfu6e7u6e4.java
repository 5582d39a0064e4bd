package androidx.core.content.res;

import app.codec.HexXorUtils;

import i.runlibrary.app.zf;

import org.json.JSONArray;

public class _u6dfu6e0u6dfu6e7u6e4 {

    public static int _۟ۡ۟ۦۤ = -811;

    public static String _۟ۢۦۧ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _۠۟ۧۤ() {
        return "\u06e7\u06e8\u06e3";
    }

    public static int _ۢۢۥ۟(Object json, Object array) {
        return ((zf.json) json).cd((JSONArray) array);
    }

    public static String _ۤۢ۟۠() {
        return "\u06df\u06df\u06df";
    }

    public static String _ۧۨ۟ۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int ۦۡۥۥ() {
        return -812 ^ _۟ۡ۟ۦۤ;
    }
}
