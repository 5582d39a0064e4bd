package androidx.constraintlayout.solver.widgets;

import androidx.constraintlayout.solver.widgets._u6dfu6e3u6e2u6e0u6e0;
import i.runlibrary.app.gj;

public class ActivityLauncher {

    public static int check() {
        return -42 ^ _u6dfu6e3u6e2u6e0u6e0._ۣ۟ۢۦ۠;
    }

    public static void launch(Object tools, Object target, String[] keys, String[] values) {
        ((gj) tools).tz(target, keys, values);
    }
}
