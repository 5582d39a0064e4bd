package com.ixrirex.vscode.addnew.app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * No screen starts wx_list and no list fills its layout: Kuais_pay names it as its adapter's item
 * class but inflates kuais_list rows (KuaisPayTest, KuaisListTest). The list it was the row of is
 * probably one of the screens Home's first tool offers, which are not in the sources.
 */
@RunWith(RobolectricTestRunner.class)
public class WxListTest {

    /** Opened by name it sets its own layout (which holds no views the code looks up) and stays. */
    @Test
    public void opensItsOwnLayout() {
        wx_list screen = Screens.open(wx_list.class);
        ViewGroup shown = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup own = (ViewGroup) LayoutInflater.from(screen).inflate(R.layout.wx_list, null);
        assertEquals(own.getClass(), shown.getClass());
        assertEquals(own.getChildCount(), shown.getChildCount());
        assertFalse(screen.isFinishing());
    }
}
