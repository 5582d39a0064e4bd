// Replacement for the app-builder runtime, which no registry serves: written from the app's own
// calls, doing the work on Android's classes.
package i.runlibrary.app;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Data kept for the session: values shared between screens. */
public class sj {
    public final Activity activity;

    public sj(Activity activity) {
        this.activity = activity;
    }

    /** The string the screen was started with under key, or null. */
    public String hq(String key) {
        return activity.getIntent().getStringExtra(key);
    }

    /**
     * The file path of a picked uri: a file uri's path; for a content uri the media DATA column
     * when there is one, else its content copied to a file in the cache dir.
     */
    public String lj(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = activity.getContentResolver().query(uri,
                new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                if (path != null) {
                    return path;
                }
            }
        } catch (RuntimeException e) {
            // no DATA column for this provider: the content is copied below
        }
        String name = uri.getLastPathSegment();
        File copy = new File(activity.getCacheDir(), name == null ? "picked" : new File(name).getName());
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return copy.getPath();
        } catch (IOException | NullPointerException e) {
            return null;
        }
    }
}
