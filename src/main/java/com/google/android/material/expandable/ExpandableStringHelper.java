package com.google.android.material.expandable;

public class ExpandableStringHelper {

    public static int VALUE = -854;
}
