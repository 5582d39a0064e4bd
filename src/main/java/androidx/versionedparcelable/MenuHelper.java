package androidx.versionedparcelable;

import corn.KeyHolder;

public class MenuHelper {

    public static int check() {
        return -350 ^ KeyHolder.key;
    }
}
