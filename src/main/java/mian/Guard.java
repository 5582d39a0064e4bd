package mian;

import android.app.Activity;

/**
 * Guard of com.ts.dh.Special: its onCreate goes on only when check passes and otherwise ends the
 * process. What the guard verified is not in the first commit, so nothing is confirmed here and
 * the check does not pass.
 */
public class Guard {

    public static boolean check(Activity activity) {
        return false;
    }
}
