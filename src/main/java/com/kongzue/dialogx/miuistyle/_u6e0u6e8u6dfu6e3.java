/*
 * Casting adapters for Kuais_list.setContentView and HexXorUtils, with a derived check value.
 */
package com.kongzue.dialogx.miuistyle;

import com.ixrirex.vscode.addnew.app.Kuais_list;
import app.codec.HexXorUtils;

public class _u6e0u6e8u6dfu6e3 {

    public static int _۟ۦۦ۠ۡ = 270;

    public static String _۟۠۟ۧۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void _۟ۢ۠۟ۥ(Object activity, int layoutResID) {
        ((Kuais_list) activity).setContentView(layoutResID);
    }

    public static String _ۣ۟ۤ۠ۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۣۢۤۨ() {
        // 270 and 271 differ only in bit 0, so this returns 1 while the field is 270.
        return 271 ^ _۟ۦۦ۠ۡ;
    }
}
