// Replacement for the app-builder runtime, which no registry serves: written from the app's own
// calls, doing the work on Android's classes.
package i.runlibrary.app.v;

import android.view.View;
import android.widget.TextView;

/** Wrapper of one edit box of a screen. */
public class bjk {
    public View v;

    /** The text typed in the box. */
    public String zf() {
        return ((TextView) v).getText().toString();
    }

    /** Puts text in the box (the empty text for null). */
    public boolean zf(Object text) {
        ((TextView) v).setText(text == null ? "" : String.valueOf(text));
        return true;
    }

    /** Lets the box be edited, or not. */
    public void kbj(Object editable) {
        boolean on = (Boolean) editable;
        v.setFocusable(on);
        v.setFocusableInTouchMode(on);
        if (v instanceof TextView) {
            ((TextView) v).setCursorVisible(on);
        }
    }
}
