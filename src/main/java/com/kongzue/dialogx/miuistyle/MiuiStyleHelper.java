/*
 * Looks up a tx view by integer id through an st instance, unboxing the id.
 */
package com.kongzue.dialogx.miuistyle;

import i.runlibrary.app.v.tx;
import i.runlibrary.app.st;

public class MiuiStyleHelper {

    public static tx find(Object views, Object id) {
        return ((st) views).tx((Integer) id);
    }
}
