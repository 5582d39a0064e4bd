package androidx.core.graphics.drawable;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Rw_pay;
import com.ixrirex.vscode.addnew.app.withdrawal_3;
import com.ixrirex.vscode.addnew.app.withdrawal_4;

import i.runlibrary.app.v.gjlbj;
import i.runlibrary.app.xt;

public class _u6e2u6e3u6e1u6e1 {

    public static int _۟ۡ۠ۦۤ = 418;

    public static void _۟ۦۣۦۨ(Object system, Object text) {
        ((xt) system).fz((String) text);
    }

    public static String _۟ۦۣۨۥ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _۠ۡۨ۟(Object o) {
        ((withdrawal_4) o).size();
    }

    public static void _۠ۤۨۡ(Object o, Object activity, Object view) {
        ((withdrawal_3) o).__layoutIsLoaded((Activity) activity, (View) view);
    }

    public static int _ۣ۟۠ۦ۟() {
        return -419 ^ _۟ۡ۠ۦۤ;
    }

    public static void _ۣ۟ۡۡۢ(Object settings, Object listener) {
        ((gjlbj.gjl) settings).sj(listener);
    }

    public static String _ۣ۟ۨۢۨ(Object o) {
        return ((Rw_pay) o).json_file;
    }
}
