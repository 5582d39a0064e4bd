/*
 * Holds one mutable public int starting at -160, the same initial value as the field in
 * u6e6u6e4u6e0u6e2; the two fields are separate and do not track each other.
 */
package androidx.core.view.animation;

public class JsonPatternUtils {

    public static int VALUE = -160;
}
