/*
 * Casting adapters for tc, withdrawal_4_item, RecyclerView.Adapter and HexXorUtils, plus a check
 * value from a mutable static field.
 */
package com.kongzue.dialogx.util;

import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.tc;
import com.ixrirex.vscode.addnew.app.withdrawal_4_item;

public class _u6e7u6e3u6e0u6e3 {

    public static int ۥۣۥۤ = 134;

    public static void _۟ۥۤۥۦ(Object activity, int layoutResID) {
        ((tc) activity).setContentView(layoutResID);
    }

    public static String _۟ۧۤۡ۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۠۠ۥ۟(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void _ۢۧۦۤ(Object o, Object activity, Object view) {
        ((withdrawal_4_item) o)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static int _ۣ۟ۡ۠() {
        // -135 is ~134, so with the initial 134 this yields -1.
        return -135 ^ ۥۣۥۤ;
    }

    public static void _ۣۢۨۤ(Object adapter) {
        ((RecyclerView.Adapter<?>) adapter).notifyDataSetChanged();
    }
}
