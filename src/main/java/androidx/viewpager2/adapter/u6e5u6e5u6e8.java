package androidx.viewpager2.adapter;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Add_rw;
import com.ixrirex.vscode.addnew.app.G_list;

public class u6e5u6e5u6e8 {

    public static int _ۣ۟ۦۧ۟ = 790;

    public static int _۟۟ۨۥۤ() {
        return 791 ^ _ۣ۟ۦۧ۟;
    }

    public static void _۟ۢۥ۟۟(Object screen, Object activity, Object view) {
        ((G_list) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static String _۟ۧۥۡۦ(Object screen) {
        return ((Add_rw) screen).img;
    }

    public static String _ۡۡۢۡ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void _ۣ۟ۧۧۢ(Object inflater, int menuRes, Object menu) {
        ((MenuInflater) inflater).inflate(menuRes, (Menu) menu);
    }

    public static String _ۣۣ۟ۤۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
