/*
 * Returns 378 XOR-ed with another class's static field, read on each call.
 */
package guard;

import com.google.android.material.tabs._u6dfu6e0u6e3u6dfu6e7;

public class OwnerGuard {

    public static int level() {
        return 378 ^ _u6dfu6e0u6e3u6dfu6e7._۟۠ۧۡ;
    }
}
