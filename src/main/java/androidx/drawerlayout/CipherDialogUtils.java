/*
 * XORs 390 with a field of u6e6u6e2u6dfu6e3 read at each call, so the result depends entirely on
 * that field's current value.
 */
package androidx.drawerlayout;

import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e3;

public class CipherDialogUtils {

    public static int check() {
        return 390 ^ u6e6u6e2u6dfu6e3._۟ۢۨۤۢ;
    }
}
