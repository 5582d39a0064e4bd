package com.ixrirex.vscode.addnew.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopTest {

    /** Nothing starts pop; opened, it shows its layout and stays. */
    @Test
    public void opensOnItsLayout() {
        TcTest.showsLayout(Screens.open(pop.class), R.layout.pop);
    }
}
