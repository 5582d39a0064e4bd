package androidx.core.graphics.drawable;

import app.codec.HexXorUtils;

import i.runlibrary.app.st;
import i.runlibrary.app.v.sjxzq;
import i.runlibrary.app.wj;

public class _u6e4u6e2u6dfu6e1 {

    public static int _۟۠ۥ۠ۤ = 942;

    public static String _۟۟ۤۡۤ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static boolean _۟ۡۦۥ۟(Object files, Object from, Object to, Object overwrite) {
        return ((wj) files).fz((String) from, (String) to, (Boolean) overwrite);
    }

    public static int _۟ۡۧۥ۠() {
        return 943 ^ _۟۠ۥ۠ۤ;
    }

    public static String _ۣ۟ۡ۟ۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static sjxzq _ۣۥۤ(Object views, Object id) {
        return ((st) views).sjxzq((Integer) id);
    }
}
