package androidx.core.hardware.fingerprint;

import android.app.ActionBar;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.WebViewActivity;

public class _u6dfu6e7u6e7u6e3 {

    public static int _۟ۡۦۦۡ = 617;

    public static String _۟۟ۢۤ۠(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _۟ۦۣ۠ۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۧ۠ۨۡ() {
        return 616 ^ _۟ۡۦۦۡ;
    }

    public static ActionBar ۥۥۦۤ(Object activity) {
        return ((WebViewActivity) activity).getActionBar();
    }
}
