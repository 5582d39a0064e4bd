package ui.app;

import app.codec.HexXorUtils;

public class ToolUtils {

    public static int key = -79;

    public static int keyF = -79;

    public static int keyMask = -79;

    // BRIDGE-TODO
    public static <T> T boxBoolean(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static int check() {
        return 78 ^ keyMask;
    }

    // BRIDGE-TODO
    public static <T> T checkBool(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static int checkState() {
        return 78 ^ keyMask;
    }

    public static String decodeString(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    // BRIDGE-TODO
    public static <T> T getLabel(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static int getState() {
        return 78 ^ keyMask;
    }

    public static int guardBinder() {
        return 78 ^ keyMask;
    }

    // BRIDGE-TODO
    public static <T> T wrap(Object... args) {
        throw new UnsupportedOperationException();
    }
}
