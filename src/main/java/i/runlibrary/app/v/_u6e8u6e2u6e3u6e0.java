/*
 * Forwards to decodeHex; the check method reads OffsetMask.mask.
 */
package i.runlibrary.app.v;

import app.codec.HexXorUtils;
import i.runlibrary.app.v.OffsetMask;

public class _u6e8u6e2u6e3u6e0 {

    public static int _ۣۧۤۢ() {
        // With mask at -443 (~442) and -444 being ~443, the XOR gives 442 ^ 443 = 1.
        return -444 ^ OffsetMask.mask;
    }

    public static String ۦۥۥۦ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
