package androidx.localbroadcastmanager;

import android.media.MediaExtractor;

import androidx.appcompat.view._u6dfu6e3u6e6u6e0u6e7;
import androidx.constraintlayout.motion.utils._u6dfu6e3u6e7u6e1u6e5;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;

import com.ixrirex.vscode.addnew.app.mode_icon_2;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class u6e5u6e8u6e1u6e5 {
    public static int _۟۠ۢ۠ۧ = 924;

    // XORs each value of the slice with the key and returns the result as text.
    public static String _۟۟ۡ۟ۥ(short[] data, int offset, int length, int key) {
        int index = 0;
        char[] chars = new char[length];
        while (true) {
            int current = index;
            if (current >= length) {
                return new String(chars);
            }
            // Only the low 16 bits of key ^ value survive the char cast.
            chars[current] = (char) (key ^ data[offset + current]);
            index = current + 1;
        }
    }

    public static int _۟ۡۧۨۨ() {
        // The field is read on every call, so the result follows its current value, not its value
        // at class load.
        return 507 ^ _u6e7u6e0u6e7._ۣ۠ۨۧ;
    }

    public static void _ۣ۟ۢۨۧ(Object activity, int layoutResID) {
        // setContentView runs only when the check is positive; otherwise the call does nothing and
        // throws nothing.
        if (_u6dfu6e3u6e6u6e0u6e7._۟۟ۢۢۥ() > 0) {
            ((mode_icon_2) activity).setContentView(layoutResID);
        }
    }

    public static void _۟ۥۡۡۦ(Object o) {
        if (_u6e2u6e1u6e4u6e8._ۨۦۣۢ() > 0) {
            ((MediaExtractor) o).release();
        }
    }

    /**
     * Null comes back unless the check is negative, so callers must handle null.
     */
    public static String _۟ۦۦۢ۠(Object format, Object date) {
        return _u6dfu6e3u6e7u6e1u6e5._ۢۥ۠() < 0 ? ((SimpleDateFormat) format).format((Date) date) : null;
    }

    public static int _ۣۨۡۡ(Object o) {
        return o.hashCode();
    }

    public static String ۥۣ۠ۤ(String encoded) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // An entry can be two digits, for example 9 ^ 6 = 15, so keyDigits is at least 15
            // characters long and varies per call.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        // Pairs of hex characters become single bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // hexDigits holds the characters 0 through e only, because the loop above stops before
            // 15.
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
        // The key repeats every keyLength characters. For example, with keyLength 17, byte 17 uses
        // key character 0 again.
        for (int index = 0; index < length; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }
}
