package com.google.android.material.canvas;

import androidx.loader._u6dfu6e3u6e6u6e1u6e0;

public class CanvasUtils {

    public static int check() {
        return 275 ^ _u6dfu6e3u6e6u6e1u6e0._۟ۧۡ۠۠;
    }
}
