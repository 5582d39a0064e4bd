/*
 * Holds key, a public mutable int initialised to -349.
 */
package corn;

public class KeyHolder {

    public static int key = -349;
}
