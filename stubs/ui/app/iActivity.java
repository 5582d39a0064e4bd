// Replacement for the app-builder runtime, which no registry serves: written from the app's own
// calls, doing the work on Android's classes.
package ui.app;

import android.app.Activity;
import android.view.View;

import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

/** Base of every screen: holds the runtime objects the screen works through. */
public class iActivity extends Activity {
    public final gj gj = new gj(this);
    public final st st = new st(this);
    public final xt xt = new xt(this);
    public final zf zf = new zf(this);
    public final wj wj = new wj(this);
    public final sj sj = new sj(this);
    public final wl wl = new wl(this);

    /** Hook run after the layout is set; screens override it to bind their views. */
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
    }

    /** Hook run once the screen has bound its views. */
    public void __layoutIsLoaded(Activity activity, View view) {
    }

    /** Finds a view in the given root, or in the activity when the root is null. */
    public View findViewById(Activity activity, View view, int id) {
        return view != null ? view.findViewById(id) : activity.findViewById(id);
    }
}
