package com.google.android.material.circularreveal.coordinatorlayout;

import i.runlibrary.app.zf;

public class CoordinatorRevealHelper {

    public static boolean handle(Object strings, Object a, Object b) {
        return ((zf) strings).xd(a, b);
    }
}
