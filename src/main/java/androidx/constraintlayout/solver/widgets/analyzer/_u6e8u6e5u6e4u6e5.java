package androidx.constraintlayout.solver.widgets.analyzer;

import android.widget.Toast;
import app.codec.HexXorUtils;

public class _u6e8u6e5u6e4u6e5 {

    public static int _۟ۧ۟ۥۦ = 321;

    public static int _۟۟۟ۥ() {
        return -322 ^ _۟ۧ۟ۥۦ;
    }

    public static void _۟ۦۦۣ۟(Object toast) {
        ((Toast) toast).show();
    }

    public static String _۟ۧۥۣۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۧۦ۠۠(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
