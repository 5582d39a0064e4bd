package androidx.constraintlayout.widget;

import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.Pass;
import i.runlibrary.app.sj;

public class _u6e7u6e0u6e7 {

    public static int _ۣ۠ۨۧ = -684;

    public static String _۟ۥۧۨۢ(Object session, Object key) {
        return ((sj) session).hq((String) key);
    }

    public static String _۟ۦۧۦۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _۠ۦۧۦ() {
        return -683 ^ _ۣ۠ۨۧ;
    }

    public static String _ۡ۟ۧ۟(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void ۦۦۥۤ(Object activity, int layoutResID) {
        ((Pass) activity).setContentView(layoutResID);
    }
}
