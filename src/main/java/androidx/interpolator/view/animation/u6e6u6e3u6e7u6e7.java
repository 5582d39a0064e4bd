package androidx.interpolator.view.animation;

import android.view.View;
import android.view.ViewGroup;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.WebViewActivity;

public class u6e6u6e3u6e7u6e7 {

    public static int _۟ۧ۠ۨۦ = 938;

    public static int _۟ۡۢۥۨ() {
        return -939 ^ _۟ۧ۠ۨۦ;
    }

    public static String _ۣ۠ۨ۠(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۣۣ۟ۧ(Object screen) {
        return ((WebViewActivity) screen).标题;
    }

    public static String _ۣۤۤۦ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _ۨۢ۠(Object group, Object view) {
        ((ViewGroup) group).removeView((View) view);
    }
}
