package com.google.android.material.animation;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.WebViewActivity;
import com.ixrirex.vscode.addnew.app.withdrawal_2;
import com.kongzue.dialogx.dialogs.MessageDialog;

public class _u6dfu6e3u6e1u6e2u6e8 {

    public static int _۟۟ۥۨۢ = 898;

    public static WebViewActivity _۟ۡۥ۟ۨ(Object screen) {
        return ((WebViewActivity) screen).lei;
    }

    public static String _۟ۥۣ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۣ۟ۨۤ() {
        return 899 ^ _۟۟ۥۨۢ;
    }

    public static void _ۨ۠ۤۥ(Object screen, Object activity, Object view) {
        ((withdrawal_2) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static String _ۨۦ۠۟(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static MessageDialog ۦۧۥۦ(Object dialog, int iconRes) {
        return ((MessageDialog) dialog).setTitleIcon(iconRes);
    }
}
