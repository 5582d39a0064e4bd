/*
 * Static adapters for st.bjk lookups, click listeners and gj.mtbf playback. The class also has
 * HexXorUtils pass-throughs and an int derived from a mutable static field.
 */
package androidx.drawerlayout;

import android.view.View;

import app.codec.HexXorUtils;

import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.bjk;

public class _u6e2u6e1u6e4u6e8 {

    public static int _۟۠ۤۥ۟ = -723;

    public static String _۟۠ۤۢۥ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۡ۟ۢۤ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static bjk _ۣۣۨۡ(Object views, Object id) {
        return ((st) views).bjk((Integer) id);
    }

    public static void _ۣۥۡۤ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void _ۨۦ۟ۥ(Object player) {
        ((gj.mtbf) player).sf();
    }

    public static int _ۨۦۣۢ() {
        // -724 and -723 are the complements of 723 and 722, which differ only in the lowest bit,
        // so the result is 1.
        return -724 ^ _۟۠ۤۥ۟;
    }
}
