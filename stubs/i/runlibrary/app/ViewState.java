// Replacement for the app-builder runtime, which no registry serves: written from the app's own
// calls, doing the work on Android's classes.
package i.runlibrary.app;

import i.runlibrary.app.view.ViewResult;

/** The side of st that finds a view by id. */
public interface ViewState {
    /** The view with the id (an Integer) in the screen. */
    ViewResult apply(Object id);
}
