/*
 * Computes an int from -393 and another class's static field on each call.
 */
package guard;

import androidx.interpolator._u6e2u6dfu6e7u6e3;

public class AnimGuard {

    public static int level() {
        return -393 ^ _u6e2u6dfu6e7u6e3._۟ۤ۠ۨ;
    }
}
