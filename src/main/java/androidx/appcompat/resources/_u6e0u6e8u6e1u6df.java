/*
 * Forwards to HexXorUtils decoders, attaches a cancel-button listener to a MessageDialog and
 * returns a WebViewActivity's WindowManager. An int is derived from the field below.
 */
package androidx.appcompat.resources;

import android.view.WindowManager;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.WebViewActivity;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public class _u6e0u6e8u6e1u6df {

    public static int _۟ۦ۠ۤۡ = 494;

    public static int _۟ۢ۠ۦۤ() {
        // With the field at 494 this returns 495 ^ 494 = 1.
        return 495 ^ _۟ۦ۠ۤۡ;
    }

    public static String _ۣۣۣ۟۠(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _ۧۨۡۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static MessageDialog ۥۣ۟ۤ(Object dialog, Object listener) {
        // The generic type in this cast is unchecked at runtime, so only the listener interface
        // itself is verified; the dialog is returned for chaining.
        return ((MessageDialog) dialog).setCancelButton((OnDialogButtonClickListener<MessageDialog>) listener);
    }

    public static WindowManager ۦ۟ۧ۟(Object activity) {
        return ((WebViewActivity) activity).getWindowManager();
    }
}
