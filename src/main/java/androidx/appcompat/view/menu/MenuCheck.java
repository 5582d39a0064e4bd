/*
 * Returns -80 XORed with MaskHolder.mask, reading that field on each call.
 */
package androidx.appcompat.view.menu;

import ui.app.MaskHolder;

public class MenuCheck {

    public static int check() {
        return -80 ^ MaskHolder.mask;
    }
}
