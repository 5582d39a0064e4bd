/*
 * Holds one mutable static int, starting at 52.
 */
package com.google.android.material.theme.overlay;

public class ThemeOverlayUtils {

    public static int VALUE = 52;
}
