/*
 * Returns -863 XORed with another class's public int, read on each call.
 */
package i.runlibrary.guard;

import androidx.cardview.widget._u6e7u6e1u6e5u6e5;

public class Guard {

    public static int state() {
        return -863 ^ _u6e7u6e1u6e5u6e5._ۨۨۦۤ;
    }
}
