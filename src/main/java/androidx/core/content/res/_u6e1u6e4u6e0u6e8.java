package androidx.core.content.res;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.feicui_item;

import i.runlibrary.app.v.v7lb;

public class _u6e1u6e4u6e0u6e8 {

    public static int _۟ۢۦۧ = -477;

    public static void _۟۟ۥۢۦ(Object adapter) {
        ((v7lb.UserAdapter) adapter).qk();
    }

    public static void _۟ۤۤۧۧ(Object o, Object activity, Object view) {
        ((feicui_item) o)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static int _ۣ۟ۢ۠ۢ() {
        return -478 ^ _۟ۢۦۧ;
    }

    public static String _ۣۡۥۤ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۣۨۡۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
