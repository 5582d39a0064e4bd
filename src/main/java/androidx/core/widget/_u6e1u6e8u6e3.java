/*
 * Static adapters for iActivity's view-setup event and for Pass's day counting. The class also has
 * HexXorUtils pass-throughs and an int derived from a mutable static field.
 */
package androidx.core.widget;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Pass;

import ui.app.iActivity;

public class _u6e1u6e8u6e3 {

    public static int _ۤۤۦۤ = -389;

    public static String _۟ۤۦۣۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _ۧ۠ۥۦ(Object screen, Object activity, Object view) {
        ((iActivity) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static int _ۧۢۢۧ(Object date) {
        // The String is handed straight to Pass.calculateRemainingDays, and any parsing happens
        // there; a non-String argument fails at the cast.
        return Pass.calculateRemainingDays((String) date);
    }

    public static String _ۨ۟ۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int ۥۣۣۡ() {
        // -390 and -389 are the complements of 389 and 388, which differ only in the lowest bit,
        // so the result is 1.
        return -390 ^ _ۤۤۦۤ;
    }
}
