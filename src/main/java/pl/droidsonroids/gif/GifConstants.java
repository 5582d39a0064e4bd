/*
 * Holds one public int, initially -84, that callers can overwrite.
 */
package pl.droidsonroids.gif;

public class GifConstants {

    public static int VALUE = -84;
}
