// Replacement for the app-builder runtime, which no registry serves: written from the app's own
// calls, doing the work on Android's classes.
package i.runlibrary.app.v;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/** Wrapper of one view of a screen. */
public class tx {
    public View v;

    /**
     * Shows image: a resource id, or a path (the file when it exists, relative paths under the
     * app's files dir, else the asset of that name). Null and the empty path show nothing.
     */
    public void tp(Object image) {
        ImageView view = (ImageView) v;
        if (image instanceof Integer) {
            view.setImageResource((Integer) image);
            return;
        }
        String path = image == null ? "" : String.valueOf(image);
        if (path.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        File file = i.runlibrary.app.wj.file(view.getContext(), path);
        if (file.exists()) {
            view.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
            return;
        }
        try (InputStream in = view.getContext().getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }
}
