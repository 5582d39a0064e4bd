/*
 * Returns -325 XOR-ed with another class's static field, read on each call.
 */
package i.runlibrary.app.v;

import com.google.android.material.timepicker._u6dfu6e0u6e3u6e1u6e4;

public class DialogFlagHelper {

    public static int checkGate() {
        return -325 ^ _u6dfu6e0u6e3u6e1u6e4._ۣ۠۟۠;
    }
}
