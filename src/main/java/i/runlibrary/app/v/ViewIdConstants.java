/*
 * Holds VALUE, a public mutable int initialised to 144.
 */
package i.runlibrary.app.v;

public class ViewIdConstants {

    public static int VALUE = 144;
}
