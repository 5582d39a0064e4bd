/*
 * Static adapters for the status-bar color, MediaExtractor track formats and JSONObject.put. The
 * class also has HexXorUtils pass-throughs and a mutable int that DataCheck also reads.
 */
package androidx.fragment.app;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.view.Window;

import app.codec.HexXorUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6e4u6dfu6e8u6e3 {

    /**
     * Reassigning it changes both _ۨ۟ۤ۠ here and DataCheck.check.
     */
    public static int _ۡۧۦ = -512;

    public static String _۟ۧ۠ۢۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۣ۟ۡۥۥ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _ۣۤۤۨ(Object window, int color) {
        ((Window) window).setStatusBarColor(color);
    }

    public static int _ۨ۟ۤ۠() {
        // -512 is the complement of 511, so the result is -1.
        return 511 ^ _ۡۧۦ;
    }

    public static MediaFormat ۥۤ۠(Object extractor, int index) {
        // index must be in the range 0 to getTrackCount() minus 1.
        return ((MediaExtractor) extractor).getTrackFormat(index);
    }

    public static JSONObject ۥۨۨۨ(Object object, Object key, Object value) throws JSONException {
        // Returns the same JSONObject for chaining; a null value removes any existing mapping for
        // the key.
        return ((JSONObject) object).put((String) key, value);
    }
}
