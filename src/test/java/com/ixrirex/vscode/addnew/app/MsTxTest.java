/*
 * Opens ms_tx as its callers do, with no extras, and checks that its list holds exactly one row
 * whose wb1 text equals the string decoded by the same call the screen class uses, then that a
 * click on tx1 finishes the screen.
 */
package com.ixrirex.vscode.addnew.app;

import android.widget.TextView;

import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MsTxTest {

    /** withdrawal_2/4 open ms_tx by class with no extras: it lists its one line; its image closes it. */
    @Test
    public void showsLineAndClosesOnClick() {
        ms_tx screen = Screens.open(ms_tx.class);
        RecyclerView list = screen.findViewById(R.id.view_22c);
        assertEquals(1, list.getAdapter().getItemCount());
        // Decoded here with the screen's own arguments, so the test follows any change to that
        // text.
        String line = _u6e8u6e2u6e4u6e4._ۣ۟۟ۨ(ms_tx.getShortValues(), 0, _u6dfu6dfu6e5u6e0u6e3._۟ۥۣۢۦ ^ 0x1a8, 1977);
        assertEquals(line, ((TextView) list.getChildAt(0).findViewById(R.id.wb1)).getText().toString());

        screen.findViewById(R.id.tx1).performClick();
        assertTrue(Screens.await(screen::isFinishing));
    }
}
