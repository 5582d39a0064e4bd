/*
 * Static helpers: three identical boolean boxers, a hex pass-through, a read of Tools.munr, and
 * four identical readers of 78 ^ keyMask.
 */
package ui.app;

import com.ixrirex.vscode.addnew.app.Tools;
import app.codec.HexXorUtils;

public class ToolUtils {

    public static int key = -79;

    public static int keyF = -79;

    public static int keyMask = -79;

    public static Boolean boxBoolean(boolean value) {
        return Boolean.valueOf(value);
    }

    public static int check() {
        // -79 is ~78, so 78 ^ keyMask gives -1 until keyMask changes; key and keyF play no part in
        // it.
        return 78 ^ keyMask;
    }

    public static Boolean checkBool(boolean value) {
        return Boolean.valueOf(value);
    }

    public static int checkState() {
        return 78 ^ keyMask;
    }

    public static String decodeString(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    /**
     * Throws ClassCastException unless screen is a Tools.
     */
    public static String getLabel(Object screen) {
        return ((Tools) screen).munr;
    }

    public static int getState() {
        return 78 ^ keyMask;
    }

    public static int guardBinder() {
        return 78 ^ keyMask;
    }

    public static Boolean wrap(boolean value) {
        return Boolean.valueOf(value);
    }
}
