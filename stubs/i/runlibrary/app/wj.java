// Replacement for the app-builder runtime, which no registry serves: written from the app's own
// calls, doing the work on Android's classes.
package i.runlibrary.app;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** Files. */
public class wj {
    public final Activity activity;

    public wj(Activity activity) {
        this.activity = activity;
    }

    /** The device's shared-storage roots, which stand for Environment.getExternalStorageDirectory(). */
    private static final String[] STORAGE_ROOTS = {"/storage/emulated/0", "/sdcard", "/mnt/sdcard"};

    /**
     * The file of path: a relative one under the app's files dir; an absolute one under a device
     * storage root in the external storage directory (the same place on a device; a private dir
     * under Robolectric instead of the host's root); any other absolute path as it is.
     */
    public File file(String path) {
        return file(activity, path);
    }

    /** file(path) for any context (the views' image and background paths use it too). */
    public static File file(Context context, String path) {
        File f = new File(path);
        if (!f.isAbsolute()) {
            return new File(context.getFilesDir(), path);
        }
        for (String root : STORAGE_ROOTS) {
            if (path.equals(root) || path.startsWith(root + "/")) {
                return new File(Environment.getExternalStorageDirectory(), path.substring(root.length()));
            }
        }
        return f;
    }

    /** Like fz(from, to), but leaves an existing file to alone unless overwrite is true. */
    public boolean fz(String from, String to, boolean overwrite) {
        if (!overwrite && file(to).exists()) {
            return false;
        }
        return fz(from, to);
    }

    /** The text of the file of path, "" when it is missing or cannot be read. */
    public String dq(String path) {
        try {
            return new String(Files.readAllBytes(file(path).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    /** Writes text to the file of path, making its parent dirs. */
    public boolean xr(String path, String text) {
        File target = file(path);
        if (target.getParentFile() != null) {
            target.getParentFile().mkdirs();
        }
        try (OutputStream out = new FileOutputStream(target)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Whether the file of path exists. */
    public boolean cz(String path) {
        return file(path).exists();
    }

    /** Copies the file from (or the asset of that name when there is no such file) to the file to. */
    public boolean fz(String from, String to) {
        File source = file(from);
        File target = file(to);
        if (target.getParentFile() != null) {
            target.getParentFile().mkdirs();
        }
        try (InputStream in = source.exists() ? new FileInputStream(source) : activity.getAssets().open(from);
             OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Deletes the file of path, a directory with everything in it. */
    public boolean sc(String path) {
        return delete(file(path));
    }

    private static boolean delete(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return f.delete();
    }

    /**
     * Unzips the file zip into the directory dir; an existing file is replaced only when overwrite.
     * Returns the number of files written, -1 when the zip cannot be read.
     */
    public int jy(String zip, String dir, boolean overwrite) {
        File target = file(dir);
        int written = 0;
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(file(zip)))) {
            String root = target.getCanonicalPath() + File.separator;
            byte[] buffer = new byte[8192];
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                File out = new File(target, entry.getName());
                if (!out.getCanonicalPath().startsWith(root)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                if (out.exists() && !overwrite) {
                    continue;
                }
                if (out.getParentFile() != null) {
                    out.getParentFile().mkdirs();
                }
                try (OutputStream os = new FileOutputStream(out)) {
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        os.write(buffer, 0, n);
                    }
                }
                written++;
            }
            return written;
        } catch (IOException e) {
            return -1;
        }
    }
}
