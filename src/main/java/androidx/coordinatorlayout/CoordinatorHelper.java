package androidx.coordinatorlayout;

import i.runlibrary.app.wj;

public class CoordinatorHelper {

    public static boolean save(Object files, Object from, Object to) {
        return ((wj) files).fz((String) from, (String) to);
    }
}
