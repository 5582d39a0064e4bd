/*
 * Returns the data URI of an Intent, or null when none is set.
 */
package com.kongzue.dialogx.util.views;

import android.content.Intent;
import android.net.Uri;

public class ViewHelper {

    public static Uri extraOf(Object intent) {
        return ((Intent) intent).getData();
    }
}
