package androidx.core.internal;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.withdrawal_6;

public class _u6e8u6dfu6dfu6e1 {

    public static int _۟ۥ۟ۤۥ = -63;

    public static String _۟۠ۡۥۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۟۠ۧۥۧ(int value) {
        return String.valueOf(value);
    }

    public static String _ۣ۟۠ۨ۟() {
        return "\u06e1\u06e6\u06e1";
    }

    public static int _ۣۣۤۢ() {
        return 62 ^ _۟ۥ۟ۤۥ;
    }

    public static String _ۧ۠ۤۧ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void _ۨۥۤۧ(Object o, Object activity, Object view) {
        ((withdrawal_6) o)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }
}
