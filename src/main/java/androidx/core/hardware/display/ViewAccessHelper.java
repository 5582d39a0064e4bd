package androidx.core.hardware.display;

import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;

import i.runlibrary.app.v.tx;

public class ViewAccessHelper {

    public static int check() {
        return -644 ^ _u6dfu6e6u6dfu6e7u6e1._۟۟ۢ۟۠;
    }

    public static void show(Object image, Object path) {
        ((tx) image).tp(path);
    }
}
