// Replacement for the app-builder runtime, which no registry serves: written from the app's own
// calls, doing the work on Android's classes.
package i.runlibrary.app.v;

import android.view.View;
import android.widget.ProgressBar;

/** Wrapper of one progress bar of a screen. */
public class jdt {
    public View v;

    /** Shows or hides the bar (see xdbj.visibility). */
    public boolean kjd(Object visibility) {
        return xdbj.visibility(v, visibility);
    }

    /** Sets the progress shown. */
    public void jd(Object progress) {
        ((ProgressBar) v).setProgress(((Number) progress).intValue());
    }
}
