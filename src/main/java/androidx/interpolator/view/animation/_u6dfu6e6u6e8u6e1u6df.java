package androidx.interpolator.view.animation;

import android.view.View;

import app.codec.HexXorUtils;

import i.runlibrary.app.st;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.xt;

public class _u6dfu6e6u6e8u6e1u6df {

    public static int _۠۟ۨۦ = 948;

    public static int _۟۟ۨ۠ۤ() {
        return -949 ^ _۠۟ۨۦ;
    }

    public static bjk _۟ۢ۠ۤۨ(Object views, Object parent, Object id) {
        return ((st) views).bjk((View) parent, (Integer) id);
    }

    public static void _۟ۦۤۤ۠(Object adapter, int[] ids, Object[] values) {
        ((v7lb.UserAdapter) adapter).tj(ids, values);
    }

    public static void _۟ۦۥۧۢ(Object values) {
        ((xt.pm) values).qk();
    }

    public static String _ۣۧۦۧ() {
        return "\u06df\u06e3\u06e1";
    }

    public static String ۦۤۨ۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String ۦۧۧ۟(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
