/*
 * Holds one mutable public int starting at 99, the same start as the field in
 * _u6dfu6e4u6dfu6e0u6e3; the two are independent.
 */
package androidx.drawerlayout.widget;

public class DrawerPopHelper {

    public static int VALUE = 99;
}
