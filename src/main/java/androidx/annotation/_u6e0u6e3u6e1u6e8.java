/*
 * Forwards string decoding to HexXorUtils and passes an activity and a view to a withdrawal_6
 * object's __layoutIsLoaded. An int is derived from the field below.
 */
package androidx.annotation;

import android.app.Activity;
import android.view.View;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.withdrawal_6;

public class _u6e0u6e3u6e1u6e8 {

    public static int _۟ۡۥ۠ۦ = 146;

    public static int _۟ۤۨۧ() {
        // With the field at 146 this returns 147 ^ 146 = 1.
        return 147 ^ _۟ۡۥ۠ۦ;
    }

    public static String _۟ۥۤۢۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    /**
     * The first argument is the receiver and must be a withdrawal_6; the second and third are cast
     * to Activity and View before being passed on.
     */
    public static void _۟ۥۥۥۧ(Object o, Object activity, Object view) {
        ((withdrawal_6) o).__layoutIsLoaded((Activity) activity, (View) view);
    }

    public static String _۠ۥۦۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
