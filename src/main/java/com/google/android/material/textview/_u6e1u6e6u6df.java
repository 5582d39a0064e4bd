/*
 * Casting bridges for down, View inflation and DialogX PopTip, HexXorUtils pass-throughs, and an
 * int derived from a mutable field.
 */
package com.google.android.material.textview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.down;
import com.kongzue.dialogx.dialogs.PopTip;

public class _u6e1u6e6u6df {

    public static int _ۧ۟ۥۦ = -629;

    /**
     * Hands url and path to down.xz unchanged; both String casts accept null.
     */
    public static void _۟ۡ۠ۧۧ(Object downloader, Object url, Object path) {
        ((down) downloader).xz((String) url, (String) path);
    }

    public static String _۟ۦۤۦۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static View _ۢۢۡۥ(Object context, int resource, Object root) {
        // With a non-null root the inflated layout is attached to it, and root is what comes back.
        return View.inflate((Context) context, resource, (ViewGroup) root);
    }

    public static String _ۢۦۧ۠(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۣۢۨ۠(Object value) {
        return String.valueOf(value);
    }

    public static PopTip ۥ۠ۨۡ(Object text) {
        return PopTip.show((CharSequence) text);
    }

    public static int ۥۢۥۣ() {
        // -629 is ~628, so the result is -1 while the field keeps -629.
        return 628 ^ _ۧ۟ۥۦ;
    }
}
