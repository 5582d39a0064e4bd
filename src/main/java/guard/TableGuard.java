/*
 * Returns 842 XOR-ed with CardConstants.VALUE, read on each call.
 */
package guard;

import com.google.android.material.card.CardConstants;

public class TableGuard {

    public static int level() {
        return 842 ^ CardConstants.VALUE;
    }
}
