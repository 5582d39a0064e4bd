package com.ixrirex.vscode.addnew.app;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** Drives the app's screens under Robolectric as Android and a user would. */
final class Screens {

    private Screens() {
    }

    /** The user has granted the storage permissions that main asks for. */
    static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    static <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Runs the main looper until the condition holds, letting the screens' threads work (5 s at most). */
    static boolean await(BooleanSupplier condition) {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** The next screen that activity starts, waited for; null when it starts none. */
    static Intent next(Activity activity) {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Opens the next screen that activity starts, as Android would. */
    static Activity follow(Activity activity) {
        Intent intent = next(activity);
        if (intent == null) {
            throw new AssertionError(activity.getClass().getSimpleName() + " started no screen");
        }
        try {
            return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static String toast() {
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    static Dialog dialog() {
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * Registers the account and logs in with it through the app's register and login screens, as
     * a user would, against the server.AppServer that app.server points at; afterwards the login
     * token is kept (Home may be opened). Dialogs are set up first, as main does when the app starts.
     */
    static void logIn(String account, String password) {
        com.kongzue.dialogx.DialogX.init(RuntimeEnvironment.getApplication());
        for (Class<? extends Activity> type : java.util.Arrays.asList(register.class, login.class)) {
            Activity screen = send(type, account, password);
            if (!await(screen::isFinishing)) {
                throw new AssertionError(type.getSimpleName() + " refused: " + toast());
            }
        }
    }

    /** Opens register or login, types the account and password and sends them. */
    static <T extends Activity> T send(Class<T> type, String account, String password) {
        T screen = open(type);
        ((android.widget.TextView) screen.findViewById(R.id.bjk1)).setText(account);
        ((android.widget.TextView) screen.findViewById(R.id.bjk2)).setText(password);
        screen.findViewById(R.id.view_136).performClick();
        return screen;
    }

    /** The view ids of a view tree, in order. */
    static List<Integer> ids(View view, List<Integer> ids) {
        ids.add(view.getId());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ids(((ViewGroup) view).getChildAt(i), ids);
        }
        return ids;
    }

    /** The view ids of the screen's content, in order. */
    static List<Integer> contentIds(Activity screen) {
        return ids(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), new ArrayList<>());
    }
}
