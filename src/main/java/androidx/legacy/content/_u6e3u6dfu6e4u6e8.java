package androidx.legacy.content;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.MediaExtractor;
import android.view.View;

import app.codec.HexXorUtils;

import i.runlibrary.app.zf;

import java.io.IOException;

import org.json.JSONObject;

import ui.app.iActivity;

public class _u6e3u6dfu6e4u6e8 {

    public static int _۟ۢ۠ۥۨ = 501;

    public static JSONObject _۟۟ۦۦۡ(Object json) {
        return ((zf.json) json).dx();
    }

    public static String _۟۠ۦۢۢ() {
        return "\u06e2\u06e3\u06e4";
    }

    public static String _۟ۡۤۤ۠(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static boolean _۟ۡۥۢ(Object activity, Object permission) {
        return ((Activity) activity).checkSelfPermission((String) permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static String _۠۟۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۡۨۢۡ() {
        return "\u06e5\u06e0\u06e1";
    }

    public static int _ۣ۠ۧۨ() {
        return -502 ^ _۟ۢ۠ۥۨ;
    }

    public static void _ۣۣ۟ۢۧ(Object extractor, Object path) throws IOException {
        ((MediaExtractor) extractor).setDataSource((String) path);
    }

    public static void _ۣۣ۟ۧۡ(Object screen, Object activity, Object view) {
        ((iActivity) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }
}
