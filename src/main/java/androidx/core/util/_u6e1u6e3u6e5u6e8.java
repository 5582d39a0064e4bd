/*
 * Static one-call wrappers that take Object arguments, cast them to xt.pm, jdt or gjlbj.gjl and
 * forward each to a single method. The class also has two pass-throughs to HexXorUtils and an int
 * derived from its own mutable static field. None of the methods keeps state between calls, and a
 * wrong argument type fails as ClassCastException at the cast.
 */
package androidx.core.util;

import app.codec.HexXorUtils;

import i.runlibrary.app.v.gjlbj;
import i.runlibrary.app.v.jdt;
import i.runlibrary.app.xt;

public class _u6e1u6e3u6e5u6e8 {

    /**
     * Public and non-final, so any class can reassign it and change what _ۢۥ۠ۨ returns.
     */
    public static int _ۣۡۡۢ = 404;

    public static void _۟ۤۨۦۤ(Object values, Object key, Object value) {
        ((xt.pm) values).sz((String) key, value);
    }

    public static void _۟ۥۥۤ۟(Object bar, Object progress) {
        ((jdt) bar).jd(progress);
    }

    /**
     * 405 and the initial 404 differ only in the lowest bit, so the XOR gives 1.
     */
    public static int _ۢۥ۠ۨ() {
        return 405 ^ _ۣۡۡۢ;
    }

    /**
     * Passes all four arguments unchanged to HexXorUtils.decodeChars and returns its String.
     */
    public static String _ۣۢۨۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    /**
     * The settings object must be a gjlbj.gjl and shown a Boolean, or the casts throw before fh
     * runs.
     */
    public static void _ۨ۠ۥ(Object settings, Object shown) {
        ((gjlbj.gjl) settings).fh((Boolean) shown);
    }

    public static String ۦۤ۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
