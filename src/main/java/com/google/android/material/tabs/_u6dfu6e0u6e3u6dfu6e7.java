/*
 * Shows a DialogX MessageDialog, forwards to HexXorUtils, and derives an int from a mutable static
 * field.
 */
package com.google.android.material.tabs;

import app.codec.HexXorUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;

public class _u6dfu6e0u6e3u6dfu6e7 {

    public static int _۟۠ۧۡ = 379;

    public static String _۟ۥۤۥ۠(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _۟ۦ۟ۦۤ() {
        // 378 ^ 379 is 1 while the field keeps 379.
        return 378 ^ _۟۠ۧۡ;
    }

    public static String _ۣ۟۠ۧۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static MessageDialog _ۨۧۤۤ(Object dialog) {
        return ((MessageDialog) dialog).show();
    }
}
