package androidx.core.app;

import android.app.ActionBar;
import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.down;
import com.ixrirex.vscode.addnew.app.mode_icon_8;

public class u6e6u6e0u6e5u6e3 {

    public static int _۟ۢۥۣ۟ = -438;

    public static String _۟۠ۥۨ۟(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void _ۣ۟۟ۨ۠(Object o, Object activity, Object view) {
        ((mode_icon_8) o)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static int _ۣ۟ۢ۠ۡ() {
        return 437 ^ _۟ۢۥۣ۟;
    }

    public static StringBuilder _ۣ۟ۧۤۡ(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }

    public static void _ۣۣ۟۟۟(Object download, Object listener) {
        ((down) download).setOndown((down.ondown) listener);
    }

    public static void ۥۣۣ۟(Object bar, Object text) {
        ((ActionBar) bar).setSubtitle((CharSequence) text);
    }

    public static String ۦۦ۠ۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
