package androidx.coordinatorlayout;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.codec.HexXorUtils;
import com.kongzue.dialogx.util.TextInfo;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.wj;

public class _u6e0u6dfu6e4u6e1 {

    public static int _ۨ۠ۧ = 735;

    public static RecyclerView _۟ۡۤ۠(Object list) {
        return (RecyclerView) ((v7lb) list).v;
    }

    public static String _۟ۥۢۢ۠(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void _۠ۧ۟ۥ(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static boolean _ۢۤۤۧ(Object files, Object from, Object to) {
        return ((wj) files).fz((String) from, (String) to);
    }

    public static TextInfo _ۣ۟۠ۨۨ(Object textInfo, boolean bold) {
        return ((TextInfo) textInfo).setBold(bold);
    }

    public static int _ۣ۟ۥۢ۟() {
        return 734 ^ _ۨ۠ۧ;
    }

    public static String ۦۡۨ() {
        return "\u06df\u06e3\u06e5";
    }
}
