/*
 * Returns the argument's hash code rather than any count; a null argument throws
 * NullPointerException.
 */
package androidx.core.util;

public class ObjectCounter {

    public static int count(Object o) {
        return o.hashCode();
    }
}
