package com.ixrirex.vscode.addnew.app;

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
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
        assertTrue(name.getText().toString().startsWith("heidi"));
        assertEquals(Home.svip, ((TextView) home.findViewById(R.id.wb2)).getText().toString());
        list.getChildAt(0).findViewById(R.id.view_26c).performClick();
        assertTrue(Screens.await(() -> home.getWindow().getDecorView().findViewById(R.id.btn_selectPositive) != null));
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
