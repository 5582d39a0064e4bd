/*
 * Returns 18 XORed with a public int held by another class, read afresh at each call.
 */
package i.runlibrary.core;

import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;

public class LibHelper {

    public static int level() {
        return 18 ^ _u6dfu6e5u6e5u6e6u6e4._ۣ۟ۤ۟ۢ;
    }
}
