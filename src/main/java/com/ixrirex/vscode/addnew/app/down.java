package com.ixrirex.vscode.addnew.app;

import android.os.Handler;
import android.os.Looper;

import i.runlibrary.app.wj;
import i.runlibrary.app.wl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one file for WebViewActivity.onSettingsClick: the page's download link is written to a
 * path, and the ondown set on it hears the progress and the end (WebViewActivity$16 shows the
 * percentage and closes its dialog).
 */
public class down {

    /**
     * Progress and end of a download. downing gets the total size first and the bytes done second
     * (WebViewActivity$16 shows done / total as a percentage); downok gets the saved path, and
     * downerror the reason a download failed.
     */
    public interface ondown {
        void downing(int total, int current);

        void downok(String str);

        void downerror(String str);
    }

    private ondown ondown;

    public void setOndown(ondown listener) {
        this.ondown = listener;
    }

    /**
     * Fetches url into path on a new thread. The callbacks run on the main thread, since the
     * listener writes to views. The request and the file go by the runtime's rules (wl.address,
     * wj.file), as the runtime's own download wl.xz does; path is absolute (WebViewActivity's
     * download folder + name), so no context is needed to place it.
     */
    public void xz(final String url, final String path) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                File partial = null;
                try {
                    connection = (HttpURLConnection) new URL(wl.address(url)).openConnection();
                    final int total = connection.getContentLength();
                    File file = wj.file(null, path);
                    File parent = file.getParentFile();
                    if (parent != null) {
                        parent.mkdirs();
                    }
                    try (InputStream in = connection.getInputStream();
                         OutputStream out = new FileOutputStream(file)) {
                        partial = file;
                        byte[] buffer = new byte[8192];
                        int done = 0;
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            done += n;
                            final int current = done;
                            main.post(() -> {
                                if (ondown != null) {
                                    ondown.downing(total, current);
                                }
                            });
                        }
                    }
                    main.post(() -> {
                        if (ondown != null) {
                            ondown.downok(path);
                        }
                    });
                } catch (IOException e) {
                    // A file left half written is removed; one never opened (the request failed) is kept.
                    if (partial != null) {
                        partial.delete();
                    }
                    main.post(() -> {
                        if (ondown != null) {
                            ondown.downerror(e.toString());
                        }
                    });
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        }.start();
    }
}
