/*
 * Casts values to xt.pm and key to String, then hands the value to sz; a wrong type throws
 * ClassCastException here.
 */
package androidx.core.util;

import i.runlibrary.app.xt;

public class PmSetter {

    public static void put(Object values, Object key, Object value) {
        ((xt.pm) values).sz((String) key, value);
    }
}
