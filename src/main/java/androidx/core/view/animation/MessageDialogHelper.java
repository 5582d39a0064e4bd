/*
 * Casts to StringBuilder and returns a new String of its current contents; later appends do not
 * change that String.
 */
package androidx.core.view.animation;

public class MessageDialogHelper {

    public static String toText(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
