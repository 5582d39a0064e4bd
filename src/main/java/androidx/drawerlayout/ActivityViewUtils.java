/*
 * Sets the layout of any Activity; layoutId must name a layout resource, or inflation throws.
 */
package androidx.drawerlayout;

import android.app.Activity;

public class ActivityViewUtils {

    public static void setContentView(Object activity, int layoutId) {
        ((Activity) activity).setContentView(layoutId);
    }
}
