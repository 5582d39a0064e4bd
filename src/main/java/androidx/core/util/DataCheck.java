/*
 * XORs -511 with _u6e4u6dfu6e8u6e3._ۡۧۦ, read at each call; at that field's initial -512 the
 * result is 1.
 */
package androidx.core.util;

import androidx.fragment.app._u6e4u6dfu6e8u6e3;

public class DataCheck {

    public static int check() {
        return -511 ^ _u6e4u6dfu6e8u6e3._ۡۧۦ;
    }
}
