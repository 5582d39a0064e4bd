/*
 * Forwards an Activity and a View to Add_rw's _$_viewAutomaticSettingEvent. It also offers two
 * HexXorUtils pass-throughs and an int derived from a mutable static field. The methods share no
 * state beyond that field.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Add_rw;

public class _u6dfu6dfu6e5u6e0u6e3 {

    public static int _۟ۥۣۢۦ = 429;

    public static String _۟۠ۢۨۡ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    /**
     * The receiver o and the activity argument are separate parameters, so the event may be
     * handled by one Add_rw on behalf of another Activity.
     */
    public static void _۟ۤۦۢۨ(Object o, Object activity, Object view) {
        ((Add_rw) o)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static String _۟ۧۧۧۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۣ۟ۢۧۥ() {
        // 428 and the initial 429 differ only in the lowest bit, so the result is 1.
        return 428 ^ _۟ۥۣۢۦ;
    }
}
