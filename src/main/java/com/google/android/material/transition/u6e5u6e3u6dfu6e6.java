/*
 * Reads withdrawal.xuanze, finds a view in withdrawal_6 and calls withdrawal_3's setting event; it
 * also forwards to HexXorUtils and derives an int.
 */
package com.google.android.material.transition;

import android.app.Activity;
import android.view.View;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.withdrawal;
import com.ixrirex.vscode.addnew.app.withdrawal_3;
import com.ixrirex.vscode.addnew.app.withdrawal_6;

public class u6e5u6e3u6dfu6e6 {

    public static int _ۤۡۧۥ = -590;

    public static String _ۢۡۤ(Object screen) {
        // Returns xuanze as it stands, which is null until something assigns it.
        return ((withdrawal) screen).xuanze;
    }

    public static String _ۣ۟ۡۧۥ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static View _ۣۢ۠ۦ(Object activity, int id) {
        // findViewById returns null when no view in the activity's layout has this id.
        return ((withdrawal_6) activity).findViewById(id);
    }

    public static void _ۣۣ۟۠۟(Object o, Object activity, Object view) {
        ((withdrawal_3) o)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static String ۥۣ۟ۤ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int ۥۣۨۦ() {
        // -590 is ~589, so the result is -1.
        return 589 ^ _ۤۡۧۥ;
    }
}
