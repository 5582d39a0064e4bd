/*
 * Static helpers that cast arguments to read a view's height or a withdrawal_6 activity's beij
 * field. They also allocate a ByteBuffer, decode strings through HexXorUtils, return a fixed
 * three-character string and derive an int from the field.
 */
package androidx.appcompat.graphics.drawable;

import android.view.View;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.withdrawal_6;
import i.runlibrary.app.gj;
import java.nio.ByteBuffer;

public class _u6e4u6e2u6e6u6e5 {

    public static int _۟ۥ۟ۢۦ = 449;

    public static String _۟۟ۧۨ۠() {
        return "\u06df\u06e0\u06e2";
    }

    public static int _۟ۡۦۤۨ() {
        // -450 is the bitwise complement of 449, so with the field unchanged this returns -1.
        return -450 ^ _۟ۥ۟ۢۦ;
    }

    public static String _ۡۢۡۢ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۣ۟ۡ۟ۧ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static gj.mtbf _ۣ۟ۤۧ(Object activity) {
        return ((withdrawal_6) activity).beij;
    }

    public static int _ۣۣ۟ۢۢ(Object view) {
        // getHeight reports 0 until the view has been laid out.
        return ((View) view).getHeight();
    }

    public static ByteBuffer ۦۧ۟ۤ(int capacity) {
        // Returns a heap buffer with position 0 and limit equal to capacity; a negative capacity
        // throws IllegalArgumentException.
        return ByteBuffer.allocate(capacity);
    }
}
