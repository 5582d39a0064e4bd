package com.google.android.material.drawable;

import android.net.Uri;

public class DrawableHelper {

    public static Integer identity(int value) {
        return Integer.valueOf(value);
    }

    public static Uri parseUri(Object text) {
        return Uri.parse((String) text);
    }
}
