package com.ixrirex.vscode.addnew.app;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import app.codec.LogListenerUtils;

import androidx.customview.view._u6dfu6e6u6dfu6e1u6e1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import i.runlibrary.app.wj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Pass, the activation-code screen. Its code check stays in force: the tests make no code, they only
 * see the device code handed out and a text that is no code refused.
 */
@RunWith(RobolectricTestRunner.class)
public class PassTest {

    /** Pass hands on to Home as it opens; the device code is copied, and a non-code is refused and not kept. */
    @Test
    public void copiesTheDeviceCodeAndRefusesANonCode() {
        Pass pass = Screens.open(Pass.class);
        assertEquals(Home.class.getName(), Screens.next(pass).getComponent().getClassName());
        pass.findViewById(R.id.wb32).performClick();
        ClipboardManager clip = (ClipboardManager) pass.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(pass.sing, clip.getPrimaryClip().getItemAt(0).getText().toString());

        ((TextView) pass.findViewById(R.id.bjk1)).setText("not a code");
        pass.findViewById(R.id.view_122).performClick();
        assertTrue(ShadowToast.showedToast(LogListenerUtils.decodeChars(Pass.getShortValues(), 59,
                _u6dfu6e6u6dfu6e1u6e1._ۤۤ۠۠ ^ 0x1eb, 2659)));
        assertNull(shadowOf(pass).getNextStartedActivity());
        assertFalse(new wj(pass).cz(pass.Str));
    }
}
