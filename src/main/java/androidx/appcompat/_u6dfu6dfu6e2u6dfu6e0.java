/*
 * Static forwarders that cast untyped arguments before one call each: reading a window's decor
 * view, calling size on a withdrawal_6 activity, creating a Cipher by transformation name and
 * posting a delayed Runnable. Two HexXorUtils decoders and an int derived from the field complete
 * the set.
 */
package androidx.appcompat;

import android.os.Handler;
import android.view.View;
import android.view.Window;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.withdrawal_6;
import java.security.NoSuchAlgorithmException;
import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public class _u6dfu6dfu6e2u6dfu6e0 {

    public static int _۟ۥۣۡۨ = -204;

    public static String _۟۠۠۟ۤ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String _۟ۢ۠(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static View _۟ۢۢۦۧ(Object window) {
        return ((Window) window).getDecorView();
    }

    public static int _۟ۤ۟() {
        // -203 is ~202 and -204 is ~203, so the XOR equals 202 ^ 203 = 1.
        return -203 ^ _۟ۥۣۡۨ;
    }

    public static void _۟ۥۥ۠(Object activity) {
        ((withdrawal_6) activity).size();
    }

    /**
     * The transformation string is passed to Cipher.getInstance; an unknown algorithm or padding
     * surfaces as the declared checked exceptions, which callers must handle.
     */
    public static Cipher _۠ۥۥ(Object transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return Cipher.getInstance((String) transformation);
    }

    /**
     * postDelayed returns true when the Runnable was placed in the handler's queue and false
     * otherwise; the delay is in milliseconds.
     */
    public static boolean _ۧۢۤۤ(Object handler, Object runnable, long delayMillis) {
        return ((Handler) handler).postDelayed((Runnable) runnable, delayMillis);
    }
}
