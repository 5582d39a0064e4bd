package androidx.viewpager;

import android.media.MediaMuxer;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Kuais_pay;

public class u6e6u6e0u6dfu6e2 {

    public static int _ۢۧ۟ۦ = 542;

    public static void _۟ۡۦۥ۠(Object screen) {
        ((Kuais_pay) screen).list();
    }

    public static void _۟ۤۨ(Object muxer) {
        ((MediaMuxer) muxer).start();
    }

    public static int _ۡ۟۟۠() {
        return 543 ^ _ۢۧ۟ۦ;
    }

    public static String _ۣۣ۟۟۠() {
        return "\u06e6\u06e2\u06e8";
    }

    public static String _ۣۦۦۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
