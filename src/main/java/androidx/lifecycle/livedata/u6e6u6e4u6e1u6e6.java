package androidx.lifecycle.livedata;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.main;

import ui.app.iActivity;

public class u6e6u6e4u6e1u6e6 {

    public static int _ۣۣۤۢ = -335;

    public static void _۟ۦ۠ۤۡ(Object screen, Object activity, Object view) {
        ((iActivity) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static void _۠ۥ۠۟(Object screen) {
        ((main) screen).ttf();
    }

    public static String _ۣ۟۠ۥ۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۣۢۧ۠() {
        return -336 ^ _ۣۣۤۢ;
    }
}
