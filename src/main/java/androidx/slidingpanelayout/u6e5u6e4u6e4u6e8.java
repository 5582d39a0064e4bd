package androidx.slidingpanelayout;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.vip;

import ui.app.iActivity;

public class u6e5u6e4u6e4u6e8 {

    public static int _ۤۧۨۧ = 426;

    public static View _۟۠ۦۢۤ(Object screen) {
        return ((vip) screen).boole;
    }

    public static int _۟ۢۥۥۢ() {
        return 1 ^ _ۤۧۨۧ;
    }

    public static void _۟ۢۨۨۡ(Object screen, Object activity, Object view) {
        ((iActivity) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static void _۟ۥۤۨۨ(Object screen, Object activity, Object view) {
        ((iActivity) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static String _۟ۦۣ۟() {
        return "\u06df\u06e5\u06e7";
    }

    public static String _ۣ۟ۥۤۦ() {
        return "\u06e2\u06df\u06e3";
    }

    public static String _ۨۧۦ۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String ۦۡۢۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
