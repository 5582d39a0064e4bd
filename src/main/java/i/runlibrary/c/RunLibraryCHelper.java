/*
 * Returns 103 XOR-ed with another class's static field, read on each call.
 */
package i.runlibrary.c;

import androidx.cardview.widget._u6dfu6e6u6e1u6e1u6e4;

public class RunLibraryCHelper {

    public static int flag() {
        return 103 ^ _u6dfu6e6u6e1u6e1u6e4._ۣۢۦۥ;
    }
}
