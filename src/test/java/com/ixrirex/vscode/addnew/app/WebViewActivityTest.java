package com.ixrirex.vscode.addnew.app;

import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import i.runlibrary.app.wj;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    /** A page's download link: the runtime sends every request to app.server, the test's loopback server. */
    private static final String link = "http://files.invalid/a.bin";
    private final byte[] file = new byte[20000];
    private HttpServer http;

    @Before
    public void serveFile() throws Exception {
        new java.util.Random(1).nextBytes(file);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", ex -> {
            ex.sendResponseHeaders(200, file.length);
            ex.getResponseBody().write(file);
            ex.close();
        });
        http.start();
        System.setProperty("app.server", "http://127.0.0.1:" + http.getAddress().getPort());
    }

    @After
    public void stop() {
        http.stop(0);
        System.clearProperty("app.server");
    }

    /** Opens the viewer as vip$6$2 does: the order page's file under its extra. */
    private WebViewActivity openPage() throws Exception {
        short[] t = vip$6$2.getEncodedStrings();
        File page = new File(RuntimeEnvironment.getApplication().getFilesDir(), "order.html");
        Files.write(page.toPath(), "<p>order</p>".getBytes());
        String url = androidx.loader.content._u6dfu6e1u6e4u6e0u6e6._۠۟ۢ۟(t, 65,
                com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3._۟ۦۦ۠ۡ ^ 265, 2945) + page.getPath();
        WebViewActivity viewer = Screens.open(WebViewActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                WebViewActivity.class).putExtra(com.google.android.material.expandable._u6dfu6e1u6e2u6e5u6e2._ۧ۟۠ۦ(t,
                63, android.support.constraint._u6e0u6e2u6e4u6e8._ۢۤۦۦ ^ 242, 2015), url));
        assertEquals(url, shadowOf(web(viewer)).getLastLoadedUrl());
        return viewer;
    }

    private static WebView web(WebViewActivity viewer) {
        return viewer.findViewById(R.id.view_135);
    }

    private void pageDownloads(WebViewActivity viewer) {
        shadowOf(web(viewer)).getDownloadListener().onDownloadStart(link, "", "", "", file.length);
    }

    /** Clicks a button of the dialog on screen, as Android delivers it; returns that dialog. */
    private static AlertDialog click(int button) {
        AlertDialog dialog = (AlertDialog) Screens.dialog();
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /** Names the page's download a.bin and waits until its progress dialog closes; returns the file it goes to. */
    private File download(WebViewActivity viewer) throws Exception {
        pageDownloads(viewer);
        AlertDialog ask = (AlertDialog) Screens.dialog();
        assertEquals(link, ((TextView) ask.findViewById(R.id.bjk2)).getText().toString());
        ((TextView) ask.findViewById(R.id.bjk1)).setText("a.bin");
        click(BUTTON_POSITIVE);
        AlertDialog progress = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(Screens.await(() -> !progress.isShowing()));
        assertNotNull(Screens.toast());
        return wj.file(viewer, i.runlibrary.codec._u6e8u6e7u6e4._۟ۡۢ۠ۥ(WebViewActivity.stringTable(), 8,
                com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3._۟ۦۦ۠ۡ ^ 0x102, 3006) + "a.bin");
    }

    /** The page loads; a download it starts asks for a name and saves the file under it. */
    @Test
    public void pageDownloadIsSavedUnderTheTypedName() throws Exception {
        WebViewActivity viewer = openPage();
        File saved = download(viewer);
        assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.view_130)).getText().toString().startsWith("100"));
        assertArrayEquals(file, Files.readAllBytes(saved.toPath()));
    }

    /** A body cut short ends the download: its dialog closes, the toast names the failure, and no half file stays. */
    @Test
    public void brokenDownloadClosesItsDialogAndLeavesNoFile() throws Exception {
        http.removeContext("/");
        http.createContext("/", ex -> {
            ex.sendResponseHeaders(200, 0);
            ex.getResponseBody().write(file, 0, file.length / 2);
            ex.getResponseBody().flush();
            throw new java.io.IOException("cut");
        });
        File saved = download(openPage());
        assertTrue(Screens.toast().contains("IOException"));
        assertFalse(saved.exists());
    }

    /** Without a name the download is refused with a message; no download (progress dialog) starts. */
    @Test
    public void downloadWithoutNameIsRefused() throws Exception {
        pageDownloads(openPage());
        Object ask = click(BUTTON_POSITIVE);
        assertNotNull(Screens.toast());
        assertSame(ask, ShadowDialog.getLatestDialog());
    }

    /** The menu's download setting: the negative choice hands downloads to the system, the positive one asks again. */
    @Test
    public void downloadSettingChoosesWhereDownloadsGo() throws Exception {
        WebViewActivity viewer = openPage();
        shadowOf(viewer).clickMenuItem(R.id.下载设置);
        click(BUTTON_NEGATIVE);
        pageDownloads(viewer);
        Intent out = Screens.next(viewer);
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals(link, out.getDataString());

        shadowOf(viewer).clickMenuItem(R.id.下载设置);
        click(BUTTON_POSITIVE);
        pageDownloads(viewer);
        assertNotNull(Screens.dialog().findViewById(R.id.bjk1));
    }

    /** http links load in place; other links go to the system unloaded; back without history closes. */
    @Test
    public void linksAndBack() throws Exception {
        WebViewActivity viewer = openPage();
        WebViewClient client = shadowOf(web(viewer)).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(web(viewer), link));
        assertTrue(client.shouldOverrideUrlLoading(web(viewer), "mailto:a@b.c"));
        assertEquals("mailto:a@b.c", Screens.next(viewer).getDataString());
        viewer.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, null);
        assertTrue(Screens.await(viewer::isFinishing));
    }
}
