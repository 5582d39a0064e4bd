/*
 * Drives the app headless: builds main through its full lifecycle, then for each screen idles the
 * main looper until that screen starts another activity, prints the visible view tree of the
 * screen and of any dialog still showing, and builds the started activity from its intent to
 * repeat the step. The walk ends when a screen starts nothing within about three seconds, when the
 * next class cannot be loaded, or after three screens.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric, its host here: launches `main` as Android would and prints what
 * each screen shows, following the screens it starts. Run: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() {
        Activity activity = Robolectric.buildActivity(main.class).setup().get();
        // The cap of three screens keeps a chain of screens that start one another from looping
        // forever; a null activity ends the walk early.
        for (int screens = 0; activity != null && screens < 3; screens++) {
            Intent next = null;
            // The screens hand work to threads that sleep first: wait for them as Android would.
            for (int wait = 0; next == null && wait < 30; wait++) {
                // Idling first lets posted work and callbacks from the screen's threads run before
                // the check; 30 rounds of 100 ms give each screen about three seconds to start the
                // next one.
                ShadowLooper.idleMainLooper();
                next = shadowOf(activity).getNextStartedActivity();
                sleep();
            }
            print(activity);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Only a dialog that is still showing is printed, so a dismissed one is skipped.
            if (dialog != null && dialog.isShowing()) {
                System.out.println("== dialog");
                print(dialog.getWindow().getDecorView(), "  ");
            }
            activity = next == null ? null : start(next);
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static Activity start(Intent intent) {
        try {
            // The target is loaded by name and must be an Activity, or asSubclass throws; a class
            // that cannot be found ends the walk with a message instead of failing the test.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            System.out.println("next screen not found: " + intent.getComponent());
            return null;
        }
    }

    static void print(Activity activity) {
        System.out.println("== screen " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "  ");
    }

    /**
     * Walks depth-first, indenting two spaces per level; a view that is not VISIBLE is skipped
     * with its whole subtree, and each line shows the class, the id in hex when one is set, and
     * the text for any TextView.
     */
    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " #" + Integer.toHexString(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
