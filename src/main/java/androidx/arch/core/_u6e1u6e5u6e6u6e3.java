/*
 * Casts untyped arguments to read a vip activity's lbspq adapter, attach an OK-button listener to
 * a MessageDialog and set a WebViewActivity's layout. Two HexXorUtils decoders, a fixed
 * three-character string and an int derived from the field complete the set.
 */
package androidx.arch.core;

import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.WebViewActivity;
import com.ixrirex.vscode.addnew.app.vip;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import i.runlibrary.app.v.v7lb;

public class _u6e1u6e5u6e6u6e3 {

    public static int _ۨۤۥۤ = -500;

    public static String _۟۠ۢۢۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static v7lb.UserAdapter _۟ۡۤۦۥ(Object activity) {
        // Returns the activity's current lbspq reference directly, without a null check.
        return ((vip) activity).lbspq;
    }

    public static int _۟ۤۥ۠۟() {
        // -500 is the bitwise complement of 499, so with the field unchanged this returns -1.
        return 499 ^ _ۨۤۥۤ;
    }

    public static MessageDialog _۟ۥۤۥ۠(Object dialog, Object listener) {
        // The generic part of the listener cast is unchecked at runtime; the dialog is returned so
        // further setters can chain.
        return ((MessageDialog) dialog).setOkButton((OnDialogButtonClickListener<MessageDialog>) listener);
    }

    public static void _۟ۧۡۨۥ(Object activity, int layoutResID) {
        ((WebViewActivity) activity).setContentView(layoutResID);
    }

    public static String _۠۟۟ۢ() {
        return "\u06df\u06df\u06e0";
    }

    public static String _۠ۤۤۦ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }
}
