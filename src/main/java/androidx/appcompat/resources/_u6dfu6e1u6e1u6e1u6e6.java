/*
 * Each method casts its Object arguments to a concrete view, activity or JSON type and forwards
 * one call, so a type mismatch surfaces as ClassCastException. The forwarded calls cover an
 * ImageView click listener, an Add_Mom layout and a JSON array lookup. An int is also derived from
 * the mutable field.
 */
package androidx.appcompat.resources;

import android.view.View;
import android.widget.ImageView;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.Add_Mom;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e1u6e1u6e1u6e6 {

    public static int _۠ۦۤۢ = 636;

    public static void _۟ۦۢۡ(Object view, Object listener) {
        ((ImageView) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static void _۟ۦۤۦ۠(Object activity, int layoutResID) {
        ((Add_Mom) activity).setContentView(layoutResID);
    }

    public static int _۟ۧۢ۠۠() {
        // -637 is the bitwise complement of 636, so while the field is unchanged this returns -1.
        return -637 ^ _۠ۦۤۢ;
    }

    public static String _ۢۡۨۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static JSONArray _ۣ۟۟ۢ۟(Object object, Object name) throws JSONException {
        // getJSONArray throws JSONException when the name is absent or its value is not a JSON
        // array.
        return ((JSONObject) object).getJSONArray((String) name);
    }

    public static String _ۣ۟۠ۢ۠(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
