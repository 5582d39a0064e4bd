package com.google.android.material.floatingactionbutton;

import app.codec.HexXorUtils;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.style.MaterialStyle;

public class _u6dfu6e5u6e1u6e7u6e5 {

    public static int _۟ۦۥ = -379;

    public static String _۟ۥۡۢ۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    @SuppressWarnings("unchecked")
    public static MessageDialog _۟ۥۡۦۨ(Object dialog, Object listener) {
        return ((MessageDialog) dialog).setOtherButton((OnDialogButtonClickListener<MessageDialog>) listener);
    }

    public static MaterialStyle _ۣۣۢۥ() {
        return MaterialStyle.style();
    }

    public static int _ۤۥۧۡ() {
        return 378 ^ _۟ۦۥ;
    }

    public static String ۦ۠ۨ۠(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
