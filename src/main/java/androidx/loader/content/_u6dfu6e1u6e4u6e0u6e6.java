package androidx.loader.content;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import i.runlibrary.app.v.wb;

import ui.app.iActivity;

public class _u6dfu6e1u6e4u6e0u6e6 {

    public static int _ۣۥۣ = 498;

    public static String _۟۠ۤۥ۠() {
        return "\u06e4\u06df\u06e3";
    }

    public static boolean _۟ۢۥۣۤ(Object text, Object value) {
        return ((wb) text).zf(value);
    }

    public static String _۠۟ۢ۟(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۣ۟۟ۢۥ() {
        return -499 ^ _ۣۥۣ;
    }

    public static String _ۣ۟ۨۧۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _ۣۣ۟۠ۨ(Object screen, Object activity, Object view) {
        ((iActivity) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static void ۥۦۤۧ(Object screen, Object activity, Object view) {
        ((iActivity) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }
}
