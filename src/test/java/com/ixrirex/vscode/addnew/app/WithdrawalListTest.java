/*
 * Checks withdrawal_4 when it is opened with family4's intent, which carries a balance and a whole
 * percent. The first test presses withdraw and compares the balance shown afterwards. The second
 * test reads the fee rows through row and percent. It moves the choice marker (view_285) from row
 * 0 to a row with a whole percent and checks the fee (wb13). Choosing a row with a fractional
 * percent is refused with a toast and leaves the fee as it was.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.ixrirex.vscode.addnew.app.WithdrawalRateTest.family4;
import static com.ixrirex.vscode.addnew.app.WithdrawalRateTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * withdrawal_4, started by mode_icon_4: a balance, a percent, and a list of fee rows
 * (withdrawal_4_item rows bound by WithdrawalItemBinder), one of them chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalListTest {

    @Test
    public void withdrawal4TakesTheFeeOffTheBalance() {
        withdrawal_4 screen = Screens.open(withdrawal_4.class, family4(withdrawal_4.class, "200", "5"));
        screen.findViewById(R.id.tx4).performClick();
        // With 200 and 5% this is 200 - 10.0, so the screen must show exactly "190.0".
        assertEquals(String.valueOf(200 - 200 * 5 / 100.0), text(screen, R.id.wb6));
        assertTrue(Screens.toast().endsWith(text(screen, R.id.wb6)));
    }

    private static View row(withdrawal_4 screen, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so this
        // throws for such a position.
        return ((RecyclerView) screen.findViewById(R.id.view_22c)).findViewHolderForAdapterPosition(position).itemView;
    }

    /** The percent a row shows (its number, without the sign). */
    private static String percent(withdrawal_4 screen, int position) {
        // For example, "5%" becomes "5" and "2.5%" becomes "2.5".
        return ((android.widget.TextView) row(screen, position).findViewById(R.id.wb1)).getText().toString()
                .replaceAll("[^0-9.]", "");
    }

    /** The chosen row's percent of the balance is the fee shown; a row with a part percent is refused. */
    @Test
    public void theChosenRowGivesTheFee() {
        withdrawal_4 screen = Screens.open(withdrawal_4.class, family4(withdrawal_4.class, "300", "5"));
        assertEquals(View.VISIBLE, row(screen, 0).findViewById(R.id.view_285).getVisibility());
        assertEquals(300 * Integer.parseInt(percent(screen, 0)) / 100.0, Double.parseDouble(text(screen, R.id.wb13)), 0);
        int whole = -1;
        int part = -1;
        // The loop starts at 1 because row 0 is the one already chosen. It keeps the first whole
        // row and the last fractional row; if either kind is missing, the index stays -1 and row
        // fails.
        for (int i = 1; i < screen.lbspq.getItemCount(); i++) {
            if (percent(screen, i).contains(".")) {
                part = i;
            } else if (whole < 0) {
                whole = i;
            }
        }
        row(screen, whole).findViewById(R.id.view_269).performClick();
        // Drains the looper, so the choice's toast is out of the way before the marks are checked.
        Screens.toast();
        assertEquals(View.GONE, row(screen, 0).findViewById(R.id.view_285).getVisibility());
        assertEquals(View.VISIBLE, row(screen, whole).findViewById(R.id.view_285).getVisibility());
        String fee = text(screen, R.id.wb13);
        assertEquals(300 * Integer.parseInt(percent(screen, whole)) / 100.0, Double.parseDouble(fee), 0);

        // The reset clears earlier toasts, so the non-null toast below must come from refusing the
        // fractional row.
        ShadowToast.reset();
        row(screen, part).findViewById(R.id.view_269).performClick();
        assertNotNull(Screens.toast());
        assertEquals(fee, text(screen, R.id.wb13));
    }
}
