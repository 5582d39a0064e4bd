// Replacement for the app-builder runtime, which no registry serves: written from the app's own
// calls, doing the work on Android's classes.
package i.runlibrary.app.v;

import android.view.View;

/** Wrapper of a toolbar of a screen. */
public class gjlbj {
    public View v;

    private gjl settings;

    /** The settings of this toolbar. */
    public gjl gjl() {
        if (settings == null) {
            settings = new gjl();
            settings.v = v;
        }
        return settings;
    }

    /** Settings of the toolbar. */
    public static class gjl {
        /** The toolbar these settings belong to. */
        public View v;
        /** The setting passed to fh. */
        public boolean fh;
        /** The listener of the toolbar's events. */
        public Object listener;

        /** Keeps the setting. */
        public void fh(Boolean shown) {
            fh = shown;
        }

        /** The setting passed to kg. */
        public boolean kg;

        /** Keeps the second setting. */
        public void kg(Boolean value) {
            kg = value;
        }

        /** The setting passed to xs. */
        public boolean xs;

        /** Keeps the third setting. */
        public void xs(Boolean value) {
            xs = value;
        }

        /**
         * Keeps the listener of the toolbar's events; a click listener is set on the toolbar's
         * navigation button (on the view itself when it is no toolbar).
         */
        public void sj(Object listener) {
            this.listener = listener;
            if (!(listener instanceof View.OnClickListener)) {
                return;
            }
            View.OnClickListener click = (View.OnClickListener) listener;
            if (v instanceof android.widget.Toolbar) {
                ((android.widget.Toolbar) v).setNavigationOnClickListener(click);
            } else if (v instanceof androidx.appcompat.widget.Toolbar) {
                ((androidx.appcompat.widget.Toolbar) v).setNavigationOnClickListener(click);
            } else if (v != null) {
                v.setOnClickListener(click);
            }
        }
    }
}
