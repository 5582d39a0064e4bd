/*
 * Casting adapters that let callers pass plain Objects to G_list, WaitDialog, withdrawal_4,
 * hb_item and HexXorUtils. Each helper casts and then makes one call, so a wrong type throws
 * ClassCastException at the cast.
 */
package com.kongzue.dialogx.miuistyle;

import com.ixrirex.vscode.addnew.app.hb_item;
import com.ixrirex.vscode.addnew.app.withdrawal_4;
import android.view.View;
import android.app.Activity;
import com.kongzue.dialogx.interfaces.OnBackPressedListener;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.ixrirex.vscode.addnew.app.G_list;
import app.codec.HexXorUtils;

public class _u6dfu6dfu6e0u6e7u6e8 {

    public static int _۟ۦ۟ۥۧ = 786;

    public static int _۟ۦ۠ۧ() {
        // 786 and 787 differ in the lowest bit, so this returns 1 with the initial field.
        return 787 ^ _۟ۦ۟ۥۧ;
    }

    public static void _۠ۧۢ(Object activity, int layoutResID) {
        ((G_list) activity).setContentView(layoutResID);
    }

    public static void _ۡ۠ۥۨ(Object dialog, Object listener) {
        ((WaitDialog) dialog).setOnBackPressedListener((OnBackPressedListener<WaitDialog>) listener);
    }

    public static void _ۢۡۢۥ(Object screen, Object activity, Object view) {
        ((withdrawal_4) screen).__layoutIsLoaded((Activity) activity, (View) view);
    }

    public static String _ۣ۟ۡۢۥ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void ۥۡۨۦ(Object screen, Object activity, Object view) {
        ((hb_item) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static String ۦۣ۠ۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String ۦۤۡۨ() {
        // Returns a fixed three-character string.
        return "\u06e5\u06e2\u06e6";
    }
}
