/*
 * Returns -495 XOR-ed with another class's static field, read on each call.
 */
package i.runlibrary.c;

import androidx.core.content._u6dfu6e3u6dfu6e2u6e3;

public class CGuard {

    public static int guard() {
        return -495 ^ _u6dfu6e3u6dfu6e2u6e3.ۥۨۤۤ;
    }
}
