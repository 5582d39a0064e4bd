// Replacement for the app-builder runtime, which no registry serves: written from the app's own
// calls, doing the work on Android's classes.
package i.runlibrary.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.ixrirex.vscode.addnew.app.main;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;

/** Network requests. */
public class wl {
    public final Activity activity;

    public wl(Activity activity) {
        this.activity = activity;
    }

    /** Opens url in the app the system picks for it. */
    public void dk(String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Downloads url into the file path (relative paths under the app's files dir). */
    public boolean xz(String url, String path) {
        File target = new wj(activity).file(path);
        if (target.getParentFile() != null) {
            target.getParentFile().mkdirs();
        }
        HttpURLConnection connection = null;
        File partial = null;
        try {
            connection = (HttpURLConnection) new URL(address(url)).openConnection();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                partial = target;
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return true;
        } catch (IOException e) {
            // A file left half written is removed; one never opened (the request failed) is kept.
            if (partial != null) {
                partial.delete();
            }
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** The body of an HTTP GET of url, read with charset (UTF-8 when empty); null when it fails. */
    public String hq(String url, String charset) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address(url)).openConnection();
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                return body.toString(charset == null || charset.isEmpty() ? "UTF-8" : charset);
            }
        } catch (IOException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Sends a request to url and returns the body of the answer, null when it fails. params
     * ("name=value" each, name and value encoded in the charset) go joined with '&' as a form
     * body by POST, or nothing by GET when there are none; cookie, when not empty, goes as the Cookie header; the timeouts are in
     * milliseconds. The body is read with the first of type and charset that names a charset the
     * system knows, else UTF-8. flag and extra are not used: no call shows what they mean.
     */
    public String qq(String url, String[] params, String type, String charset, Boolean flag, String cookie,
            Integer connectTimeout, Integer readTimeout, Object extra) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address(url)).openConnection();
            if (connectTimeout != null) {
                connection.setConnectTimeout(connectTimeout);
            }
            if (readTimeout != null) {
                connection.setReadTimeout(readTimeout);
            }
            if (cookie != null && !cookie.isEmpty()) {
                connection.setRequestProperty("Cookie", cookie);
            }
            String encoding = charsetOf(type, charset);
            if (params != null && params.length > 0) {
                String[] fields = new String[params.length];
                for (int i = 0; i < params.length; i++) {
                    String[] field = params[i].split("=", 2);
                    fields[i] = URLEncoder.encode(field[0], encoding)
                            + (field.length > 1 ? "=" + URLEncoder.encode(field[1], encoding) : "");
                }
                byte[] form = String.join("&", fields).getBytes(encoding);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + encoding);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form);
                }
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                return body.toString(encoding);
            }
        } catch (IOException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String charsetOf(String... names) {
        for (String name : names) {
            try {
                if (name != null && !name.isEmpty() && Charset.isSupported(name)) {
                    return name;
                }
            } catch (IllegalCharsetNameException e) {
                // not a charset name: the next one is tried
            }
        }
        return "UTF-8";
    }

    /**
     * The address a request to url goes to. The one setting is the system property app.server
     * (for example http://127.0.0.1:8080), the app's server on this machine: a url under the app's
     * server address (main.Web_Url) goes to app.server + "/" + the rest of the url; any other url
     * keeps its path and query but gets app.server's scheme, host and port. No request goes out
     * when app.server is not set, so no address the code names is ever called.
     */
    public static String address(String url) throws IOException {
        String server = System.getProperty("app.server");
        if (server == null || server.isEmpty()) {
            throw new IOException("app.server is not set");
        }
        while (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        String base = main.Web_Url;
        if (base != null && !base.isEmpty() && url.startsWith(base)) {
            String rest = url.substring(base.length());
            while (rest.startsWith("/")) {
                rest = rest.substring(1);
            }
            return server + "/" + rest;
        }
        URL named = new URL(url);
        String file = named.getFile();
        return server + (file.startsWith("/") ? file : "/" + file);
    }
}
