/*
 * Static adapters for Window attributes, Activity.findViewById and gj.tw. The class also has
 * HexXorUtils pass-throughs, a fixed literal and an int derived from a mutable static field.
 */
package androidx.dynamicanimation;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.codec.HexXorUtils;

import i.runlibrary.app.gj;

public class _u6e0u6e3u6e7u6e8 {

    public static int _ۣۣ۟ۨۧ = 994;

    public static String _۟ۢۤۨۦ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۟ۥۣۤۥ() {
        return "\u06e4\u06e8";
    }

    public static String _ۡۡۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static WindowManager.LayoutParams _ۣۢۡ۠(Object window) {
        // Returns the window's live params object; changes to it take effect only after
        // Window.setAttributes is called with it.
        return ((Window) window).getAttributes();
    }

    public static void _ۨۤۤ۟(Object tools, Object text) {
        ((gj) tools).tw(text);
    }

    public static int ۥ۠ۤۤ() {
        // 995 and the initial 994 differ only in the lowest bit, so the result is 1.
        return 995 ^ _ۣۣ۟ۨۧ;
    }

    public static View ۦۥ۠ۢ(Object activity, int id) {
        // Returns null when the activity's content has no view with that id.
        return ((Activity) activity).findViewById(id);
    }
}
