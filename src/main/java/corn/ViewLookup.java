/*
 * Finds an llq view by id through st and supplies a fixed short string.
 */
package corn;

import i.runlibrary.app.st;
import i.runlibrary.app.v.llq;

public class ViewLookup {

    public static llq findBrowser(Object views, int id) {
        return ((st) views).llq(id);
    }

    public static String idMaskSource() {
        return "\u06e8\u06e6\u06e2";
    }
}
