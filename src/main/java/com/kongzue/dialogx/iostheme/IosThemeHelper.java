/*
 * Supplies an empty string as the default image value.
 */
package com.kongzue.dialogx.iostheme;

public class IosThemeHelper {

    public static String defaultImage() {
        return "";
    }
}
