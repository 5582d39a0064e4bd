package com.ixrirex.vscode.addnew.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class KuaisListTest {

    /** No screen in the code starts it (Kuais_pay uses its layout for rows); opened by name it shows
     *  the row views that Kuais_pay fills. */
    @Test
    public void showsTheEntryLayout() {
        Kuais_list screen = Screens.open(Kuais_list.class);
        for (int id : new int[]{R.id.tx1, R.id.wb1, R.id.wb17, R.id.wb19, R.id.view_26f}) {
            assertNotNull(screen.findViewById(id));
        }
        assertFalse(screen.isFinishing());
    }
}
