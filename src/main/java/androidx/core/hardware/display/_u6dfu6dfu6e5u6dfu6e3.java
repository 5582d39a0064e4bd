package androidx.core.hardware.display;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.withdrawal_4;

import i.runlibrary.app.v.llq;
import i.runlibrary.app.v.tx;
import i.runlibrary.app.v.v7lb;

public class _u6dfu6dfu6e5u6dfu6e3 {

    public static int _۟۟ۨۦۤ = 433;

    public static void _۟۟ۤ۟ۡ(Object image, Object path) {
        ((tx) image).tp(path);
    }

    public static v7lb.UserAdapter _۟۟ۦ(Object o) {
        return ((withdrawal_4) o).lbspq;
    }

    public static View _۟ۥۨۢۨ(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }

    public static WebView _ۣ۟ۤۦۡ(Object browser) {
        return (WebView) ((llq) browser).v;
    }

    public static String _ۣ۠ۧۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۨۧۡۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int ۦۨ۠() {
        return -434 ^ _۟۟ۨۦۤ;
    }
}
