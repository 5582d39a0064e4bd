/*
 * Checks registration against a local server.AppServer that keeps its data in a fresh temporary
 * folder for each test and is reached through the app.server property. A success must show exactly
 * one toast, finish the screen and add the account to data.json; an empty field or a taken account
 * must each bring a new toast while the screen stays open.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private server.AppServer app;

    @Before
    public void startServer() throws Exception {
        // The temporary folder is handed to the server so accounts() can read its data.json, and
        // each test starts with no accounts.
        app = server.AppServer.start(0, dir.getRoot());
        System.setProperty("app.server", app.url());
    }

    @After
    public void stopServer() {
        app.stop();
        System.clearProperty("app.server");
    }

    /** Account and password typed and sent: the server keeps the account, the screen says so and closes. */
    @Test
    public void registersAnAccount() throws Exception {
        register screen = Screens.send(register.class, "carol", "secret1");
        assertTrue(Screens.await(screen::isFinishing));
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(accounts().has("carol"));
    }

    /** An empty field or a taken account is refused with the server's message; the screen stays. */
    @Test
    public void refusesEmptyFieldsAndTakenAccounts() throws Exception {
        for (String[] fields : new String[][] {{"dave", ""}, {"", "secret1"}}) {
            refused(fields[0], fields[1]);
        }
        // Neither empty-field attempt may have stored an account.
        assertEquals(0, accounts().length());
        // Made first so the next attempt hits a name already taken, sent with a different
        // password.
        Screens.logIn("erin", "secret1");
        refused("erin", "other");

        register leave = Screens.open(register.class);
        // wb2 leaves the screen without sending anything.
        leave.findViewById(R.id.wb2).performClick();
        assertTrue(Screens.await(leave::isFinishing));
    }


    private static void refused(String account, String password) {
        int shown = ShadowToast.shownToastCount();
        Activity screen = Screens.send(register.class, account, password);
        assertTrue(Screens.await(() -> ShadowToast.shownToastCount() > shown));
        assertFalse(screen.isFinishing());
    }

    private JSONObject accounts() throws Exception {
        File data = new File(dir.getRoot(), "data.json");
        // Throws if data.json was never written or has no accounts object, which fails the test.
        return new JSONObject(new String(Files.readAllBytes(data.toPath()), "UTF-8")).getJSONObject("accounts");
    }
}
