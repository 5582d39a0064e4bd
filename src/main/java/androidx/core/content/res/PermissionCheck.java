package androidx.core.content.res;

import i.runlibrary.app.wj;

public class PermissionCheck {

    public static boolean granted(Object files, Object path) {
        return ((wj) files).cz((String) path);
    }
}
