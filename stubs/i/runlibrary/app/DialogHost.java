// Replacement for the app-builder runtime, which no registry serves: written from the app's own
// calls, doing the work on Android's classes.
package i.runlibrary.app;

/** The side of gj that closes its screen. */
public interface DialogHost {
    /** Closes the screen. */
    void refresh();
}
