/*
 * Static adapters for a withdrawal_2 screen's dkzt, GradientDrawable corner radius and file
 * writing through wj.xr. The class also has a decodeChars pass-through and an int derived from a
 * mutable static field.
 */
package androidx.dynamicanimation;

import android.graphics.drawable.GradientDrawable;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.withdrawal_2;

import i.runlibrary.app.wj;

public class _u6e3u6e0u6e6u6e5 {

    public static int _ۣۡۢۢ = -287;

    public static void _۟ۢۨۦۡ(Object screen) {
        ((withdrawal_2) screen).dkzt();
    }

    public static int _ۣۤۦۢ() {
        // -288 and -287 are the complements of 287 and 286, which differ only in the lowest bit,
        // so the result is 1.
        return -288 ^ _ۣۡۢۢ;
    }

    public static void _ۧۤ(Object drawable, float radius) {
        ((GradientDrawable) drawable).setCornerRadius(radius);
    }

    public static boolean _ۨۨ۟(Object files, Object path, Object text) {
        // Returns wj.xr's boolean result for the path and text; both must be Strings.
        return ((wj) files).xr((String) path, (String) text);
    }

    public static String _ۨۨۢۤ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
