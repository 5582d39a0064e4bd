package com.ixrirex.vscode.addnew.app;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** vip (with its vip_item plan rows) sells VIP plans through the server; orders stay unpaid unless paid here. */
@RunWith(RobolectricTestRunner.class)
public class VipTest {
    private server.AppServer app;
    private ActivityController<vip> controller;
    private vip screen;

    @Before
    public void logIn() throws Exception {
        app = server.AppServer.start(0, null);
        System.setProperty("app.server", app.url());
        Screens.grantStorage();
        Screens.logIn("vera", "secret1");
    }

    @After
    public void stopServer() {
        app.stop();
        System.clearProperty("app.server");
    }

    /**
     * Home opens vip from its user line once it holds the user's record (loaded when Home comes back
     * with Home.login_sx set, see HomeTest); vip lists the server's plans.
     */
    private RecyclerView openVip() {
        ActivityController<Home> home = Robolectric.buildActivity(Home.class).setup();
        while (shadowOf(home.get()).getNextStartedActivity() != null) {
            // screens started so far (Home by login, the settings screen Home asks for first)
        }
        Home.login_sx = true;
        home.pause().stop().restart().start().resume();
        assertTrue(Screens.await(() -> home.get().login));
        home.get().findViewById(R.id.wb2).performClick();
        Intent intent = Screens.next(home.get());
        assertEquals(vip.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(vip.class, intent).setup();
        screen = controller.get();
        RecyclerView plans = screen.findViewById(R.id.view_22c);
        assertTrue(Screens.await(() -> plans.getChildCount() > 0));
        return plans;
    }

    /** Chooses the first plan shown, agrees and pays with the dialog's button way; returns that plan's name. */
    private String order(RecyclerView plans, int way) {
        View row = plans.getChildAt(0);
        row.findViewById(R.id.view_231).performClick();
        ((CheckBox) screen.findViewById(R.id.view_0d9)).setChecked(true);
        screen.findViewById(R.id.view_270).performClick();
        button(way).performClick();
        assertTrue(Screens.await(() -> app.latestOrder() != null));
        return ((TextView) row.findViewById(R.id.wb1)).getText().toString();
    }

    private View button(int id) {
        View[] found = new View[1];
        assertTrue(Screens.await(() -> (found[0] = screen.getWindow().getDecorView()
                .findViewById(id)) != null));
        return found[0];
    }

    /** A paid order of the chosen plan ends vip when the user comes back from the payment page. */
    @Test
    public void buysAPlan() throws Exception {
        RecyclerView plans = openVip();
        assertEquals("vera", ((TextView) screen.findViewById(R.id.wb35)).getText().toString());
        assertEquals(3, plans.getAdapter().getItemCount());
        String plan = order(plans, R.id.btn_selectPositive);

        Intent page = Screens.next(screen);
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        String url = page.getStringExtra(page.getExtras().keySet().iterator().next());
        String html = new String(Files.readAllBytes(new File(Uri.parse(url).getPath()).toPath()), UTF_8);
        assertTrue(html.contains(app.latestOrder()) && html.contains(plan));

        assertTrue(app.markPaid(app.latestOrder()));
        controller.pause().stop().restart().start().resume();
        assertTrue(Screens.await(screen::isFinishing));
    }

    /**
     * Paying is refused with a message, and no order made, without the agreement and then without a
     * plan; the payment dialog's cancel makes none; an order by its other way stays unpaid: checking
     * it shows the server's answer and vip stays open.
     */
    @Test
    public void refusesAndKeepsUnpaidOrders() {
        RecyclerView plans = openVip();
        View pay = screen.findViewById(R.id.view_270);
        int toasts = ShadowToast.shownToastCount();
        pay.performClick();
        String noAgreement = Screens.toast();
        ((CheckBox) screen.findViewById(R.id.view_0d9)).setChecked(true);
        pay.performClick();
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        assertNotEquals(noAgreement, Screens.toast());
        assertNull(screen.getWindow().getDecorView().findViewById(R.id.btn_selectPositive));
        assertNull(app.latestOrder());
        plans.getChildAt(0).findViewById(R.id.view_231).performClick();
        pay.performClick();
        button(R.id.btn_selectNegative).performClick();
        Screens.await(() -> false);
        assertNull(app.latestOrder());

        order(plans, R.id.btn_selectOther);
        String order = app.latestOrder();
        assertNotNull(Screens.next(screen));
        int before = ShadowToast.shownToastCount();
        button(R.id.btn_selectPositive).performClick();
        assertTrue(Screens.await(() -> ShadowToast.shownToastCount() >= before + 2));
        Screens.await(() -> false);
        assertFalse(screen.isFinishing());
        assertEquals(order, app.latestOrder());
    }
}
