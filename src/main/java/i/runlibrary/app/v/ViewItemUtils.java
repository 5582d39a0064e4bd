/*
 * Returns -747 XOR-ed with another class's static field, read on each call.
 */
package i.runlibrary.app.v;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;

public class ViewItemUtils {

    public static int state() {
        return -747 ^ _u6dfu6e3u6dfu6e7u6e6._ۣۣ۟ۧ;
    }
}
