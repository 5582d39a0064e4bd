package androidx.core.content.res;

import codec.KeyMask;

public class ContentCheck {

    public static int check() {
        return -885 ^ KeyMask.mask;
    }
}
