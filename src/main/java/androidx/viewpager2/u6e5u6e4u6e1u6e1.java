package androidx.viewpager2;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.register;

import i.runlibrary.app.zf;

public class u6e5u6e4u6e1u6e1 {

    public static int _۟۟ۡۡ = -137;

    public static zf.json _۟۠ۢۥۣ(Object strings, Object text) {
        return ((zf) strings).jx((String) text);
    }

    public static void _۟ۡۦۡۤ(Object screen, Object activity, Object view) {
        ((register) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static StringBuilder _۠ۧ۟ۥ(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static int _ۡۨۧ۠() {
        return -138 ^ _۟۟ۡۡ;
    }

    public static String _ۢۧ۠(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۧۨۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
