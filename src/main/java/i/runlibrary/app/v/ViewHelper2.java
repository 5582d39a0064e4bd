/*
 * Holds mask, a public mutable int starting at -443.
 */
package i.runlibrary.app.v;

public class ViewHelper2 {

    public static int mask = -443;
}
