/*
 * Static adapters used by the Add_rw screen and related code. They compare a Date through Pass,
 * build a Toast, set Add_rw's layout and compute an int from a mutable static field. The class
 * also has HexXorUtils pass-throughs and a fixed literal. Each method performs one cast and one
 * call, and none of them shares state except the field.
 */
package androidx.core.view;

import android.content.Context;
import android.widget.Toast;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Add_rw;
import com.ixrirex.vscode.addnew.app.Pass;

import java.util.Date;

public class _u6dfu6e6u6e6u6e1u6e8 {

    public static int _ۣ۟۠۟۠ = 173;

    public static boolean _۟۟ۨۦۤ(Object date) {
        // The comparison happens inside Pass.isDateGreaterThan; a non-Date argument fails at the
        // cast before Pass is reached.
        return Pass.isDateGreaterThan((Date) date);
    }

    public static Toast _۟ۤۥۨۥ(Object context, Object text, int duration) {
        // Only creates the Toast; it appears on screen only after the caller calls show().
        // duration is Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        return Toast.makeText((Context) context, (CharSequence) text, duration);
    }

    public static String _۟ۧۦ۟ۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _۠ۡ۠۠(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    /**
     * Works only on an Add_rw instance; any other Activity throws ClassCastException.
     */
    public static void _ۣۣ۠ۡ(Object activity, int layoutId) {
        ((Add_rw) activity).setContentView(layoutId);
    }

    public static int _ۣۣۧ() {
        // -174 is the bitwise complement of 173, so XORing it with the initial field sets every
        // bit and returns -1.
        return -174 ^ _ۣ۟۠۟۠;
    }

    public static String _ۣۧ۠ۢ() {
        return "\u06e8\u06e1\u06e1";
    }
}
