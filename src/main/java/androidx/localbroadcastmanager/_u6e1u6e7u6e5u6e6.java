package androidx.localbroadcastmanager;

import androidx.activity.result.contract._u6e8u6e1u6e5u6e6;
import androidx.core.net._u6dfu6e2u6e8u6e5u6e1;
import androidx.legacy.widget._u6dfu6e2u6dfu6e6u6e7;

import com.ixrirex.vscode.addnew.app.Home;

import i.runlibrary.app.v.v7lb;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e5u6e6 {
    public static int _۟ۥۧۢۧ = 524;

    // XORs each value of the slice with the key and returns the result as text.
    public static String _۟ۥۧۤ(short[] data, int offset, int length, int key) {
        int index = 0;
        // A length of 0 returns an empty string and a negative length throws here; offset + length
        // must not exceed data.length.
        char[] chars = new char[length];
        while (true) {
            int current = index;
            if (current >= length) {
                return new String(chars);
            }
            // The char cast keeps only the low 16 bits of the XOR, so a negative key still gives
            // one char per value.
            chars[current] = (char) (key ^ data[offset + current]);
            index = current + 1;
        }
    }

    public static int _۟۟ۥۦۦ() {
        return 317 ^ _u6dfu6e2u6dfu6e6u6e7.ۥ۟ۡ۠;
    }

    /**
     * Expects an even-length string of lowercase hex digits; an odd length makes charAt(index + 1)
     * throw on the last pair.
     */
    public static String _۟ۢۢۥۤ(String encoded) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // Each step appends a random digit 0 to 9 XORed with the loop index, so keyDigits
            // changes from call to call.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        // Pairs of hex characters become single bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // The first character is the high nibble. For example, "4a" gives 4 << 4 | 10 = 74.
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

    public static String _۠ۡۨۨ() {
        return _u6e8u6e1u6e5u6e6._ۡۤ۠ۦ() <= 0 ? "\u06e3\u06e3\u06e7" : null;
    }

    public static int _ۨۢۢۦ(Object o) {
        return o.hashCode();
    }

    /**
     * The cast throws ClassCastException unless the argument is a Home. Null is returned when the
     * check fails.
     */
    public static v7lb _ۨۧۤۡ(Object home) {
        return _u6dfu6e2u6e8u6e5u6e1._۠۟ۢۦ() >= 0 ? ((Home) home).v7lb : null;
    }
}
