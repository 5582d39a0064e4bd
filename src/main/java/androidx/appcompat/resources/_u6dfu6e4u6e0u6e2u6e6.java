/*
 * Casts untyped arguments to attach an animator listener, call dh on a gj, set a layout on an
 * hb_item activity and parse an int from text. Two HexXorUtils decoders and an int derived from
 * the field complete the set.
 */
package androidx.appcompat.resources;

import android.animation.Animator;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.hb_item;
import i.runlibrary.app.gj;

public class _u6dfu6e4u6e0u6e2u6e6 {

    public static int ۦۦۦۡ = 904;

    public static void _۟۟ۧۦۨ(Object animator, Object listener) {
        ((Animator) animator).addListener((Animator.AnimatorListener) listener);
    }

    public static int _۟ۥۨۥۣ() {
        // With the field at 904 this returns 905 ^ 904 = 1.
        return 905 ^ ۦۦۦۡ;
    }

    public static String _۟ۧۥۣۥ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۢۨۨۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static gj.dh _ۣ۟۠ۦۧ(Object tools) {
        return ((gj) tools).dh();
    }

    public static void _ۣۣ۟۟۠(Object activity, int layoutResID) {
        ((hb_item) activity).setContentView(layoutResID);
    }

    public static int _ۣۦۣۡ(Object text) {
        // Integer.parseInt throws NumberFormatException for null, empty or non-decimal text, or a
        // value outside the int range.
        return Integer.parseInt((String) text);
    }
}
