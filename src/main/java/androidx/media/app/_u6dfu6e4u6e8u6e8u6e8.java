package androidx.media.app;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;

import app.codec.HexXorUtils;

import i.runlibrary.app.gj;

import ui.app.iActivity;

public class _u6dfu6e4u6e8u6e8u6e8 {

    public static int _ۣ۠ۥۦ = -59;

    public static String _۟ۡۥۧۥ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _۟ۢۨۨۢ(Object tools, Object text) {
        ((gj) tools).tw(text);
    }

    public static int _۟ۦۦۡۢ(Object item) {
        return ((MenuItem) item).getItemId();
    }

    public static String _۠ۧۢۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void _ۡ۟ۤۨ(Object screen, Object activity, Object view) {
        ((iActivity) screen).__layoutIsLoaded((Activity) activity, (View) view);
    }

    public static int _ۨۦۧۦ() {
        return 58 ^ _ۣ۠ۥۦ;
    }

    public static String ۦۣ۟ۦ() {
        return "\u06e3\u06df\u06df";
    }
}
