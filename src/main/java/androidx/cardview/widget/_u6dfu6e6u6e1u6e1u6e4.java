/*
 * Sets the layout on a mode_icon_8 activity, forwards to both HexXorUtils decoders and derives an
 * int from the field below.
 */
package androidx.cardview.widget;

import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.mode_icon_8;

public class _u6dfu6e6u6e1u6e1u6e4 {

    public static int _ۣۢۦۥ = -104;

    public static void _۟۟ۥۢ(Object activity, int layoutResID) {
        ((mode_icon_8) activity).setContentView(layoutResID);
    }

    public static String _۟ۦۥۤۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۣ۟ۡ۟۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۤۦۥۦ() {
        // -104 is the bitwise complement of 103, so with the field unchanged this returns -1.
        return 103 ^ _ۣۢۦۥ;
    }
}
