/*
 * Casting adapters for ms_tx, BottomDialog and HexXorUtils, plus a fixed string and a derived
 * check value.
 */
package com.kongzue.dialogx.miuistyle;

import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.ms_tx;
import com.kongzue.dialogx.dialogs.BottomDialog;

public class _u6e4u6e1u6dfu6e8 {

    public static int _ۢۦۤۢ = -691;

    public static String _۟ۡ۠۠ۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static ms_tx _۟ۤ۟۟ۨ(Object screen) {
        // Reads the lei field of an ms_tx, which holds another ms_tx.
        return ((ms_tx) screen).lei;
    }

    public static int _۠ۨۧۤ() {
        // -691 is ~690 and -692 is ~691, so this returns 690 ^ 691 = 1.
        return -692 ^ _ۢۦۤۢ;
    }

    public static String _ۣۡۧۥ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۣۢۥۥ() {
        return "\u06e1\u06e6\u06e3";
    }

    public static void ۥۢۦ۠(Object dialog) {
        ((BottomDialog) dialog).dismiss();
    }
}
