/*
 * Forwards a layout-loaded callback to a withdrawal_9 instance and offers HexXorUtils
 * pass-throughs. This class has no field of its own; its int is derived from a field in
 * _u6e4u6e4u6e3u6df.
 */
package androidx.core.widget;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.ixrirex.vscode.addnew.app.withdrawal_9;

public class _u6dfu6e0u6e5u6e0u6e8 {

    public static void _۟ۨۤۧ(Object o, Object activity, Object view) {
        ((withdrawal_9) o).__layoutIsLoaded((Activity) activity, (View) view);
    }

    public static String _۠ۡ۟ۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۢ۟ۥۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۣ۟ۤۤۢ() {
        // Reads the other class's field at each call, so the result changes if that field is
        // reassigned.
        return 704 ^ _u6e4u6e4u6e3u6df._۟ۧۡ۟۟;
    }
}
