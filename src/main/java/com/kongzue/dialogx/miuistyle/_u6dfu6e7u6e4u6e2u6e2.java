/*
 * Casting adapters for TextView, Base64, WebViewActivity, st and HexXorUtils, plus a fixed string
 * and a derived check value.
 */
package com.kongzue.dialogx.miuistyle;

import i.runlibrary.app.v.tx;
import i.runlibrary.app.st;
import i.runlibrary.app.v.llq;
import com.ixrirex.vscode.addnew.app.WebViewActivity;
import android.util.Base64;
import android.widget.TextView;
import app.codec.HexXorUtils;

public class _u6dfu6e7u6e4u6e2u6e2 {

    public static int _ۡۧۦۣ = 637;

    public static void _۟۠ۨ(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }

    public static int _۟۠ۨۤۢ() {
        // -638 is ~637, so with the initial 637 this yields -1.
        return -638 ^ _ۡۧۦۣ;
    }

    public static byte[] _۟ۥۦ(Object text, int flags) {
        // Base64.decode throws IllegalArgumentException on bad padding. flags takes Base64
        // constants such as DEFAULT.
        return Base64.decode((String) text, flags);
    }

    public static llq _۟ۦۥۥ۠(Object screen) {
        return ((WebViewActivity) screen).llq;
    }

    public static String _ۡۦۨۤ() {
        return "\u06e0\u06e6\u06df";
    }

    public static tx _ۣ۟ۦ۠ۡ(Object views, Object id) {
        // Does the same lookup as MiuiStyleHelper.find: it unboxes the id and asks st for the tx
        // view.
        return ((st) views).tx((Integer) id);
    }

    public static String _ۧۨ۠ۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String ۦۡ۠ۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
