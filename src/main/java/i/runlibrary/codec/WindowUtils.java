/*
 * Static helpers that cast an untyped argument and make one call on it, plus two identical readers
 * that XOR seedG with -145.
 */
package i.runlibrary.codec;

import android.webkit.WebView;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.feicui_item;
import i.runlibrary.app.v.llq;

public class WindowUtils {

    public static int mask = 146;

    public static int seedG = 146;

    /**
     * With seedG at 146 this yields -3: -145 is ~144, and ~144 ^ 146 = ~2.
     */
    public static int check() {
        return -145 ^ seedG;
    }

    public static String decode(Object browser) {
        return ((WebView) ((llq) browser).v).getUrl();
    }

    public static String decodeString(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int getState() {
        return -145 ^ seedG;
    }

    public static void setFlags(Object activity, int layoutResID) {
        ((feicui_item) activity).setContentView(layoutResID);
    }
}
