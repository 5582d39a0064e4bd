package com.google.android.material.dialog;

import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;

public class DialogCheck {

    public static int check() {
        return 989 ^ _u6dfu6e7u6e3u6e0u6e1._۠۠ۦۧ;
    }
}
