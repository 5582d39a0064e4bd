/*
 * Calls gj.tz with two empty String arrays, and derives an int from WindowUtils.seedG.
 */
package com.google.android.material.stateful;

import i.runlibrary.app.gj;
import i.runlibrary.codec.WindowUtils;

public class StatefulHelper {

    public static void bind(Object tools, Object target) {
        ((gj) tools).tz(target, new String[0], new String[0]);
    }

    public static int check() {
        return -145 ^ WindowUtils.seedG;
    }
}
