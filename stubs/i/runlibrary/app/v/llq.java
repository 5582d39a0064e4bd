// Replacement for the app-builder runtime, which no registry serves: written from the app's own
// calls, doing the work on Android's classes.
package i.runlibrary.app.v;

import android.view.View;

/** Wrapper of one view of a screen. */
public class llq {
    public View v;
}
