package com.google.android.material.math;

public class ContentViewHelper {

    public static int VALUE = -325;

    public static int getState() {
        return 324 ^ VALUE;
    }
}
