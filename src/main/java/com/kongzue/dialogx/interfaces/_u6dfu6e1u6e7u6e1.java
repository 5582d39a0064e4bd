/*
 * Casting adapters that forward to HexXorUtils and vip.login_pay_data, plus a derived check value.
 */
package com.kongzue.dialogx.interfaces;

import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.vip;

public class _u6dfu6e1u6e7u6e1 {

    public static int _۟ۦۥۢۥ = -494;

    public static String _۟۠ۥ۟ۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _۟ۦ۠ۦۢ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _ۣ۠۠۠(Object screen, Object id) {
        ((vip) screen).login_pay_data((String) id);
    }

    public static int _ۧۧۦ۠() {
        // -494 is ~493 and -493 is ~492, so this returns 492 ^ 493 = 1 with the initial field.
        return -493 ^ _۟ۦۥۢۥ;
    }
}
