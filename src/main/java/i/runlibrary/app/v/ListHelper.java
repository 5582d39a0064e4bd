/*
 * Returns a fixed three-character string on every call.
 */
package i.runlibrary.app.v;

public class ListHelper {

    public static String token() {
        return "\u06e1\u06e6\u06df";
    }
}
