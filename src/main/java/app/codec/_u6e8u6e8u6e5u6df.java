package app.codec;

import com.google.android.material.canvas._u6e8u6dfu6e5;

public class _u6e8u6e8u6e5u6df {

    public static int ۥۤۢۢ() {
        return -532 ^ _u6e8u6dfu6e5._۟ۥۦۡۡ;
    }
}
