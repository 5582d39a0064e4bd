/*
 * Casts untyped arguments to View, Window and listener types to attach a click listener or apply
 * window layout parameters. It also decodes character data, returns a fixed three-character string
 * and derives an int from the field.
 */
package androidx.activity.result.contract;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import app.codec.HexXorUtils;

public class _u6e8u6e1u6e5u6e6 {

    public static int ۥۣۧ۠ = 407;

    public static String _۟ۥ۟ۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    /**
     * setOnClickListener keeps one listener per view, so this replaces any listener set before.
     */
    public static void _۟ۧ۠ۧ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static int _ۡۤ۠ۦ() {
        // -408 is the bitwise complement of 407, so with the field unchanged this returns -1.
        return -408 ^ ۥۣۧ۠;
    }

    /**
     * Applies the given WindowManager.LayoutParams to the window as its new attributes.
     */
    public static void _ۢ۠ۤۨ(Object window, Object params) {
        ((Window) window).setAttributes((WindowManager.LayoutParams) params);
    }

    public static String _ۢۤۥۢ() {
        return "\u06e3\u06e1\u06e7";
    }
}
