package androidx.constraintlayout.solver.state;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.Add_Mom;
import com.kongzue.dialogx.DialogX;

public class _u6dfu6e2u6e8u6e0u6e1 {

    public static int _ۧۧۢۦ = -865;

    public static String _۟ۢ۟ۨۡ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void _۟ۧۢ۟ۤ(Object o, Object activity, Object view) {
        ((Add_Mom) o)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static void _ۣ۟۠ۤۧ(Object context) {
        DialogX.init((Context) context);
    }

    public static String _ۣ۠۠ۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int ۦۧۤ۟() {
        return -866 ^ _ۧۧۢۦ;
    }
}
