/*
 * Forwarders to HexXorUtils, a findViewById wrapper for withdrawal_8, and a check value from the
 * mutable mask field. Three of the decode methods make the same decodeChars call.
 */
package i.runlibrary.codec;

import android.view.View;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.withdrawal_8;

public class ViewUtils {

    public static int mask = -585;

    public static String decode(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String decode(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String decodeChars(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String decodeTag(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static View findView(Object activity, int id) {
        // Casts to withdrawal_8 first, so any other activity type throws ClassCastException.
        return ((withdrawal_8) activity).findViewById(id);
    }

    public static int getFlag() {
        // -585 is ~584 and -586 is ~585, so this returns 584 ^ 585 = 1.
        return -586 ^ mask;
    }
}
