package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.withdrawal_2;

public class _u6e1u6dfu6dfu6e1 {

    public static int _۠ۤۥۧ = -144;

    public static String _ۣ۟۟۟ۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۣ۟ۨۤۧ() {
        return "\u06e7\u06e3\u06e1";
    }

    public static void _ۣۣۦۦ(Object o, Object activity, Object view) {
        ((withdrawal_2) o).__layoutIsLoaded((Activity) activity, (View) view);
    }

    public static String _ۤۤۥۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۤۨ۟ۤ() {
        return 143 ^ _۠ۤۥۧ;
    }

    public static String ۥۣۤۨ() {
        return "\u06df\u06e5\u06e5";
    }
}
