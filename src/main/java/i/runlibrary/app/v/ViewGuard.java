/*
 * Returns 853 XOR-ed with ExpandableStringHelper.VALUE on each call.
 */
package i.runlibrary.app.v;

import com.google.android.material.expandable.ExpandableStringHelper;

public class ViewGuard {

    public static int guard() {
        return 853 ^ ExpandableStringHelper.VALUE;
    }
}
