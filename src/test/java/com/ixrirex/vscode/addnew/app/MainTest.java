/*
 * Checks the entry screen in both storage-permission states: with permission granted, main opens
 * Pass and finishes, and Pass goes on to Home; without it, main shows an AlertDialog whose
 * positive button requests WRITE_EXTERNAL_STORAGE and whose negative button shows a toast and
 * finishes the screen.
 */
package com.ixrirex.vscode.addnew.app;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /** With storage granted, main waits, opens Pass and closes; Pass hands on to Home. */
    @Test
    public void startOpensTheNextScreens() {
        // Granted before open, so main sees the permission on its first check and shows no dialog.
        Screens.grantStorage();
        main start = Screens.open(main.class);
        Activity pass = Screens.follow(start);
        assertEquals(Pass.class, pass.getClass());
        assertTrue(Screens.await(start::isFinishing));
        assertEquals(Home.class.getName(), Screens.next(pass).getComponent().getClassName());
    }

    /** Without storage, main asks in a dialog: one button requests the permission, the other leaves. */
    @Test
    public void permissionDialogRequestsOrLeaves() {
        main start = Screens.open(main.class);
        AlertDialog dialog = (AlertDialog) Screens.dialog();
        assertNotNull(dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The request can come after the click returns, so the test waits for it rather than
        // reading it at once.
        assertTrue(Screens.await(() -> shadowOf(start).getLastRequestedPermission() != null));
        assertTrue(java.util.Arrays.asList(shadowOf(start).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));

        // A fresh main is opened because the first one's dialog has already been answered.
        main other = Screens.open(main.class);
        ((AlertDialog) Screens.dialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertNotNull(Screens.toast());
        assertTrue(Screens.await(other::isFinishing));
    }
}
