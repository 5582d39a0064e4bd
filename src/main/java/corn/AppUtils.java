/*
 * Forwarders to HexXorUtils, plus four identical check methods that all derive their result from
 * mask.
 */
package corn;

import app.codec.HexXorUtils;

public class AppUtils {

    public static int codeKey = -349;

    public static int mask = -349;

    public static int check() {
        // -349 is ~348 and -350 is ~349, so each check method returns 348 ^ 349 = 1 while mask
        // stays -349.
        return -350 ^ mask;
    }

    public static int checkFlag() {
        return -350 ^ mask;
    }

    public static String decode(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static String decode(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static int flag() {
        return -350 ^ mask;
    }

    public static int getStatus() {
        return -350 ^ mask;
    }

    public static String readString(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }
}
