/*
 * Returns 773 XORed with a static int field of another class, reading that field on each call.
 */
package android.support.constraint;

import androidx.legacy.content._u6e0u6e5u6dfu6e8;

public class ConstraintGate {

    public static int check() {
        return 773 ^ _u6e0u6e5u6dfu6e8.ۦۢۢۡ;
    }
}
