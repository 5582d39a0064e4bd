/*
 * Casts untyped arguments to style a MessageDialog's OK text, fire a vip_item view event and
 * serialize a JSONObject. It also reads today's date, decodes strings through HexXorUtils and
 * returns two fixed three-character strings. An int is derived from the mutable field.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.view.View;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.vip_item;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;
import java.time.LocalDate;
import org.json.JSONObject;

public class _u6e7u6e1u6dfu6e3 {

    public static int _ۣۣ۟ۥۨ = -671;

    /**
     * Applies the TextInfo to the dialog's OK button text and returns the dialog so setters can
     * chain.
     */
    public static MessageDialog _۟۟۠۠ۢ(Object dialog, Object textInfo) {
        return ((MessageDialog) dialog).setOkTextInfo((TextInfo) textInfo);
    }

    public static String _۟۠ۤۦۤ() {
        return "\u06e0\u06df\u06df";
    }

    /**
     * -671 is the bitwise complement of 670, so with the field unchanged this returns -1.
     */
    public static int _۟ۢۤۢ۠() {
        return 670 ^ _ۣۣ۟ۥۨ;
    }

    /**
     * Uses the system clock in the device's default time zone, so the date can differ across zones
     * at the same instant.
     */
    public static LocalDate _۟ۥۧۢۧ() {
        return LocalDate.now();
    }

    public static String _۟ۥۨۧۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static void _۟ۦۣۣۡ(Object o, Object activity, Object view) {
        ((vip_item) o)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    /**
     * Returns the object as compact JSON text with no added whitespace.
     */
    public static String _ۧۦۤۨ(Object object) {
        return ((JSONObject) object).toString();
    }

    public static String _ۨۨۡۡ() {
        return "\u06e0\u06e0\u06e8";
    }

    public static String ۥۣۧۢ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
