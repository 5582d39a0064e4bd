/*
 * Static pass-through helpers. Each method casts its Object arguments to a concrete view, activity
 * or adapter type and forwards one call or field read, so an argument of the wrong type fails with
 * ClassCastException at the cast. One method instead derives an int from the mutable static field
 * declared here.
 */
package android.support.constraint;

import android.view.View;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.Rw_list;
import com.ixrirex.vscode.addnew.app.withdrawal_6;
import i.runlibrary.app.v.v7lb;

public class _u6e0u6e2u6e4u6e8 {

    /**
     * This field is public, static and not final, and _ۧ۠ۡۧ reads it on every call, so assigning
     * it elsewhere changes what that method returns.
     */
    public static int _ۢۤۦۦ = 240;

    public static float _۟ۡۨۤ۠(Object view) {
        return ((View) view).getY();
    }

    public static String _۟ۦۢۢۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _ۣ۟ۢۢۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static v7lb.UserAdapter _ۣۣۥۣ(Object list, Object itemClass, Object layoutId) {
        // layoutId is unboxed from Integer before spq runs, so a null layoutId throws
        // NullPointerException here.
        return ((v7lb) list).spq((Class<?>) itemClass, (Integer) layoutId);
    }

    public static int _ۧ۠ۡۧ() {
        // With the field at its initial 240, this returns 241 ^ 240 = 1.
        return 241 ^ _ۢۤۦۦ;
    }

    public static double _ۨۡۦۤ(Object activity) {
        return ((withdrawal_6) activity).gold_x;
    }

    public static void ۥ۠ۧۢ(Object activity, int layoutResID) {
        ((Rw_list) activity).setContentView(layoutResID);
    }
}
