/*
 * Opens the four withdrawal result screens with amount "66.5" and account "Ann". Each w method
 * builds the two extra keys from a string table and hands them to open. The tests check where each
 * screen shows the two texts and that withdrawal_8, _9 and _10 hide and then show their card. The
 * last test checks the two buttons: one answers with a toast, and the other starts another screen
 * without finishing the current one.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.view.menu._u6dfu6e0u6e0u6e5;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e2u6e2u6e0;
import androidx.customview.view._u6dfu6e6u6dfu6e1u6e1;
import androidx.customview.view._u6e1u6e4u6dfu6e0;
import androidx.legacy.app._u6dfu6e7u6dfu6e7u6e2;
import androidx.lifecycle.livedata.core._u6dfu6e0u6e8;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.swiperefreshlayout.StatusColorHelper;
import com.google.android.material.expandable.ExpandableStringHelper;
import com.google.android.material.navigationrail._u6e2u6e7u6e4u6df;
import com.google.android.material.ripple.RippleStringDecoder;
import com.google.android.material.transition.u6e5u6e3u6dfu6e6;
import com.kongzue.dialogx._u6dfu6e1u6e5u6e1u6df;
import pl.droidsonroids.gif.transforms.TransformConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static com.ixrirex.vscode.addnew.app.WithdrawalRateTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The withdrawal result screens: withdrawal_7, _8 and _9, started by mode_icon_7, _8 and _9 with
 * the two typed texts (amount, account) as their first two extras, and withdrawal_10 (whose starter
 * is not in the first commit; keys as it reads them). They show the texts and slide their card in.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalResultTest {

    /**
     * Both texts go under the given keys; a key that does not match the screen's own leaves that
     * text unset, and the text checks fail.
     */
    private static Activity open(Class<? extends Activity> screen, String amountKey, String accountKey) {
        return Screens.open(screen, new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(amountKey, "66.5").putExtra(accountKey, "Ann"));
    }

    private static Activity w7() {
        // The two keys are taken from mode_icon_7's own table, amount key first, so withdrawal_7
        // finds the extras under the names its starter uses.
        short[] t = mode_icon_7.getCodeTable();
        return open(withdrawal_7.class, _u6dfu6e0u6e0u6e5._ۣ۟۟ۤۨ(t, 0, _u6e1u6e4u6dfu6e0._۟ۢۡ۠ۡ ^ 0xfffffe6d, 3025),
                u6e5u6e3u6dfu6e6.ۥۣ۟ۤ(t, 4, _u6dfu6e6u6dfu6e1u6e1._ۤۤ۠۠ ^ 0x1e8, 2988));
    }

    private static Activity w8() {
        // These keys are taken from mode_icon_8's table in the same way, amount first and then
        // account.
        short[] t = mode_icon_8.getEncodedChars();
        return open(withdrawal_8.class, _u6dfu6e1u6e7u6e8u6e7.ۥۥۧۨ(t, 0, _u6dfu6e1u6e2u6e2u6e0._۠ۥۥۨ ^ 0xfffffc9b, 3096),
                _u6e2u6e7u6e4u6df._ۧ۠۠۠(t, 4, _u6dfu6e1u6e5u6e1u6df._۟ۢۥ۟ۢ ^ 0xffffffdd, 957));
    }

    private static Activity w9() {
        // These keys come from mode_icon_9's table, again amount first.
        short[] t = mode_icon_9.shortArray();
        return open(withdrawal_9.class, RippleStringDecoder.decode(t, 0, ExpandableStringHelper.VALUE ^ 0xfffffcae, 2101),
                StatusColorHelper.decode(t, 4, TransformConstants.VALUE ^ 0x309, 2025));
    }

    private static Activity w10() {
        // These keys are read from withdrawal_10's own table, so they are the names the screen
        // itself looks up.
        short[] t = withdrawal_10.getShortTable();
        return open(withdrawal_10.class, _u6dfu6e0u6e8._ۣ۟ۢۤ(t, 9, _u6dfu6e3u6e6u6e1u6e0._۟ۧۡ۠۠ ^ 0x116, 619),
                _u6dfu6e7u6dfu6e7u6e2._۟ۥۣۡۨ(t, 13, _u6dfu6e7u6dfu6e7u6e2.ۥۣۢۥ ^ 0x3c0, 1392));
    }

    /** The card is hidden by a short slide at the start (run here), then shown by the screen's thread. */
    private static void cardSlidesIn(Activity screen) {
        View card = screen.findViewById(R.id.view_108);
        // Advancing the clock 100 ms runs the short hide slide, so the card is GONE before the
        // screen's thread shows it.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, card.getVisibility());
        // await idles the looper for up to 5 s while the screen's thread makes the card VISIBLE.
        assertTrue(Screens.await(() -> card.getVisibility() == View.VISIBLE));
    }

    @Test
    public void withdrawal7ShowsAmountAndAccount() {
        Activity screen = w7();
        // withdrawal_7 and _9 put other text around the values, so only the end of wb2 and the
        // start of wb1 are compared.
        assertTrue(text(screen, R.id.wb2).endsWith("66.5"));
        assertTrue(text(screen, R.id.wb1).startsWith("Ann"));
    }

    @Test
    public void withdrawal8ShowsAmountAndAccount() {
        Activity screen = w8();
        // withdrawal_8 and _10 show the bare texts in wb3 and wb36.
        assertEquals("66.5", text(screen, R.id.wb3));
        assertEquals("Ann", text(screen, R.id.wb36));
        cardSlidesIn(screen);
    }

    @Test
    public void withdrawal9ShowsAmountAndAccount() {
        Activity screen = w9();
        assertTrue(text(screen, R.id.wb2).endsWith("66.5"));
        assertTrue(text(screen, R.id.wb1).startsWith("Ann"));
        cardSlidesIn(screen);
    }

    @Test
    public void withdrawal10ShowsAmountAndAccount() {
        Activity screen = w10();
        assertEquals("66.5", text(screen, R.id.wb3));
        assertEquals("Ann", text(screen, R.id.wb36));
        cardSlidesIn(screen);
    }

    /** On each result screen one button answers with a message, the other goes on to a next screen. */
    @Test
    public void buttonsAnswerOrGoOn() {
        // All four screens are opened before the loop, and each is checked with the same pair of
        // buttons.
        for (Activity screen : new Activity[] {w7(), w8(), w9(), w10()}) {
            screen.findViewById(R.id.view_26a).performClick();
            assertNotNull(Screens.toast());
            screen.findViewById(R.id.view_28d).performClick();
            // Screens.next waits for the started intent and fails the test if there is none; the
            // current screen must stay open.
            assertNotNull(Screens.next(screen));
            assertFalse(screen.isFinishing());
        }
    }
}
