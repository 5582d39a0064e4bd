package androidx.media.session;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import androidx.appcompat.view._u6dfu6e3u6e6u6e0u6e7;
import androidx.core.app.u6e6u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6e2u6e3u6e1u6e1;
import androidx.viewpager.u6e6u6e0u6dfu6e2;

import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.ixrirex.vscode.addnew.app.gerenziliaoxiugai;
import com.ixrirex.vscode.addnew.app.yx_list;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6dfu6e4 {
    public static int _۟ۨۨۨ = -581;

    // XORs each value of the slice with the key and returns the result as text.
    public static String _۟ۧۤۥ۟(short[] data, int offset, int length, int key) {
        // Each char is key ^ data[offset + i]; reads stay inside data only while offset + length
        // <= data.length.
        int index = 0;
        char[] chars = new char[length];
        while (true) {
            int current = index;
            if (current >= length) {
                return new String(chars);
            }
            chars[current] = (char) (key ^ data[offset + current]);
            index = current + 1;
        }
    }

    public static String _ۣ۟۟۟ۧ() {
        // Null is returned unless the check is zero or negative.
        return _u6e2u6e3u6e1u6e1._ۣ۟۠ۦ۟() <= 0 ? "\u06e5\u06e6\u06e1" : null;
    }

    public static AlertDialog _ۣۣۣ۟ۨ(Object o) {
        // The builder's create() runs only when the check is negative; otherwise null comes back
        // and the builder is left as it was.
        return u6e6u6e0u6e5u6e3._ۣ۟ۢ۠ۡ() < 0 ? ((AlertDialog.Builder) o).create() : null;
    }

    /**
     * Input must have even length and use digits from hexDigits. Each pair becomes one byte in the
     * stream.
     */
    public static String _ۣ۟ۨۡ(String encoded) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // Key characters are random decimal digits, so the same input can decode differently
            // on each call.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        // Pairs of hex characters become single bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static void _ۣۦۦۦ(Object o, Object activity, Object view) {
        // Both casts are applied only inside the check; arguments of the wrong type throw
        // ClassCastException there.
        if (u6e6u6e0u6dfu6e2._ۡ۟۟۠() >= 0) {
            ((yx_list) o)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
        }
    }

    public static int ۥ۟ۧ۠() {
        // The result depends on the field value read at call time. For example, 29 ^ 0 = 29.
        return 29 ^ _u6dfu6e3u6e6u6e0u6e7._۟۠۟ۧۥ;
    }

    public static void ۦۨۨ(Object o) {
        // login_name_utw runs only when the check is zero or positive.
        if (_u6dfu6e5u6e5u6e6u6e4._ۢۥۣۥ() >= 0) {
            ((gerenziliaoxiugai) o).login_name_utw();
        }
    }

    public static int _ۣۧۡۨ(Object o) {
        return o.hashCode();
    }
}
