/*
 * Forwards to HexXorUtils decoders, passes an activity and view to a main object's
 * _$_viewAutomaticSettingEvent, and calls kt on a zf with two Strings. An int is derived from the
 * field below.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.view.View;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.main;
import i.runlibrary.app.zf;

public class _u6e8u6dfu6e2u6e4 {

    public static int _۟۟ۦۤ = -667;

    public static String _۟ۡۢۧۦ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _۟ۦۦۧۨ(Object o, Object activity, Object view) {
        ((main) o)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static boolean _ۣ۟ۡۡۨ(Object strings, Object text, Object prefix) {
        // The second and third arguments must be Strings, or the casts throw ClassCastException
        // before kt runs.
        return ((zf) strings).kt((String) text, (String) prefix);
    }

    public static String _ۣ۟ۢۧۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۤۢۤۨ() {
        // -667 is the bitwise complement of 666, so with the field unchanged this returns -1.
        return 666 ^ _۟۟ۦۤ;
    }
}
