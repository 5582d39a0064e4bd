package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.view.View;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.vip;

public class u6e6u6e1u6e1u6e6 {

    public static int _۟ۥۤۢۦ = -13;

    public static View _۟۠ۢۡۦ(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }

    public static void _ۣۡۨۡ(Object o, Object activity, Object view) {
        ((vip) o)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static String _ۣۨۡۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۤۥ۠۟() {
        return -14 ^ _۟ۥۤۢۦ;
    }
}
