package com.google.android.material.floatingactionbutton;

import androidx.constraintlayout.utils.widget.u6e6u6e1u6e1u6e6;

public class FabCheck {

    public static int check() {
        return -14 ^ u6e6u6e1u6e1u6e6._۟ۥۤۢۦ;
    }
}
