/*
 * Adds the given String as a category to the Intent and returns that same Intent for chaining.
 */
package androidx.constraintlayout.motion.utils;

import android.content.Intent;

public class IntentExtraHelper {

    public static Intent putExtra(Object intent, Object category) {
        return ((Intent) intent).addCategory((String) category);
    }
}
