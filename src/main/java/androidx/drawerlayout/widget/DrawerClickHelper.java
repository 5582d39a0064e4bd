/*
 * check XORs 67 with the mutable VALUE; at the initial -68, which is the complement of 67, it
 * returns -1.
 */
package androidx.drawerlayout.widget;

public class DrawerClickHelper {

    public static int VALUE = -68;

    public static int check() {
        return 67 ^ VALUE;
    }
}
