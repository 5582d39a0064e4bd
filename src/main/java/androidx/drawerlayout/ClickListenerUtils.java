/*
 * Casts views to st and id to Integer and returns st.bjk's result for that id; a non-Integer id
 * throws ClassCastException. _u6e2u6e1u6e4u6e8 has an identical method.
 */
package androidx.drawerlayout;

import i.runlibrary.app.st;
import i.runlibrary.app.v.bjk;

public class ClickListenerUtils {

    public static bjk resolve(Object views, Object id) {
        return ((st) views).bjk((Integer) id);
    }
}
