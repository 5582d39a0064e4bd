/*
 * Static forwarders that cast Object arguments to activity, builder, list and view types and make
 * one call each. They cover setting a layout, chaining a StringBuilder append, building a
 * v7lb.UserAdapter with a callback and finding an xxbj under a parent view. Two string decoders
 * and an int derived from the field complete the set.
 */
package androidx.activity.result;

import android.view.View;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.xiazaibianji;
import i.runlibrary.app.st;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.xxbj;

public class _u6dfu6e3u6dfu6e7u6e6 {

    public static int _ۣۣ۟ۧ = -748;

    public static void _۟ۧۦۣۣ(Object activity, int layoutResID) {
        ((xiazaibianji) activity).setContentView(layoutResID);
    }

    public static StringBuilder _ۣ۟ۥۡۤ(Object builder, Object text) {
        // Returns the same builder it appended to, so results can be chained; a null text appends
        // the four characters null.
        return ((StringBuilder) builder).append((String) text);
    }

    public static v7lb.UserAdapter _ۣۤۡۧ(Object list, Object itemClass, Object layoutId, Object callback) {
        // This spq overload takes a third argument cast to v7lb.OnUserAdapterView, and layoutId is
        // unboxed, so null there throws NullPointerException.
        return ((v7lb) list).spq((Class<?>) itemClass, (Integer) layoutId, (v7lb.OnUserAdapterView) callback);
    }

    public static xxbj _ۣۤۥۡ(Object views, Object parent, Object id) {
        // parent must be a View and id a non-null Integer; the lookup is scoped by passing parent
        // to xxbj.
        return ((st) views).xxbj((View) parent, (Integer) id);
    }

    public static String _ۣۨ۠ۢ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۨ۟۠(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۨۡۤۢ() {
        // Both operands are complements: -747 is ~746 and -748 is ~747, so the XOR equals 746 ^
        // 747 = 1.
        return -747 ^ _ۣۣ۟ۧ;
    }
}
