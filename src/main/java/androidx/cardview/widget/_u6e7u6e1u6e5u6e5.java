/*
 * Casts untyped arguments to call size on a withdrawal_3, fire a mode_icon_4 view event and set a
 * login activity's layout. It also forwards hex-decoding and derives an int from the field.
 */
package androidx.cardview.widget;

import android.app.Activity;
import android.view.View;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.login;
import com.ixrirex.vscode.addnew.app.mode_icon_4;
import com.ixrirex.vscode.addnew.app.withdrawal_3;

public class _u6e7u6e1u6e5u6e5 {

    public static int _ۨۨۦۤ = -864;

    public static void _۟ۤۥ۠ۦ(Object activity) {
        ((withdrawal_3) activity).size();
    }

    public static int _۟ۥۧ۟() {
        // -863 is ~862 and -864 is ~863, so the XOR equals 862 ^ 863 = 1.
        return -863 ^ _ۨۨۦۤ;
    }

    public static String _ۢۡۧۦ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    /**
     * The first argument is the receiver and must be a mode_icon_4; the others are cast to
     * Activity and View.
     */
    public static void _ۣۦ۠ۨ(Object o, Object activity, Object view) {
        ((mode_icon_4) o)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static void ۥۦۨۥ(Object activity, int layoutResID) {
        ((login) activity).setContentView(layoutResID);
    }
}
