// Replacement for the app-builder runtime, which no registry serves: written from the app's own
// calls, doing the work on Android's classes.
package i.runlibrary.app.v;

import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

/** Wrapper of one view of a screen. */
public class wb {
    public View v;

    /** The text shown. */
    public String zf() {
        return ((TextView) v).getText().toString();
    }

    /** Shows text (the empty text for null); text holding tags shows as Html renders it. */
    public boolean zf(Object text) {
        String shown = text == null ? "" : String.valueOf(text);
        ((TextView) v).setText(shown.matches("(?s).*<[a-zA-Z/][^>]*>.*") ? Html.fromHtml(shown, Html.FROM_HTML_MODE_LEGACY) : shown);
        return true;
    }

    /** Colours the text: a "#..." colour string or an Integer colour. */
    public boolean ys(Object colour) {
        ((TextView) v).setTextColor(colour instanceof Integer ? (Integer) colour : Color.parseColor(String.valueOf(colour)));
        return true;
    }
}
