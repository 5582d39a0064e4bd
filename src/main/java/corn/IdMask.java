/*
 * Holds a public mutable int mask with the same initial -349 as AppUtils.mask.
 */
package corn;

public class IdMask {

    public static int mask = -349;
}
