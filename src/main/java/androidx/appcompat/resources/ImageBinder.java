/*
 * Holds a mutable int and attaches a click listener to a view that must be an ImageView, else the
 * cast throws ClassCastException.
 */
package androidx.appcompat.resources;

import android.view.View;
import android.widget.ImageView;

public class ImageBinder {

    public static int VALUE = 636;

    public static void bind(Object view, Object listener) {
        ((ImageView) view).setOnClickListener((View.OnClickListener) listener);
    }
}
