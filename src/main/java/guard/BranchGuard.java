/*
 * Returns 168 XOR-ed with a static field of another class, read on each call.
 */
package guard;

import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;

public class BranchGuard {

    public static int check() {
        return 168 ^ _u6dfu6e7u6e1u6e0u6e8._ۣۤ۟۟;
    }
}
