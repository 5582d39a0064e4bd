package androidx.recyclerview;

import android.graphics.drawable.Drawable;
import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.view.View;
import android.view.animation.Animation;

import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.interpolator.view.animation.u6e6u6e3u6e7u6e7;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;

import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.datepicker._u6e2u6e6u6e8u6e4;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.ixrirex.vscode.addnew.app.main;

import i.runlibrary.app.gj;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e6 {
    public static int _ۣۢ۠ۦ = -52;

    // XORs each value of the slice with the key and returns the result as text.
    public static String _ۣ۟ۤۧۢ(short[] data, int offset, int length, int key) {
        // Zero length returns an empty string without reading data at all.
        int index = 0;
        char[] chars = new char[length];
        while (true) {
            int current = index;
            if (current >= length) {
                return new String(chars);
            }
            // The char cast keeps the low 16 bits of key ^ value, one char per input element.
            chars[current] = (char) (key ^ data[offset + current]);
            index = current + 1;
        }
    }

    public static String _ۣ۟۟ۤ(String encoded) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // Appending (random 0 to 9) ^ digit can add two characters, for example 8 ^ 7 = 15, so
            // keyLength is not fixed.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        // Pairs of hex characters become single bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // Each pair of characters is read as high nibble then low nibble. For example, "3c"
            // gives 3 << 4 | 12 = 60.
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            // The key repeats by index % keyLength; bytes after the first length stay as written.
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static void _۟۟ۤۨۧ(Object view, Object background) {
        // setBackground runs only when the check is zero or positive; a null background is passed
        // through unchanged.
        if (_u6e2u6e6u6e8u6e4._ۤ۟۟ۡ() >= 0) {
            ((View) view).setBackground((Drawable) background);
        }
    }

    public static int _۟۠ۡ۟ۢ(Object o) {
        return o.hashCode();
    }

    public static BottomMenu _۟ۤۡۦۡ(Object o, Object text, Object listener) {
        // Null is returned instead of the menu when the check is not positive, so chained calls on
        // the result need a null check.
        return _u6e1u6e3u6e5u6e8._ۢۥ۠ۨ() > 0 ? ((BottomMenu) o).setCancelButton((CharSequence) text, (OnDialogButtonClickListener) listener) : null;
    }

    public static String _۟ۦۥۧ۟() {
        return _u6dfu6e7u6e4u6e2u6e2._۟۠ۨۤۢ() < 0 ? "\u06e4\u06e1\u06e5" : null;
    }

    public static String _۟ۧۡۡ() {
        return _u6e3u6dfu6e2u6e3.ۦۨ۠ۦ() > 0 ? "\u06e1\u06e4\u06e5" : null;
    }

    public static int _ۡۥ۠ۦ() {
        return 730 ^ u6e6u6e3u6e7u6e7._۟ۧ۠ۨۦ;
    }

    public static void _ۢۨ۠ۦ(Object o, Object listener) {
        // The listener is handed to dhsj only when the check is zero or positive.
        if (_u6e0u6e2u6e4u6e8._ۧ۠ۡۧ() >= 0) {
            ((gj.Animationx) o).dhsj((Animation.AnimationListener) listener);
        }
    }

    public static String _ۣۢۦۡ(Object o) throws Exception {
        // main.encrypt is called only when the check is negative, and any exception it throws
        // reaches the caller; otherwise null is returned.
        return _u6dfu6e5u6e4u6e2u6df._۟ۢ۠ۥۦ() < 0 ? main.encrypt((String) o) : null;
    }
}
