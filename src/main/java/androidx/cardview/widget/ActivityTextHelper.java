/*
 * Returns the current img field of an object that must be a mode_icon_9.
 */
package androidx.cardview.widget;

import com.ixrirex.vscode.addnew.app.mode_icon_9;

public class ActivityTextHelper {

    public static String text(Object activity) {
        return ((mode_icon_9) activity).img;
    }
}
