package com.google.android.material.checkbox;

public class CheckboxActions {

    public static String value() {
        return "\u06e0\u06e5\u06e7";
    }
}
