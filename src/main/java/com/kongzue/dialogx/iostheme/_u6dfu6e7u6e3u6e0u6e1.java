/*
 * Casting adapters for WindowManager, withdrawal_4 and HexXorUtils. Also provides fixed short
 * strings and a check value from a mutable static field.
 */
package com.kongzue.dialogx.iostheme;

import android.view.Display;
import android.view.WindowManager;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.withdrawal_4;
import i.runlibrary.app.gj;

public class _u6dfu6e7u6e3u6e0u6e1 {

    public static int _۠۠ۦۧ = 988;

    public static int _۟۠ۥۥۦ() {
        // -989 is ~988, so with the initial 988 this gives -1.
        return -989 ^ _۠۠ۦۧ;
    }

    public static String _۟۠ۥۧ() {
        // Returns a fixed three-character string; the next method returns an empty one.
        return "\u06e4\u06e0\u06e7";
    }

    public static String _۟ۦۣۡ۠() {
        return "";
    }

    public static String _۟ۧۢۤۨ() {
        return "\u06e5\u06e6\u06e1";
    }

    public static Display _ۣ۟ۤۡ(Object windowManager) {
        return ((WindowManager) windowManager).getDefaultDisplay();
    }

    public static String _ۣۡۡ۟(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static gj.mtbf _ۧۨۢۢ(Object activity) {
        // Returns the gj.mtbf held in the beij field of a withdrawal_4.
        return ((withdrawal_4) activity).beij;
    }

    public static String ۦۣۤ۠(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
