package com.google.android.material.elevation;

import android.app.Activity;
import android.content.Intent;

public class ActivityStarter {

    public static void start(Object activity, Object intent, int requestCode) {
        ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }
}
