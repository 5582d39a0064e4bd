package androidx.recyclerview.widget;

import androidx.localbroadcastmanager.u6e5u6e8u6e1u6e5;

public class RecyclerCheck {

    public static int check() {
        return 925 ^ u6e5u6e8u6e1u6e5._۟۠ۢ۠ۧ;
    }
}
