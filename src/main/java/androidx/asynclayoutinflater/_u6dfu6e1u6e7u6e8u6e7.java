/*
 * Casts untyped arguments to fetch pm from an xt, parse a color string, dismiss a CustomDialog and
 * set a window background resource. It also decodes strings through HexXorUtils, returns a fixed
 * three-character string and derives an int from the field.
 */
package androidx.asynclayoutinflater;

import android.graphics.Color;
import android.view.Window;
import app.codec.HexXorUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import i.runlibrary.app.xt;

public class _u6dfu6e1u6e7u6e8u6e7 {

    public static int _۟ۢۨ۠۠ = 110;

    public static int _۟۟۟ۢ۟() {
        // -111 is the bitwise complement of 110, so with the field unchanged this returns -1.
        return -111 ^ _۟ۢۨ۠۠;
    }

    public static xt.pm _۟ۢۨۢ(Object system) {
        return ((xt) system).pm();
    }

    public static int _۟ۥۤۥۣ(Object colorString) {
        // Color.parseColor accepts #RRGGBB, #AARRGGBB and some color names, and throws
        // IllegalArgumentException for anything else.
        return Color.parseColor((String) colorString);
    }

    public static void _۠ۡۡۦ(Object dialog) {
        ((CustomDialog) dialog).dismiss();
    }

    /**
     * resId must name a drawable resource, which replaces the window's current background.
     */
    public static void _ۧ۠ۢۡ(Object window, int resId) {
        ((Window) window).setBackgroundDrawableResource(resId);
    }

    public static String ۥۥۧۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String ۥۦ۟ۤ() {
        return "\u06e4\u06df\u06df";
    }

    public static String ۦ۠ۨۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
