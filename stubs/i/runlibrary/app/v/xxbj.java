// Replacement for the app-builder runtime, which no registry serves: written from the app's own
// calls, doing the work on Android's classes.
package i.runlibrary.app.v;

import android.view.View;
import android.widget.LinearLayout;

import i.runlibrary.app.gj;

/** Wrapper of one layout of a screen. */
public class xxbj {
    public View v;
    /** The same view as a LinearLayout. */
    public LinearLayout st;

    /** Sets the background of the layout (see xdbj.bj). */
    public boolean bj(Object background) {
        return xdbj.background(v, background);
    }

    /** Shows or hides the layout (see xdbj.visibility). */
    public boolean kjd(Object visibility) {
        return xdbj.visibility(v, visibility);
    }

    /** Starts a gj.Animationx on the layout. */
    public boolean dh(Object animation) {
        v.startAnimation(((gj.Animationx) animation).animation);
        return true;
    }

    /** The click events of this layout. */
    public ViewEvent sj() {
        return new ViewEvent(v);
    }

    /** Click events of the layout. */
    public static class ViewEvent {
        public final View v;

        public ViewEvent(View v) {
            this.v = v;
        }

        /** Sets the click listener of the layout. */
        public boolean dj(View.OnClickListener listener) {
            v.setOnClickListener(listener);
            return true;
        }

        /** Sets the long-click listener of the layout. */
        public boolean cpca(View.OnLongClickListener listener) {
            v.setOnLongClickListener(listener);
            return true;
        }
    }
}
