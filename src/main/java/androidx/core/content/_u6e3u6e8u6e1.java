package androidx.core.content;

import android.app.Activity;
import android.content.Intent;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Add_rw;
import com.ixrirex.vscode.addnew.app.mode_icon_1;

import i.runlibrary.app.gj;
import i.runlibrary.app.xt;

public class _u6e3u6e8u6e1 {

    public static int _۟ۤۨ = -545;

    public static Activity _۟ۡۦ۟ۦ(Object system) {
        return ((xt) system).activity;
    }

    public static String _۟ۥۢۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _۟ۦ۠ۢۢ(Object animation, Object duration) {
        ((gj.Animationx) animation).sc((Integer) duration);
    }

    public static void _ۣ۟۟ۨۢ(Object activity, Object intent, int requestCode) {
        ((Add_rw) activity).startActivityForResult((Intent) intent, requestCode);
    }

    public static String ۥ۠ۥۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String ۥۤ۟۠(Object o) {
        return ((mode_icon_1) o).img;
    }

    public static int ۥۧۤۧ() {
        return 544 ^ _۟ۤۨ;
    }
}
