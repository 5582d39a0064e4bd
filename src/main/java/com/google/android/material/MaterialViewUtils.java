package com.google.android.material;

public class MaterialViewUtils {

    public static int VALUE = 983;
}
