/*
 * Bridges to vip.login_vip_up, ChronoUnit.DAYS, a RelativeLayout held by xdbj, and HexXorUtils,
 * plus an int derived from a mutable field.
 */
package com.google.android.material.timepicker;

import android.widget.RelativeLayout;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.vip;
import i.runlibrary.app.v.xdbj;
import java.time.temporal.ChronoUnit;

public class _u6dfu6e0u6e3u6e1u6e4 {

    public static int _ۣ۠۟۠ = -326;

    public static int _۟ۤ۟۠ۢ() {
        // -326 is ~325, so the result is -1.
        return 325 ^ _ۣ۠۟۠;
    }

    public static String _۟ۥۤۢۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _۟ۦۢۢ۟(Object screen) {
        ((vip) screen).login_vip_up();
    }

    public static ChronoUnit _ۣ۟ۦ۟ۤ() {
        return ChronoUnit.DAYS;
    }

    public static RelativeLayout _ۤۨ۠۟(Object layout) {
        // xdbj.v must hold a RelativeLayout, or the cast throws ClassCastException.
        return (RelativeLayout) ((xdbj) layout).v;
    }

    public static String _ۧۨۧۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
