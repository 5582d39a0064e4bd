package androidx.core.app;

import i.runlibrary.codec.WindowUtils;

public class ActionCheck {

    public static int check() {
        return -147 ^ WindowUtils.mask;
    }
}
