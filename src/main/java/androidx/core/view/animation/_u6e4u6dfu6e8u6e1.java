/*
 * Static adapters that read UI and login state. They fetch an xxbj layout's ViewEvent, read a
 * CompoundButton's checked state, read a Home instance's login flag and set a View's visibility.
 * The class also has a hex pass-through and an int derived from a mutable static field.
 */
package androidx.core.view.animation;

import android.view.View;
import android.widget.CompoundButton;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Home;

import i.runlibrary.app.v.xxbj;

public class _u6e4u6dfu6e8u6e1 {

    public static int _ۣ۟ۡۦۣ = -894;

    public static xxbj.ViewEvent _۟ۥۡۡۤ(Object layout) {
        return ((xxbj) layout).sj();
    }

    public static String _ۡۦۡۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۣۨۨۢ() {
        // -894 is the complement of 893, so the result is -1.
        return 893 ^ _ۣ۟ۡۦۣ;
    }

    public static boolean _ۨۦۢۨ(Object box) {
        return ((CompoundButton) box).isChecked();
    }

    public static boolean ۦ۟ۡ(Object home) {
        // Reads the login field of the given Home instance, not a static flag, so different
        // instances can give different answers.
        return ((Home) home).login;
    }

    public static void ۦۦۦۢ(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
