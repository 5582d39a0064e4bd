package androidx.swiperefreshlayout;

import android.app.Activity;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.setStatusColor;

public class _u6dfu6e7u6dfu6dfu6e6 {

    public static int _ۣۡ۠ۨ = 83;

    public static void _۟ۤۧۥۣ(Object activity, int isFull) {
        setStatusColor.setColor((Activity) activity, isFull);
    }

    public static String _۟ۦۥ۠۟(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۡ۠ۦۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int _ۣ۟ۥۣ۠() {
        return 82 ^ _ۣۡ۠ۨ;
    }
}
