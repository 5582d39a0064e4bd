/*
 * Casts untyped arguments to build a float ObjectAnimator, read a string from a JSONObject and set
 * the layout of a withdrawal_4_item activity. It also decodes strings through HexXorUtils, returns
 * a fixed three-character string and derives an int from the field.
 */
package androidx.appcompat.widget;

import android.animation.ObjectAnimator;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.withdrawal_4_item;
import org.json.JSONException;
import org.json.JSONObject;

public class _u6e4u6dfu6e0u6e8 {

    public static int _۟ۥۥۡۡ = 360;

    public static String _۟۟ۦۡ۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static ObjectAnimator _۟ۥ۠ۢ۠(Object target, Object propertyName, float[] values) {
        // ofFloat animates the named float property of target through values; a single value
        // animates from the property's current value to it.
        return ObjectAnimator.ofFloat(target, (String) propertyName, values);
    }

    public static String _ۣ۟ۧ۟ۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۣۨۡۦ() {
        // -361 is the bitwise complement of 360, so with the field unchanged this returns -1.
        return -361 ^ _۟ۥۥۡۡ;
    }

    public static String _ۧۥۡ(Object object, Object name) throws JSONException {
        // getString throws JSONException when the name is absent; a present non-string value is
        // coerced to its String form.
        return ((JSONObject) object).getString((String) name);
    }

    public static String _ۨۦۡ۟() {
        return "\u06e8\u06e5\u06e6";
    }

    public static void ۦۦۣۣ(Object activity, int layoutResID) {
        ((withdrawal_4_item) activity).setContentView(layoutResID);
    }
}
