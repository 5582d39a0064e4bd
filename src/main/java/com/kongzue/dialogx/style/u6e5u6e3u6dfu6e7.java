/*
 * Casting adapters that reach into Rw_pay and wb and forward to HexXorUtils, plus a derived check
 * value.
 */
package com.kongzue.dialogx.style;

import android.widget.TextView;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.Rw_pay;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.wb;

public class u6e5u6e3u6dfu6e7 {

    public static int _۟ۡۢۧۧ = 805;

    public static v7lb.UserAdapter _۟ۥ۠۟(Object screen) {
        return ((Rw_pay) screen).lbspq;
    }

    public static TextView _۟ۥۦۥۡ(Object text) {
        // Casts the v field of a wb to TextView, so a wb that wraps another view type throws
        // ClassCastException.
        return (TextView) ((wb) text).v;
    }

    public static String _۟ۨۥۣ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۣ۟۠۠ۦ() {
        // -806 is ~805, so with the initial 805 this gives -1.
        return -806 ^ _۟ۡۢۧۧ;
    }

    public static String _ۣ۟۠ۧۤ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
