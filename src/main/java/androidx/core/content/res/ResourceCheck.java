package androidx.core.content.res;

import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;

public class ResourceCheck {

    public static int check() {
        return -263 ^ _u6e8u6e4u6e2u6e8._ۢۥ۟۟;
    }
}
