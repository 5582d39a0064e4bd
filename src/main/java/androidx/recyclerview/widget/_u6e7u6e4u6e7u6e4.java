package androidx.recyclerview.widget;

import android.app.Activity;

import app.codec.HexXorUtils;

import i.runlibrary.app.v.gjlbj;

public class _u6e7u6e4u6e7u6e4 {

    public static int _ۣ۟ۢۡۦ = 862;

    public static String _۟ۥۣۦۥ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static gjlbj.gjl _۟ۥۥ۠۠(Object toolbar) {
        return ((gjlbj) toolbar).gjl();
    }

    public static void _۟ۥۨۨۧ(Object activity, int layoutId) {
        ((Activity) activity).setContentView(layoutId);
    }

    public static String _۟ۧۥۤۧ() {
        return "\u06e3\u06e1\u06e3";
    }

    public static String _۠۠۠۠(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int ۥۣ۟ۦ() {
        return 863 ^ _ۣ۟ۢۡۦ;
    }
}
