package androidx.constraintlayout.solver.widgets;

import android.webkit.WebView;
import app.codec.HexXorUtils;
import i.runlibrary.app.gj;
import i.runlibrary.app.v.llq;

public class _u6dfu6e3u6e2u6e0u6e0 {

    public static int _ۣ۟ۢۦ۠ = -41;

    public static String _۟ۢۧۦ۠(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _۟ۦۥۨ۟(Object tools, Object target, String[] keys, String[] values) {
        ((gj) tools).tz(target, keys, values);
    }

    public static void _ۣۤ۠ۧ(Object browser, Object url) {
        ((WebView) ((llq) browser).v).loadUrl((String) url);
    }

    public static int ۥۤۤ۟() {
        return -42 ^ _ۣ۟ۢۦ۠;
    }
}
