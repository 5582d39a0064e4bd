package androidx.legacy.app;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.vip;

import ui.app.iActivity;

public class _u6dfu6e7u6dfu6e7u6e2 {

    public static int ۥۣۢۥ = 967;

    public static void _۟۟ۨۥۢ(Object screen) {
        ((vip) screen).tw();
    }

    public static String _۟ۥۣۡۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۣۣۡۧ() {
        return -968 ^ ۥۣۢۥ;
    }

    public static String _ۤ۠ۧۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _ۤۨۤۧ(Object screen, Object activity, Object view) {
        ((iActivity) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }
}
