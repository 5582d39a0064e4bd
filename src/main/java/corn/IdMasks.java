/*
 * Holds labelMask, a public mutable int starting at -349.
 */
package corn;

public class IdMasks {

    public static int labelMask = -349;
}
