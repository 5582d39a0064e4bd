package androidx.legacy.app;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.mode_icon_8;

import ui.app.iActivity;

public class _u6e4u6e8u6dfu6df {

    public static int _۟ۢۢۦ۠ = -330;

    public static String _۟ۢۢۤۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۟ۦۡۥۣ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void _۠ۢۤۧ(Object screen, Object activity, Object view) {
        ((iActivity) screen).__layoutIsLoaded((Activity) activity, (View) view);
    }

    public static int _ۧ۟ۡۤ() {
        return -329 ^ _۟ۢۢۦ۠;
    }

    public static String _ۧۢۤۤ(Object screen) {
        return ((mode_icon_8) screen).img;
    }

    public static void ۦۡۡۢ(Object screen, Object activity, Object view) {
        ((iActivity) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }
}
