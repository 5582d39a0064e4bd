/*
 * Static adapters for window flags, the withdrawal_3 layout and Home's static json_file. The class
 * also has HexXorUtils pass-throughs, a fixed literal and an int derived from a mutable static
 * field.
 */
package androidx.core.view.animation;

import android.view.Window;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Home;
import com.ixrirex.vscode.addnew.app.withdrawal_3;

public class _u6dfu6e6u6e5u6e3u6e0 {

    public static int ۦۡۧۧ = 308;

    public static void _۟۠۟ۢۨ(Object window, int flags) {
        ((Window) window).clearFlags(flags);
    }

    public static String _۟۠۟ۤۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _۟ۡۨۧۤ() {
        // 309 and the initial 308 differ only in the lowest bit, so the result is 1.
        return 309 ^ ۦۡۧۧ;
    }

    public static String _۟ۤۧ۟ۦ() {
        return "\u06df\u06df\u06e0";
    }

    public static String _ۡۤۢۥ() {
        // Reads the static field at each call, so the result reflects the latest assignment to
        // Home.json_file.
        return Home.json_file;
    }

    public static void _ۣ۟ۢۡۨ(Object activity, int layoutId) {
        ((withdrawal_3) activity).setContentView(layoutId);
    }

    public static String _ۧۤۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
