/*
 * Sets the layout on a withdrawal_item activity, launches an Intent for a result from a
 * mode_icon_7 activity, decodes chars through HexXorUtils and derives an int from the field.
 */
package androidx.appcompat.view;

import android.content.Intent;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.mode_icon_7;
import com.ixrirex.vscode.addnew.app.withdrawal_item;

public class _u6dfu6e3u6e6u6e0u6e7 {

    public static int _۟۠۟ۧۥ = -623;

    public static int _۟۟ۢۢۥ() {
        // -624 is ~623 and -623 is ~622, so the XOR equals 623 ^ 622 = 1.
        return -624 ^ _۟۠۟ۧۥ;
    }

    public static void _۟ۦۥۧۧ(Object activity, int layoutResID) {
        ((withdrawal_item) activity).setContentView(layoutResID);
    }

    public static String _۠ۡۡۧ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    /**
     * The outcome comes back later to that activity's onActivityResult carrying the same
     * requestCode, which is how callers match replies.
     */
    public static void _ۢۥۥۥ(Object activity, Object intent, int requestCode) {
        ((mode_icon_7) activity).startActivityForResult((Intent) intent, requestCode);
    }
}
