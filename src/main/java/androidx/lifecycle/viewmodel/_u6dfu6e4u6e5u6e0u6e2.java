package androidx.lifecycle.viewmodel;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.mode_icon_7;
import com.ixrirex.vscode.addnew.app.vip;

import ui.app.iActivity;

public class _u6dfu6e4u6e5u6e0u6e2 {

    public static int _ۨۢۡ۠ = 912;

    public static String _۟۠۠۟ۢ(Object screen) {
        return ((vip) screen).pay_size;
    }

    public static void _۟ۧۧۧۧ(Object screen, Object activity, Object view) {
        ((iActivity) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static String _ۣ۟ۡ۠ۥ(Object screen) {
        return ((mode_icon_7) screen).img;
    }

    public static String _ۣ۟ۤۧۦ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String ۥۤۡ۟(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int ۥۥۨ۠() {
        return -913 ^ _ۨۢۡ۠;
    }
}
