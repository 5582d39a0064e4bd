/*
 * Bridges to HexXorUtils, Rw_pay.list and gj.tz, plus an int derived from a mutable static field.
 */
package com.google.android.material.stateful;

import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.Rw_pay;
import i.runlibrary.app.gj;

public class _u6dfu6e3u6e0u6e2 {

    public static int _۟ۧۧۥۤ = 708;

    public static String _۟۟۠ۥ۟(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void _۟۠ۥ۠ۦ(Object activity) {
        ((Rw_pay) activity).list();
    }

    public static int _۟ۢ۟ۥۥ() {
        // XOR with -1 flips every bit, so 708 gives ~708 = -709.
        return -1 ^ _۟ۧۧۥۤ;
    }

    public static String _ۡۢۢۢ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    /**
     * Passes fresh empty arrays on each call, as StatefulHelper.bind does.
     */
    public static void _ۣۧ۟(Object tools, Object target) {
        ((gj) tools).tz(target, new String[0], new String[0]);
    }
}
