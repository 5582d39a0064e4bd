package androidx.legacy.content;

import androidx.fragment.app._u6e1u6e0u6e7u6e7;

public class ShortArrayCheck {

    public static int check() {
        return -20 ^ _u6e1u6e0u6e7u6e7._۟۠ۦۦۤ;
    }
}
