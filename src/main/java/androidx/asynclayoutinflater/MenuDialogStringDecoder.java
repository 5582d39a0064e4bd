/*
 * Returns 388 XORed with a static field of another class, and returns the result of calling pm on
 * an xt.
 */
package androidx.asynclayoutinflater;

import androidx.core.widget._u6e1u6e8u6e3;
import i.runlibrary.app.xt;

public class MenuDialogStringDecoder {

    public static int check() {
        return 388 ^ _u6e1u6e8u6e3._ۤۤۦۤ;
    }

    public static xt.pm pmOf(Object system) {
        return ((xt) system).pm();
    }
}
