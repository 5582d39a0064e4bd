package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import mian.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home is opened only behind login (logged out it exits the process). */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private server.AppServer app;

    @Before
    public void logIn() throws Exception {
        app = server.AppServer.start(0, null);
        System.setProperty("app.server", app.url());
        Screens.logIn("heidi", "secret1");
    }

    @After
    public void stopServer() {
        app.stop();
        System.clearProperty("app.server");
    }

    /**
     * Home lists its five tools, unset settings send the user to fill them in, and on coming back
     * (a screen set Home.login_sx, as vip and gerenz do) the user's record is loaded from the
     * server into the header, and a tool still opens its choice dialog.
     */
    @Test
    public void listsToolsAndLoadsTheUsersRecord() {
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
        Home home = controller.get();
        assertEquals(gerenziliaoxiugai.class.getName(), Screens.next(home).getComponent().getClassName());
        assertNotNull(Screens.toast());
        ViewGroup list = home.findViewById(R.id.view_22c);
        assertEquals(5, list.getChildCount());

        Home.login_sx = true;
        controller.pause().stop().restart().start().resume();
        assertTrue(Screens.await(() -> home.login));
        TextView name = home.findViewById(R.id.wb1);
        assertSame(list.getParent(), name.getParent());
        assertEquals("heidi(个人资料)", name.getText().toString());
        Spanned header = (Spanned) name.getText();
        assertEquals(5, header.getSpanStart(header.getSpans(0, header.length(), ForegroundColorSpan.class)[0]));
        assertEquals(Home.svip, ((TextView) home.findViewById(R.id.wb2)).getText().toString());
        list.getChildAt(0).findViewById(R.id.view_26c).performClick();
        assertTrue(Screens.await(() -> home.getWindow().getDecorView().findViewById(R.id.btn_selectPositive) != null));
    }

    /**
     * Home sends a new user to the personal-data form; what is saved there (a second value replaces
     * the first) lets the next Home go on, and mode_icon_4 on to withdrawal_4, which shows it.
     */
    @Test
    public void personalDataFormKeepsWhatIsTyped() {
        Screens.grantStorage();
        Home home = Screens.open(Home.class);
        save(Screens.follow(home), "Heidi K.");
        while (shadowOf(home).getNextStartedActivity() != null) {
            // screens started so far
        }
        Screens.open(Home.class);
        assertNull(shadowOf(home).getNextStartedActivity());

        save(Screens.open(gerenziliaoxiugai.class), "Heidi & Keller");
        mode_icon_4 mode = Screens.open(mode_icon_4.class);
        for (int id : ModeIconTest.FIELDS) {
            ((TextView) mode.findViewById(id)).setText("10");
        }
        mode.findViewById(R.id.tx4).performClick();
        Activity withdrawal = Screens.follow(mode);
        assertEquals(withdrawal_4.class, withdrawal.getClass());
        assertEquals("Heidi & Keller", ((TextView) withdrawal.findViewById(R.id.wb16)).getText().toString());
    }

    private static void save(Activity form, String text) {
        assertEquals(gerenziliaoxiugai.class, form.getClass());
        ((TextView) form.findViewById(R.id.bjk1)).setText(text);
        form.findViewById(R.id.view_136).performClick();
        assertTrue(form.isFinishing());
    }

    /** A login the server no longer knows is dropped on reload: token removed, login screen opened. */
    @Test
    public void dropsALoginTheServerNoLongerKnows() throws Exception {
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
        Home home = controller.get();
        app.stop();
        app = server.AppServer.start(0, null);
        System.setProperty("app.server", app.url());
        Home.login_sx = true;
        controller.pause().stop().restart().start().resume();
        assertTrue(Screens.await(home::isFinishing));
        assertEquals(login.class.getName(), Screens.next(home).getComponent().getClassName());
        assertFalse(AppUtils.isLoggedIn(home));
        assertFalse(home.login);
    }
}
