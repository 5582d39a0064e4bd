package androidx.media.app;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.withdrawal_4;

import ui.app.iActivity;

public class u6e5u6dfu6e5 {

    public static int _ۣۥۣۥ = 72;

    public static String _۟۠ۨ۠(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static double _۟ۡ۠ۧۥ(Object screen) {
        return ((withdrawal_4) screen).gold_s;
    }

    public static void _۟ۢۨۥ(Object screen, Object activity, Object view) {
        ((iActivity) screen).__layoutIsLoaded((Activity) activity, (View) view);
    }

    public static void _۟ۥۣۡۦ(Object screen, Object activity, Object view) {
        ((iActivity) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static int _ۣۣۣ۠() {
        return 73 ^ _ۣۥۣۥ;
    }

    public static String _ۧۤ۠ۥ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
