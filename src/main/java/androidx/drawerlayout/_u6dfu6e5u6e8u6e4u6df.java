/*
 * Static adapters for number parsing, string conversion, one-shot Cipher processing and
 * iActivity's view-setup event. The class also has a hex pass-through and an int derived from a
 * mutable static field.
 */
package androidx.drawerlayout;

import android.app.Activity;
import android.view.View;

import app.codec.HexXorUtils;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

import ui.app.iActivity;

public class _u6dfu6e5u6e8u6e4u6df {

    public static int _ۢۤۨ۠ = -270;

    public static double _۟۠ۤۥۤ(Object text) {
        // Leading and trailing whitespace is trimmed, so " 2.5 " parses to 2.5; non-numeric text
        // throws NumberFormatException and null throws NullPointerException.
        return Double.parseDouble((String) text);
    }

    public static String _۟ۡۡ۠ۦ(Object value) {
        // A null argument becomes the four-character string "null", not a null reference.
        return String.valueOf(value);
    }

    public static byte[] _۟ۡۡۦۨ(Object cipher, Object input) throws GeneralSecurityException {
        // The cipher must already be initialised, or doFinal throws IllegalStateException; after
        // the call it is reset for reuse with the same key and mode.
        return ((Cipher) cipher).doFinal((byte[]) input);
    }

    public static int _۟ۧۤ۟۟() {
        // -270 is the complement of 269, so the result is -1.
        return 269 ^ _ۢۤۨ۠;
    }

    public static String _ۣ۟۠۠ۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void ۦۧ۠ۦ(Object screen, Object activity, Object view) {
        ((iActivity) screen)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }
}
