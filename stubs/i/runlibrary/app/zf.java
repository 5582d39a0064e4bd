// Replacement for the app-builder runtime, which no registry serves: written from the app's own
// calls, doing the work on Android's classes.
package i.runlibrary.app;

import android.app.Activity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Random;

/** Strings and JSON. */
public class zf {
    public final Activity activity;

    public zf(Activity activity) {
        this.activity = activity;
    }

    /** Whether text starts with prefix. */
    public boolean kt(String text, String prefix) {
        return text != null && text.startsWith(prefix);
    }

    /** text with every target replaced by replacement. */
    public String th(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    /** A random whole number from min to max, both included, as text. */
    public String sj(int min, int max) {
        return String.valueOf(min + new Random().nextInt(max - min + 1));
    }

    /** text parsed as a JSON object, or null when it is not one. */
    public json jx(String text) {
        if (text == null) {
            return null;
        }
        try {
            json value = new json();
            value.object = new JSONObject(text);
            return value;
        } catch (JSONException e) {
            return null;
        }
    }

    /** Whether a and b are the same value: both null, equal, or equal as text. */
    public boolean xd(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.equals(b) || String.valueOf(a).equals(String.valueOf(b));
    }

    /** A JSON value. */
    public static class json {
        /** The parsed object. */
        public JSONObject object;

        /** The parsed object. */
        public JSONObject dx() {
            return object;
        }

        /** The value of key in object, null when absent. */
        public Object hq(JSONObject object, String key) {
            return object.opt(key);
        }

        /** The array under key in object, null when absent or not an array. */
        public JSONArray sz(JSONObject object, String key) {
            return object.optJSONArray(key);
        }

        /** The object at index in array, null when there is none. */
        public JSONObject dx(JSONArray array, int index) {
            return array.optJSONObject(index);
        }

        /** The number of items in array. */
        public int cd(JSONArray array) {
            return array.length();
        }
    }
}
