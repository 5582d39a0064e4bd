/*
 * Static forwarders to the HexXorUtils decoders, a direct read of the img field from a Kuais
 * activity, and an int derived from the field below.
 */
package androidx.activity.result.contract;

import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.Kuais;

public class _u6dfu6e7u6e3u6e7u6e7 {

    public static int _۟ۥۣۨ۟ = 125;

    public static String _۟ۢۦۥۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۟ۥ۟ۨۨ(Object activity) {
        // Returns the field's current value as is; a non-Kuais argument throws ClassCastException.
        return ((Kuais) activity).img;
    }

    public static String _ۢۦۥۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int _ۣ۟ۦۦ۟() {
        // With the field at 125 this returns 124 ^ 125 = 1.
        return 124 ^ _۟ۥۣۨ۟;
    }
}
