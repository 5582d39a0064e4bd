/*
 * Computes an int from -990 and another class's static field on each call.
 */
package com.kongzue.dialogx;

import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e5u6e3;

public class DialogXCheck {

    public static int check() {
        return -990 ^ _u6dfu6e5u6e8u6e5u6e3._۟ۢۢۢۨ;
    }
}
