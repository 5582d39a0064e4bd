// Replacement for the app-builder runtime, which no registry serves: written from the app's own
// calls, doing the work on Android's classes.
package i.runlibrary.app.v;

import android.view.View;
import android.widget.TimePicker;

import java.util.Locale;

/** Wrapper of one view of a screen. */
public class sjxzq {
    public View v;

    /** The time chosen in the wrapped TimePicker, as HH:mm. */
    public String zf() {
        TimePicker picker = (TimePicker) v;
        return String.format(Locale.ROOT, "%02d:%02d", picker.getHour(), picker.getMinute());
    }
}
