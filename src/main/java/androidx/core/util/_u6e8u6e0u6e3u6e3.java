/*
 * Thin static adapters over Android and JDK calls. They deliver a value to a WebView
 * ValueCallback, format a double with a DecimalFormat and fetch an Activity's MenuInflater. The
 * class also has HexXorUtils pass-throughs, a fixed literal and an int derived from a mutable
 * static field. Each method casts its Object arguments and makes exactly one call.
 */
package androidx.core.util;

import android.app.Activity;
import android.view.MenuInflater;
import android.webkit.ValueCallback;

import app.codec.HexXorUtils;

import java.text.DecimalFormat;

public class _u6e8u6e0u6e3u6e3 {

    /**
     * Mutable public state; _ۣۧۧۤ's result depends on whatever value it holds at call time.
     */
    public static int _ۣۢۤۡ = -84;

    public static String _۟۟۠ۤۨ() {
        return "\u06df\u06e0\u06e6";
    }

    public static String _ۢ۠ۦۧ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    /**
     * The unchecked cast lets any value reach the callback; because of erasure, a value of the
     * wrong type fails inside the callback's own code, not at this cast.
     */
    @SuppressWarnings("unchecked")
    public static void _ۢۨۡۥ(Object callback, Object value) {
        ((ValueCallback<Object>) callback).onReceiveValue(value);
    }

    public static String _ۣۤۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    /**
     * -83 and -84 are the complements of 82 and 83, which differ only in the lowest bit, so the
     * XOR is 1.
     */
    public static int _ۣۧۧۤ() {
        return -83 ^ _ۣۢۤۡ;
    }

    public static String _ۧۤۨ۠(Object format, double value) {
        // Uses the format's own pattern and rounding; for example, pattern 0.00 turns 1.5 into
        // "1.50".
        return ((DecimalFormat) format).format(value);
    }

    public static MenuInflater ۦۨۥۡ(Object activity) {
        // Any Activity subclass works, because the cast is to Activity itself.
        return ((Activity) activity).getMenuInflater();
    }
}
