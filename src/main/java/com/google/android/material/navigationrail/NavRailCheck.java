package com.google.android.material.navigationrail;

import androidx.drawerlayout._u6dfu6e7u6e7u6e3u6e4;

public class NavRailCheck {

    public static int check() {
        return 333 ^ _u6dfu6e7u6e7u6e3u6e4._ۣ۟۠۠ۧ;
    }
}
