// Replacement for the app-builder runtime, which no registry serves: written from the app's own
// calls, doing the work on Android's classes.
package i.runlibrary.app.v;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/** Wrapper of one layout of a screen. */
public class xdbj {
    public View v;

    /** Sets the background of the layout. */
    public boolean bj(Object background) {
        return background(v, background);
    }

    /**
     * Sets the background of view: a resource id, a color "#...", or an image path (a file, relative
     * paths under the app's files dir, else the asset of that name).
     */
    static boolean background(View view, Object background) {
        if (background instanceof Integer) {
            view.setBackgroundResource((Integer) background);
            return true;
        }
        String value = String.valueOf(background);
        if (value.startsWith("#")) {
            view.setBackgroundColor(Color.parseColor(value));
            return true;
        }
        File file = i.runlibrary.app.wj.file(view.getContext(), value);
        if (file.exists()) {
            view.setBackground(Drawable.createFromPath(file.getPath()));
            return true;
        }
        try (InputStream in = view.getContext().getAssets().open(value)) {
            view.setBackground(Drawable.createFromStream(in, value));
        } catch (IOException e) {
            view.setBackground(null);
        }
        return true;
    }

    /**
     * Sets the visibility of view: an Integer (View.VISIBLE, INVISIBLE, GONE) or the word of the
     * android:visibility attribute.
     */
    static boolean visibility(View view, Object visibility) {
        if (visibility instanceof Integer) {
            view.setVisibility((Integer) visibility);
        } else if ("gone".equals(visibility)) {
            view.setVisibility(View.GONE);
        } else if ("invisible".equals(visibility)) {
            view.setVisibility(View.INVISIBLE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
        return true;
    }

    /** The click events of this layout. */
    public ViewEvent sj() {
        return new ViewEvent(v);
    }

    /** Click events of the layout, as xxbj's. */
    public static class ViewEvent extends xxbj.ViewEvent {
        public ViewEvent(View v) {
            super(v);
        }
    }
}
