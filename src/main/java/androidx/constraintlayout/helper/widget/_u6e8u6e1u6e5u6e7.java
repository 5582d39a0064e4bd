/*
 * Casts untyped arguments to read a view's parent, find a wb under a parent view through st and
 * fetch sj from an xdbj. It also decodes chars through HexXorUtils and derives an int from the
 * field.
 */
package androidx.constraintlayout.helper.widget;

import android.view.View;
import android.view.ViewParent;
import app.codec.HexXorUtils;
import i.runlibrary.app.st;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xdbj;

public class _u6e8u6e1u6e5u6e7 {

    public static int _۟ۦۦۧۧ = 100;

    public static String _۟۠۠۠۟(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    /**
     * getParent returns null when the view is not attached to a parent.
     */
    public static ViewParent _۟۠ۤۦ(Object view) {
        return ((View) view).getParent();
    }

    /**
     * parent must be a View and id a non-null Integer, or the cast or unboxing fails first.
     */
    public static wb _۟ۤۢۡۢ(Object views, Object parent, Object id) {
        return ((st) views).wb((View) parent, (Integer) id);
    }

    public static xdbj.ViewEvent _۟ۤۧ۠ۧ(Object layout) {
        return ((xdbj) layout).sj();
    }

    /**
     * -101 is the bitwise complement of 100, so with the field unchanged this returns -1.
     */
    public static int _ۣۣۤۦ() {
        return -101 ^ _۟ۦۦۧۧ;
    }
}
