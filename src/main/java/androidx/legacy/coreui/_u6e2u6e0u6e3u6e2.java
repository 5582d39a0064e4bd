package androidx.legacy.coreui;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Kuais_pay;
import com.ixrirex.vscode.addnew.app.withdrawal_3;

public class _u6e2u6e0u6e3u6e2 {

    public static int _ۣ۟ۤۥ۠ = -61;

    public static String _۟۠ۨ۟ۧ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۡۤۥۤ(Object screen) {
        return ((Kuais_pay) screen).sizess;
    }

    public static View _ۡۨۥۧ(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }

    public static int _ۣ۟ۡۨۧ() {
        return 60 ^ _ۣ۟ۤۥ۠;
    }

    public static String _ۣۦۣۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void ۦۢ(Object screen) {
        ((withdrawal_3) screen).size();
    }
}
