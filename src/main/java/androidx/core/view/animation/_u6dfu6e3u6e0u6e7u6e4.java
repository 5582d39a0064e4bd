/*
 * Static adapters for the withdrawal_9 and withdrawal_10 screens and for DialogX's MessageDialog.
 * They set button orientation, set a layout, forward the view-setup event and compute an int from
 * a mutable static field. The class also has HexXorUtils pass-throughs. Each method casts its
 * Object arguments to one fixed type, so passing the wrong screen class fails at the cast.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.withdrawal_10;
import com.ixrirex.vscode.addnew.app.withdrawal_9;
import com.kongzue.dialogx.dialogs.MessageDialog;

public class _u6dfu6e3u6e0u6e7u6e4 {

    public static int _۟ۢۦ۟۟ = -374;

    public static MessageDialog _۟ۥۥۡ۠(Object dialog, int orientation) {
        // Returns the dialog from setButtonOrientation, so further setters can be chained onto the
        // call.
        return ((MessageDialog) dialog).setButtonOrientation(orientation);
    }

    public static void _۟ۦۦۦ(Object activity, int layoutId) {
        ((withdrawal_9) activity).setContentView(layoutId);
    }

    public static void _۠۠ۡۦ(Object o, Object activity, Object view) {
        ((withdrawal_10) o)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static String _ۡۥۨۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۣ۟ۢۨۤ() {
        // -373 and -374 are the complements of 372 and 373, which differ only in the lowest bit,
        // so the result is 1.
        return -373 ^ _۟ۢۦ۟۟;
    }

    public static String _ۣۣ۟۟(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
