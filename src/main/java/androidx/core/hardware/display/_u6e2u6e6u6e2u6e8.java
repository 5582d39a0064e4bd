package androidx.core.hardware.display;

import android.media.MediaCodec;
import android.media.MediaMuxer;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.mode_icon_1;
import com.ixrirex.vscode.addnew.app.mode_icon_6;

import i.runlibrary.app.st;
import i.runlibrary.app.v.xdbj;
import i.runlibrary.app.wl;

import java.nio.ByteBuffer;

public class _u6e2u6e6u6e2u6e8 {

    public static int ۥۦۣۦ = -17;

    public static String _۟۟ۥۣۣ(Object net, Object url, Object charset) {
        return ((wl) net).hq((String) url, (String) charset);
    }

    public static String _۟ۦۣۡ۠(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static xdbj _ۣ۟۠ۧۨ(Object views, Object id) {
        return ((st) views).xdbj((Integer) id);
    }

    public static String _ۣ۟ۡۡ۠(Object o) {
        return ((mode_icon_6) o).img;
    }

    public static int _ۣ۟ۤۡۤ() {
        return 16 ^ ۥۦۣۦ;
    }

    public static void _ۣۤ۟۠(Object activity, int layoutId) {
        ((mode_icon_1) activity).setContentView(layoutId);
    }

    public static String _ۣۧ۠ۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _ۤۧۢۨ(Object muxer, int track, Object buffer, Object info) {
        ((MediaMuxer) muxer).writeSampleData(track, (ByteBuffer) buffer, (MediaCodec.BufferInfo) info);
    }
}
