/*
 * Holds one public int, initially -79, that callers can overwrite.
 */
package ui.app;

public class MaskHolder {

    public static int mask = -79;
}
