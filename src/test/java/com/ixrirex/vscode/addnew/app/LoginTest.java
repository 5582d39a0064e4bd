/*
 * Checks login against a local server.AppServer started for each test, its address handed to the
 * app through the app.server system property. Accounts are first made through the register screen,
 * then login is sent with the same or changed details: success must keep a token of 32 hex digits,
 * open Home and finish the screen, and each refusal must show a new toast, keep the screen, start
 * nothing and leave the app logged out.
 */
package com.ixrirex.vscode.addnew.app;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import i.runlibrary.app.wj;
import mian.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private server.AppServer app;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which url() then reports.
        app = server.AppServer.start(0, null);
        System.setProperty("app.server", app.url());
    }

    @After
    public void stopServer() {
        app.stop();
        // Cleared after stopping so the property does not outlive this test's server.
        System.clearProperty("app.server");
    }

    /**
     * A registered account logs in, its password holding a form's own characters: the token is
     * kept, Home opens and the login screen closes.
     */
    @Test
    public void logsInAndOpensHome() {
        // The password holds '&', '+' and "%41", which form encoding treats specially, so it only
        // matches at login if it is sent and stored exactly.
        register account = Screens.send(register.class, "frank", "se&cr+et%41");
        assertTrue(Screens.await(account::isFinishing));
        login screen = Screens.send(login.class, "frank", "se&cr+et%41");
        Intent next = Screens.next(screen);
        assertEquals(Home.class.getName(), next.getComponent().getClassName());
        assertTrue(Screens.await(screen::isFinishing));
        assertTrue(new wj(screen).dq(Home.json_file).matches("[0-9a-f]{32}"));
    }

    /**
     * Wrong password (one that differs only after an '&'), unknown account, no server: a message,
     * no token, no Home; the
     * link shows its words without their markup and opens register.
     */
    @Test
    public void refusesWrongPasswordUnknownAccountAndNoServer() {
        register account = Screens.send(register.class, "grace", "secret&1");
        assertTrue(Screens.await(account::isFinishing));
        // "secret&2" differs from "secret&1" only after the '&', so a password cut at the '&'
        // would wrongly be accepted.
        refused("grace", "secret&2");
        refused("nobody", "secret1");
        // With the server stopped even the right password must be refused.
        app.stop();
        refused("grace", "secret&1");

        login screen = Screens.open(login.class);
        TextView link = screen.findViewById(R.id.wb2);
        assertEquals("还没有账号，立即注册", link.getText().toString());
        // The text has ten characters; the span query over 6 to 10 covers the four after the comma
        // and must find exactly one colour span there.
        assertEquals(1, ((Spanned) link.getText()).getSpans(6, 10, ForegroundColorSpan.class).length);
        link.performClick();
        assertEquals(register.class.getName(), Screens.next(screen).getComponent().getClassName());
    }


    private static void refused(String account, String password) {
        // The toast count is taken before sending so the wait below sees a new toast, not one from
        // an earlier step.
        int shown = ShadowToast.shownToastCount();
        login screen = Screens.send(login.class, account, password);
        assertTrue(Screens.await(() -> ShadowToast.shownToastCount() > shown));
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(AppUtils.isLoggedIn(screen));
    }
}
