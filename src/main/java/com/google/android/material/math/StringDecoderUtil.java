package com.google.android.material.math;

public class StringDecoderUtil {

    public static int VALUE = 735;
}
