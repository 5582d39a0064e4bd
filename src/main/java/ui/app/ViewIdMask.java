/*
 * Holds one public int, initially -66, open to reassignment by callers.
 */
package ui.app;

public class ViewIdMask {

    public static int mask = -66;
}
