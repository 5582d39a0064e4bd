package com.google.android.material.animation;

public class AnimationConstants {

    public static int VALUE = 898;
}
