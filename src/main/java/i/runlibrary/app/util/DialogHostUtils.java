/*
 * Returns -53 XOR-ed with ThemeOverlayUtils.VALUE on each call.
 */
package i.runlibrary.app.util;

import com.google.android.material.theme.overlay.ThemeOverlayUtils;

public class DialogHostUtils {

    public static int check() {
        return -53 ^ ThemeOverlayUtils.VALUE;
    }
}
