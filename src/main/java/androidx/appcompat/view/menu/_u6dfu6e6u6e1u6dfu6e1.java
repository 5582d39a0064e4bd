/*
 * Forwards to HexXorUtils decoders, calls xslog on a Home activity and derives an int from the
 * field below.
 */
package androidx.appcompat.view.menu;

import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.Home;

public class _u6dfu6e6u6e1u6dfu6e1 {

    public static int _۟۠ۧۦ۠ = -729;

    public static int _۟ۤۥۥۡ() {
        // -729 is the bitwise complement of 728, so with the field unchanged this returns -1.
        return 728 ^ _۟۠ۧۦ۠;
    }

    public static String _ۡۥۢۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۣ۟۟ۡ۠(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void ۦۣۡۧ(Object activity) {
        ((Home) activity).xslog();
    }
}
