// Replacement for the app-builder runtime, which no registry serves: written from the app's own
// calls, doing the work on Android's classes.
package i.runlibrary.app;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

/** System side of a screen: permissions, settings, intents. */
public class xt {
    public final Activity activity;

    public xt(Activity activity) {
        this.activity = activity;
    }

    private pm values;

    /** The values of the app. */
    public pm pm() {
        if (values == null) {
            values = new pm(activity);
        }
        return values;
    }

    /** Puts text on the clipboard. */
    public void fz(String text) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }

    /** This device's id. */
    public String sbid() {
        return Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Values kept for the app across starts (the app's SharedPreferences named pm). */
    public static class pm {
        public final SharedPreferences values;

        public pm(Context context) {
            values = context.getSharedPreferences("pm", Context.MODE_PRIVATE);
        }

        /** Keeps value under key: numbers and booleans as such, anything else as its text. */
        public void sz(String key, Object value) {
            SharedPreferences.Editor editor = values.edit();
            if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else {
                editor.putString(key, value == null ? null : String.valueOf(value));
            }
            editor.apply();
        }

        /** Removes every value. */
        public void qk() {
            values.edit().clear().apply();
        }
    }
}
