/*
 * Static adapters that show a DialogX MessageDialog from four text values and turn a StringBuilder
 * into a String. The class also has HexXorUtils pass-throughs and an int derived from a mutable
 * static field.
 */
package androidx.core.view.animation;

import app.codec.HexXorUtils;

import com.kongzue.dialogx.dialogs.MessageDialog;

public class _u6dfu6e3u6e3u6e6u6e1 {

    public static int _۟ۦۨۦۧ = 759;

    public static MessageDialog _۟۟۟ۥۣ(Object title, Object message, Object okText, Object cancelText) {
        // Builds and shows the dialog in one call and returns it, so the caller can attach button
        // handlers afterwards; any argument that is not a CharSequence fails at the cast.
        return MessageDialog.show((CharSequence) title, (CharSequence) message, (CharSequence) okText, (CharSequence) cancelText);
    }

    public static int _۟۠ۢۤۡ() {
        // -760 is the complement of 759, so the result is -1.
        return -760 ^ _۟ۦۨۦۧ;
    }

    public static String _۟۠ۨۢۧ(Object builder) {
        // Same conversion as MessageDialogHelper.toText.
        return ((StringBuilder) builder).toString();
    }

    public static String _ۢ۟ۦۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۧۦۣ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
