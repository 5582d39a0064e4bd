/*
 * Returns -159 XOR-ed with another class's static field, read on each call.
 */
package i.runlibrary.app.v;

import androidx.core.view.animation.u6e6u6e4u6e0u6e2;

public class ListUtils {

    public static int flag() {
        return -159 ^ u6e6u6e4u6e0u6e2._۟۟ۡۥۥ;
    }
}
