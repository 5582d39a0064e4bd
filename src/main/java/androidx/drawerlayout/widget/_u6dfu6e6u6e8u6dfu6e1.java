/*
 * Static adapters for BottomDialog's tab image and click listeners. The class also has HexXorUtils
 * pass-throughs and an int derived from a mutable static field.
 */
package androidx.drawerlayout.widget;

import android.view.View;
import android.widget.ImageView;

import app.codec.HexXorUtils;

import com.kongzue.dialogx.dialogs.BottomDialog;

public class _u6dfu6e6u6e8u6dfu6e1 {

    public static int ۦۢۥۢ = -68;

    public static String _۟ۥۡۦ۠(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static ImageView _۟ۦۨۦۨ(Object dialogImpl) {
        // Reads the imgTab field of the dialog's DialogImpl directly.
        return ((BottomDialog.DialogImpl) dialogImpl).imgTab;
    }

    public static int _ۢۥ۠ۡ() {
        // -68 is the complement of 67, so the result is -1.
        return 67 ^ ۦۢۥۢ;
    }

    public static void _ۣ۟۠ۨۧ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static String ۦ۟ۦ۟(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
