/*
 * Holds one public, non-final int, initially -886, open to reassignment.
 */
package keys;

public class StringKeys {

    public static int segmentKey = -886;
}
