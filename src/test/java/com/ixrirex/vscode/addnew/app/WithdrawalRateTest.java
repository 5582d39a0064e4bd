package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.view.animation._u6dfu6e3u6e0u6e7u6e4;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;

import app.codec.LogListenerUtils;
import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;
import pl.droidsonroids.gif._u6e4u6e3u6e0u6e2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * withdrawal_2, withdrawal_3 and withdrawal_6 take a balance and a whole percent from their start
 * extras, show the fee (balance * percent / 100) and on their withdraw click show the balance less
 * the fee. withdrawal_6 is started by mode_icon_6; withdrawal_2 and _3 read the same keys that
 * mode_icon_4 gives withdrawal_4 (their own starters are not in the first commit).
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalRateTest {

    /** The intent mode_icon_4 builds (keys decoded as it does), with balance and percent. */
    static Intent family4(Class<?> screen, String balance, String percent) {
        short[] t = mode_icon_4.getEncodedStrings();
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(LogListenerUtils.decodeChars(t, 0, _u6e3u6e8u6e1u6e2._۟ۥۥۧۤ ^ 0x251, 2916), balance)
                .putExtra(_u6e4u6e3u6e0u6e2._۟ۦۥ۠ۢ(t, 11, _u6e0u6e8u6dfu6e3._۟ۦۦ۠ۡ ^ 0x104, 1076), percent);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void withdrawal2TakesTheFeeOffTheBalance() {
        withdrawal_2 screen = Screens.open(withdrawal_2.class, family4(withdrawal_2.class, "200", "5"));
        assertEquals(200 * 5 / 100.0, Double.parseDouble(text(screen, R.id.wb13)), 0);
        screen.findViewById(R.id.tx4).performClick();
        assertEquals(String.valueOf(200 - 200 * 5 / 100.0), text(screen, R.id.wb6));
        assertTrue(Screens.toast().endsWith(text(screen, R.id.wb6)));
    }

    /** Each withdraw click of withdrawal_3 takes the percent of the balance left. */
    @Test
    public void withdrawal3TakesTheFeeOfTheBalanceLeft() {
        withdrawal_3 screen = Screens.open(withdrawal_3.class, family4(withdrawal_3.class, "200", "5"));
        assertEquals(10.0, Double.parseDouble(text(screen, R.id.wb10)), 0);
        screen.findViewById(R.id.view_273).performClick();
        assertEquals(String.valueOf(200 - 10.0), text(screen, R.id.wb32));
        screen.findViewById(R.id.view_273).performClick();
        assertEquals(String.valueOf(190 - 190 * 5 / 100.0), text(screen, R.id.wb32));
    }

    @Test
    public void withdrawal6TakesTheFeeOffTheBalance() {
        short[] t = mode_icon_6.getShortChars();
        Intent start = new Intent(RuntimeEnvironment.getApplication(), withdrawal_6.class)
                .putExtra(_u6e4u6e8u6e8u6e3._۟۟ۨۤۢ(t, 0, _u6e7u6e0u6e6u6e5._۟۠ۡۤۥ ^ 0xfffffefa, 3052), "80")
                .putExtra(_u6dfu6e3u6e0u6e7u6e4._ۣۣ۟۟(t, 11, u6e6u6e4u6e0u6e2._۟۟ۡۥۥ ^ 0xffffff6a, 2273), "25");
        withdrawal_6 screen = Screens.open(withdrawal_6.class, start);
        assertEquals(20.0, Double.parseDouble(text(screen, R.id.wb37)), 0);
        screen.findViewById(R.id.tx3).performClick();
        assertEquals(String.valueOf(80 - 80 * 25 / 100.0), text(screen, R.id.wb2));
    }

    /** A percent that does not parse is refused with a message; nothing is taken off then. */
    @Test
    public void aPercentThatDoesNotParseTakesNothingOff() {
        withdrawal_2 screen = Screens.open(withdrawal_2.class, family4(withdrawal_2.class, "200", ""));
        assertNotNull(Screens.toast());
        assertEquals("", text(screen, R.id.wb13));
        screen.findViewById(R.id.tx4).performClick();
        assertEquals(String.valueOf(200.0), text(screen, R.id.wb6));
    }
}
