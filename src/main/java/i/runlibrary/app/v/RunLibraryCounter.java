/*
 * Returns 51 XOR-ed with another class's static field, read on each call.
 */
package i.runlibrary.app.v;

import androidx.recyclerview.u6e6u6e3u6e6;

public class RunLibraryCounter {

    public static int count() {
        return 51 ^ u6e6u6e3u6e6._ۣۢ۠ۦ;
    }
}
