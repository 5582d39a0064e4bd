/*
 * Pairs a check value, 98 XOR DrawerPopHelper.VALUE, with forwarding to HexXorUtils.decodeHex.
 */
package i.runlibrary.app.v;

import androidx.drawerlayout.widget.DrawerPopHelper;
import app.codec.HexXorUtils;

public class RunLibraryDecoder {

    public static int check() {
        return 98 ^ DrawerPopHelper.VALUE;
    }

    public static String decode(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
