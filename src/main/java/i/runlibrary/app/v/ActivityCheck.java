/*
 * Returns -392 XOR-ed with another class's static field, read on each call.
 */
package i.runlibrary.app.v;

import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;

public class ActivityCheck {

    public static int check() {
        return -392 ^ _u6e3u6e2u6dfu6e6._۟۠ۨۥ۟;
    }
}
