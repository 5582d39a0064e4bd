/*
 * Opens xiazaibianji directly through Screens.open and compares the root view it shows with a
 * fresh inflation of R.layout.xiazaibianji: same LinearLayout class, orientation and child count,
 * with the screen not finishing.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class XiazaibianjiTest {

    /** No screen in the code starts it; opened by name as gj.tz would, it shows its own layout. */
    @Test
    public void showsItsLayout() {
        xiazaibianji screen = Screens.open(xiazaibianji.class);
        // The content view's first child is the root of the layout the activity set in onCreate.
        ViewGroup content = screen.findViewById(android.R.id.content);
        View shown = content.getChildAt(0);
        // Inflated with no parent, so it is a detached copy used only to compare against.
        LinearLayout expected = (LinearLayout) LayoutInflater.from(screen).inflate(R.layout.xiazaibianji, null);
        assertEquals(LinearLayout.class, shown.getClass());
        assertEquals(expected.getOrientation(), ((LinearLayout) shown).getOrientation());
        assertEquals(expected.getChildCount(), ((ViewGroup) shown).getChildCount());
        // A screen that closes itself in onCreate would be finishing here, so this checks that it
        // stays open.
        assertFalse(screen.isFinishing());
    }
}
