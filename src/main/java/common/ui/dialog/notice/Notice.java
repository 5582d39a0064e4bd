package common.ui.dialog.notice;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Notice shown by com.ts.dh.Special when it starts: a dialog with the given text over the
 * activity.
 */
public class Notice {

    public static void show(String text, Activity activity) {
        new AlertDialog.Builder(activity).setMessage(text).show();
    }
}
