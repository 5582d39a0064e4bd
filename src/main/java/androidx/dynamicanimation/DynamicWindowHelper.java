/*
 * Casts tools to gj and passes text to its tw method unchanged; _u6e0u6e3u6e7u6e8 has an identical
 * method.
 */
package androidx.dynamicanimation;

import i.runlibrary.app.gj;

public class DynamicWindowHelper {

    public static void show(Object tools, Object text) {
        ((gj) tools).tw(text);
    }
}
