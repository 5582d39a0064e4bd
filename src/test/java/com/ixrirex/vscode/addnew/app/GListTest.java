package com.ixrirex.vscode.addnew.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** G_list is the row of Home's tool grid: the tool's icon and name; a tap opens the tool. */
@RunWith(RobolectricTestRunner.class)
public class GListTest {
    private server.AppServer app;
    private Home home;

    @Before
    public void logIn() throws Exception {
        app = server.AppServer.start(0, null);
        System.setProperty("app.server", app.url());
        Screens.logIn("gina", "secret1");
        home = Screens.open(Home.class);
        while (shadowOf(home).getNextStartedActivity() != null) {
            // screens started so far (Home by login, the settings screen Home asks for first)
        }
    }

    @After
    public void stopServer() {
        app.stop();
        System.clearProperty("app.server");
    }

    private View tap(int row) {
        View tool = ((ViewGroup) home.findViewById(R.id.view_22c)).getChildAt(row);
        tool.findViewById(R.id.view_26c).performClick();
        Screens.await(() -> false);
        return tool;
    }

    /** The tool's choice dialog (the last DialogX box on the screen), or null. */
    private View dialog() {
        ViewGroup decor = (ViewGroup) home.getWindow().getDecorView();
        View last = decor.getChildAt(decor.getChildCount() - 1);
        return last.getId() == R.id.box_root ? last : null;
    }

    /**
     * A tool row is G_list's own layout with an icon; its dialog's first two buttons open the
     * tool's two screens, the cancelling one clears its data and opens none.
     */
    @Test
    public void toolRowOpensItsScreens() {
        View tool = tap(3);
        int icon = shadowOf(((ImageView) tool.findViewById(R.id.tx1)).getDrawable()).getCreatedFromResId();
        assertEquals("mipmap", home.getResources().getResourceTypeName(icon));
        dialog().findViewById(R.id.btn_selectPositive).performClick();
        assertEquals(Add_rw.class.getName(), Screens.next(home).getComponent().getClassName());
        tap(3);
        dialog().findViewById(R.id.btn_selectOther).performClick();
        assertEquals(Rw_pay.class.getName(), Screens.next(home).getComponent().getClassName());
        tap(3);
        dialog().findViewById(R.id.btn_selectNegative).performClick();
        assertNotNull(Screens.toast());
        assertNull(shadowOf(home).getNextStartedActivity());
        // Opened last: DialogX shows its boxes on the newest screen.
        assertEquals(Screens.contentIds(Screens.open(G_list.class)), Screens.ids(tool, new ArrayList<>()));
    }

    /** A row acts by the name it shows: the last tool opens its screen without asking; another name does nothing. */
    @Test
    public void rowActsByItsName() {
        tap(4);
        assertNull(dialog());
        assertNotNull(shadowOf(home).getNextStartedActivity());

        View tool = ((ViewGroup) home.findViewById(R.id.view_22c)).getChildAt(0);
        ((TextView) tool.findViewById(R.id.wb1)).setText("none");
        tap(0);
        assertNull(dialog());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
