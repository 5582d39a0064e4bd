package androidx.core.provider;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.withdrawal_8;

public class _u6dfu6e2u6e8u6e5u6df {

    public static int _ۣ۟ۧۢۥ = 575;

    public static int _۟ۢۤۢ() {
        return 574 ^ _ۣ۟ۧۢۥ;
    }

    public static String _ۣۣۢۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۤۤ۠ۦ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void ۦۤۢۥ(Object o, Object activity, Object view) {
        ((withdrawal_8) o).__layoutIsLoaded((Activity) activity, (View) view);
    }
}
