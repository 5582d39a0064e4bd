/*
 * Static adapters over zf.json and wb. They fetch a JSONArray from a JSONObject by key and pass a
 * value to a wb's zf method. The class also has a hex pass-through and an int derived from a
 * mutable static field.
 */
package androidx.core.view.animation;

import app.codec.HexXorUtils;

import i.runlibrary.app.v.wb;
import i.runlibrary.app.zf;

import org.json.JSONArray;
import org.json.JSONObject;

public class u6e6u6e4u6e0u6e2 {

    public static int _۟۟ۡۥۥ = -160;

    public static JSONArray _۟ۤ۠ۢۢ(Object json, Object object, Object key) {
        return ((zf.json) json).sz((JSONObject) object, (String) key);
    }

    public static boolean _۟ۤۧۦۦ(Object text, Object value) {
        return ((wb) text).zf(value);
    }

    public static int _ۣ۟۟۠۠() {
        // -159 and the initial -160 are the complements of 158 and 159, so the XOR is 1.
        return -159 ^ _۟۟ۡۥۥ;
    }

    public static String _ۤۡۤۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
