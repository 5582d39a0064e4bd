/*
 * Casts untyped arguments to read a withdrawal_2 activity's beij field and fire a withdrawal_item
 * view event. It also decodes strings through HexXorUtils and derives an int from the field.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.view.View;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.withdrawal_2;
import com.ixrirex.vscode.addnew.app.withdrawal_item;
import i.runlibrary.app.gj;

public class u6e6u6e2u6dfu6e3 {

    public static int _۟ۢۨۤۢ = -391;

    public static gj.mtbf _۟۟ۤ۠ۨ(Object activity) {
        return ((withdrawal_2) activity).beij;
    }

    public static String _۟ۡۥۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    /**
     * The first argument is the receiver and must be a withdrawal_item; the others are cast to
     * Activity and View.
     */
    public static void _ۡۧۤ۟(Object o, Object activity, Object view) {
        ((withdrawal_item) o)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static String _ۣ۟ۢۨ۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    /**
     * -392 is ~391 and -391 is ~390, so the XOR equals 391 ^ 390 = 1.
     */
    public static int _ۤۥۥۨ() {
        return -392 ^ _۟ۢۨۤۢ;
    }
}
