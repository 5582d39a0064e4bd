package androidx.legacy.content;

import android.app.Activity;

import com.kongzue.dialogx.util.TextInfo;

public class _u6dfu6dfu6e5u6dfu6df {

    public static int _۟۠ۤ۠ۦ = 919;

    public static int _۟۠۠۟ۥ() {
        return -920 ^ _۟۠ۤ۠ۦ;
    }

    public static TextInfo _۟ۢۤۦ۟(Object textInfo, int color) {
        return ((TextInfo) textInfo).setFontColor(color);
    }

    public static void _ۡۧۤۥ(Object activity, int layoutId) {
        ((Activity) activity).setContentView(layoutId);
    }

    public static String _ۣۦۥ() {
        return "\u06df\u06e2\u06e6";
    }
}
