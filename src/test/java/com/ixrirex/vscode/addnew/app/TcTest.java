package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class TcTest {

    /** The screen's content is the layout with this id, as the screen's own inflater makes it. */
    static void showsLayout(Activity screen, int layout) {
        LinearLayout shown = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        LinearLayout made = (LinearLayout) View.inflate(screen, layout, null);
        assertEquals(made.getOrientation(), shown.getOrientation());
        assertEquals(made.getChildCount(), shown.getChildCount());
        for (int i = 0; i < made.getChildCount(); i++) {
            assertEquals(made.getChildAt(i).getId(), shown.getChildAt(i).getId());
        }
        assertFalse(screen.isFinishing());
    }

    /** Nothing starts tc; opened, it shows its layout and stays. */
    @Test
    public void opensOnItsLayout() {
        showsLayout(Screens.open(tc.class), R.layout.tc);
    }
}
