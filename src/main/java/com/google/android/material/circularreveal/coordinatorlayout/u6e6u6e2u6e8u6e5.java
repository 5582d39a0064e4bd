package com.google.android.material.circularreveal.coordinatorlayout;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.WebViewActivity;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;

public class u6e6u6e2u6e8u6e5 {

    public static int _ۣۣ۟ۡۤ = 53;

    public static ValueCallback<Uri> _۟۟ۧۢ(Object screen) {
        return ((WebViewActivity) screen).uploadFile;
    }

    public static MessageDialog _۠۟ۡۡ(Object dialog, Object textInfo) {
        return ((MessageDialog) dialog).setOtherTextInfo((TextInfo) textInfo);
    }

    public static String _ۣ۟۠ۨۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۣ۟ۡۡ۟() {
        return 52 ^ _ۣۣ۟ۡۤ;
    }

    public static String _ۣ۟ۢ۟ۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void ۥۡۥۤ(Object settings, boolean enabled) {
        ((WebSettings) settings).setSupportZoom(enabled);
    }
}
