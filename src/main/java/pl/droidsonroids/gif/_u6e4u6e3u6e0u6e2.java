/*
 * Static helpers that cast untyped arguments to specific screen classes and make one call. Three
 * route a view event to withdrawal_8, pop or withdrawal_9, one sets a layout on
 * layout_custom_dialog_align, and one reads gold_s from withdrawal_3. An argument of the wrong
 * type throws ClassCastException.
 */
package pl.droidsonroids.gif;

import com.ixrirex.vscode.addnew.app.withdrawal_9;
import com.ixrirex.vscode.addnew.app.layout_custom_dialog_align;
import com.ixrirex.vscode.addnew.app.pop;
import com.ixrirex.vscode.addnew.app.withdrawal_8;
import android.view.View;
import android.app.Activity;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.withdrawal_3;

public class _u6e4u6e3u6e0u6e2 {

    public static int _۟۠ۥۣۡ = -84;

    public static void _۟۟ۨۦ۠(Object screen, Object activity, Object view) {
        ((withdrawal_8) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static void _۟ۢۨۢ(Object screen, Object activity, Object view) {
        ((pop) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static String _۟ۦۥ۠ۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _۟ۧۦۣ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    /**
     * -83 ^ -84 equals 82 ^ 83, which is 1, while the field holds -84.
     */
    public static int _۟ۨۢۤ() {
        return -83 ^ _۟۠ۥۣۡ;
    }

    public static void _ۣ۟ۥۢۥ(Object activity, int layoutResID) {
        ((layout_custom_dialog_align) activity).setContentView(layoutResID);
    }

    public static void _ۣ۟ۧۧۤ(Object screen, Object activity, Object view) {
        ((withdrawal_9) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    /**
     * Reads the field's value at the moment of the call, so a later change on the screen is not
     * reflected here.
     */
    public static double _ۣۨۨۤ(Object screen) {
        return ((withdrawal_3) screen).gold_s;
    }
}
