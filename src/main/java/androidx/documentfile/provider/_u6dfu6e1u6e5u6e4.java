/*
 * Static adapters for Dialog windows, gj.mtbf playback and Home's static login_sx flag. The class
 * also has HexXorUtils pass-throughs, a fixed literal and an int derived from a mutable static
 * field. A window from _ۨۥۧ۠ can be passed to _۟ۦۡۨ۟ to set its layout.
 */
package androidx.documentfile.provider;

import android.app.Dialog;
import android.view.Window;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Home;

import i.runlibrary.app.gj;

public class _u6dfu6e1u6e5u6e4 {

    public static int _ۢ۠ۤۨ = -884;

    public static String _۟ۢۥۦۦ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _۟ۦ۠ۢ۟(Object player) {
        ((gj.mtbf) player).bf();
    }

    public static void _۟ۦۡۨ۟(Object window, int layoutId) {
        ((Window) window).setContentView(layoutId);
    }

    public static String _۟ۧۢۢۢ() {
        return "\u06e3\u06e7\u06e4";
    }

    public static boolean _ۣ۟ۦ۟ۥ() {
        // Reads the static flag at each call rather than caching it.
        return Home.login_sx;
    }

    public static int _ۨۡ۟() {
        // -884 is the complement of 883, so the result is -1.
        return 883 ^ _ۢ۠ۤۨ;
    }

    public static Window _ۨۥۧ۠(Object dialog) {
        return ((Dialog) dialog).getWindow();
    }
}
