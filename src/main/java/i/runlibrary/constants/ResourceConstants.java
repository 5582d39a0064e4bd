/*
 * Holds one public, non-final int, initially -761, that any class can reassign.
 */
package i.runlibrary.constants;

public class ResourceConstants {

    public static int xorMask = -761;
}
