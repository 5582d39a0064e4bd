package com.ixrirex.vscode.addnew.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XztcTest {

    /** Nothing starts xztc; opened, it shows its layout (the two fields WebViewActivity's download dialog also uses). */
    @Test
    public void opensOnItsLayout() {
        TcTest.showsLayout(Screens.open(xztc.class), R.layout.xztc);
    }
}
