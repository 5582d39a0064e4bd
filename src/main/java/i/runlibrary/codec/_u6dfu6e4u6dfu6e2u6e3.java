/*
 * Holds a public int and returns it XORed with -814; while the int is -813 the result is 1.
 */
package i.runlibrary.codec;

public class _u6dfu6e4u6dfu6e2u6e3 {

    public static int _۟ۥۧۥۦ = -813;

    public static int ۥۣ۟ۡ() {
        return -814 ^ _۟ۥۧۥۦ;
    }
}
